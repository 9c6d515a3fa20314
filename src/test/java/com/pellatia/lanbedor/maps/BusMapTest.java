/*
 * Opens three order screens under Robolectric, once per map type, and checks that the map shows
 * the passenger's pickup and drop-off. Each screen gets the same three intent extras: a passenger
 * line, an order and a published line, all parsed from JSON. Every check goes through open, which
 * sets the map type and the driver's position before the activity is built, then runs the main
 * looper and calls Maps.settle before the map is read. The backend is started once for the whole
 * class.
 */
package com.pellatia.lanbedor.maps;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.Gson;
import com.pellatia.lanbedor.TestBackend;
import com.pellatia.lanbedor.order.bean.req.PublishLineReq;
import com.pellatia.lanbedor.order.bean.resp.BusCarOrderDetailResp;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderBusCarDetailActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderBusCarTravelActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderTransportTravelActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Bus-car maps (getBusCarMapInterface, getPublishMapInterface 1) and the partner-order trip map (getPublishMapInterface 3) for each map type. */
@RunWith(RobolectricTestRunner.class)
public class BusMapTest {

    /**
     * The passenger's start (30.60,104.06) and end (30.55,104.07) are what every assertion looks
     * for. Once parsed to a double, 30.60 prints as 30.6.
     */
    private static final String PASSENGER = "{\"orderId\":\"B1\",\"passengerOrderId\":\"BP1\",\"status\":30,\"seatNum\":2,\"passengerPhone\":\"13800000017\",\"orderMoney\":4500,"
            + "\"startAddr\":\"North Gate\",\"startPoint\":{\"lat\":30.60,\"lon\":104.06},"
            + "\"endAddr\":\"South Mall\",\"endPoint\":{\"lat\":30.55,\"lon\":104.07},\"estimateDistance\":5600,\"estimateTime\":900}";
    /**
     * The order's own points (30.65,104.05 and 30.50,104.08) differ from the passenger's, so a
     * match on the passenger coordinates cannot come from this object.
     */
    private static final String ORDER = "{\"orderId\":\"B1\",\"driverOrderId\":\"B1\","
            + "\"startPoint\":{\"lat\":30.65,\"lon\":104.05},\"endPoint\":{\"lat\":30.50,\"lon\":104.08}}";

    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    /**
     * Maps.use and Maps.driverAt run before buildActivity because setup() takes the activity
     * through create, start and resume. After setup, the main looper's clock is advanced one
     * second so that queued work runs before the map is settled and read.
     */
    private static Activity open(Class<? extends Activity> cls, int mapType) {
        Maps.use(mapType);
        Maps.driverAt(30.62, 104.05);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls);
        intent.putExtra("BUSCAR_TRAVELE_USER_DETAILS", new Gson().fromJson(PASSENGER, BusCarOrderDetailResp.BuscarPassengerLineVo.class));
        intent.putExtra("BUSCAR_TRAVELE_ORDER_DETAILS", new Gson().fromJson(ORDER, BusCarOrderDetailResp.class));
        // The published line's endpoints equal the passenger's, so a screen that draws from either
        // extra yields the same two markers.
        PublishLineReq line = new Gson().fromJson("{\"startAddress\":\"North Gate\",\"startPoint\":{\"lat\":30.60,\"lon\":104.06,\"address\":\"North Gate\"},"
                + "\"endAddress\":\"South Mall\",\"endPoint\":{\"lat\":30.55,\"lon\":104.07,\"address\":\"South Mall\"},\"seatNum\":3,\"seatMoney\":1500}", PublishLineReq.class);
        intent.putExtra("currentCity", line);
        Activity a = Robolectric.buildActivity(cls, intent).setup().get();
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        Maps.settle();
        return a;
    }

    /** Both ends of the passenger's line are marked, on either map. */
    private static void assertLineEnds(Class<? extends Activity> screen) {
        Activity a = open(screen, Maps.AMAP);
        String amap = Maps.dump(Maps.amap(Maps.root(a)));
        // The whole dump is the failure message, so a failing run shows everything that was drawn.
        // Each map SDK prints LatLng differently, which is why the expected strings differ between
        // the two maps.
        assertTrue(amap, amap.contains("marker lat/lng: (30.6,104.06)") && amap.contains("marker lat/lng: (30.55,104.07)"));

        a = open(screen, Maps.TENCENT);
        String tmap = Maps.dump(Maps.tmap(Maps.root(a)));
        assertTrue(tmap, tmap.contains("marker LatLng{latitude=30.6, longitude=104.06}") && tmap.contains("marker LatLng{latitude=30.55, longitude=104.07}"));
    }

    @Test(timeout = 120_000)
    public void partnerTripMapShowsThePassengersLine() {
        assertLineEnds(OrderTransportTravelActivity.class);
    }

    @Test(timeout = 120_000)
    public void publishConfirmationMapShowsTheNewLine() {
        assertLineEnds(OrderBusCarDetailActivity.class);
    }

    @Test(timeout = 120_000)
    public void busCarTripMapShowsThePassengersRoute() {
        Activity a = open(OrderBusCarTravelActivity.class, Maps.AMAP);
        java.util.List<String> route = new java.util.ArrayList<>();
        // Consecutive duplicate points are collapsed. For example, points A, A, B become [A, B],
        // so a polyline that repeats a vertex still matches the two-point string.
        for (com.amap.api.maps.model.LatLng p : Maps.amap(Maps.root(a)).getPolylines().get(0).getPoints()) {
            String here = p.latitude + "," + p.longitude;
            if (route.isEmpty() || !route.get(route.size() - 1).equals(here)) route.add(here);
        }
        assertTrue(route.toString(), route.toString().equals("[30.6,104.06, 30.55,104.07]"));

        a = open(OrderBusCarTravelActivity.class, Maps.TENCENT);
        String tmap = Maps.dump(Maps.tmap(Maps.root(a)));
        assertTrue(tmap, tmap.contains("line [LatLng{latitude=30.6, longitude=104.06}, LatLng{latitude=30.55, longitude=104.07}]"));
        // This reopens the screen on both map types to check the end markers as well as the line.
        assertLineEnds(OrderBusCarTravelActivity.class);
    }
}
