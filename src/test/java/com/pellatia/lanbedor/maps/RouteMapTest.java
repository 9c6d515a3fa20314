/*
 * Checks the route maps of two order screens. The grab confirmation must draw the trip from pickup
 * to destination and show its length. The city-line route plan must draw a line through each point
 * of the order's gbPointList, on either map type. Each test sets the map type and driver position,
 * then builds the activity with the order parsed from JSON as the runing_order extra. It settles
 * the looper before reading the map.
 */
package com.pellatia.lanbedor.maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.Gson;
import com.pellatia.lanbedor.TestBackend;
import com.pellatia.lanbedor.order.mvp.ui.activity.CityLineRouteplanActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.TravelNewConfirmActivity;
import com.pellatia.order.export.bean.TravelOrderInfo;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;


/** Route maps of the order screens: the grab confirmation (getConfirmOrderMapFragment) and the city-line plan (getPathPlanMapFragment). */
@RunWith(RobolectricTestRunner.class)
public class RouteMapTest {

    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    private static <T extends Activity> T open(Class<T> cls, String orderJson) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls);
        // Gson parses the JSON into TravelOrderInfo, so the JSON keys must match its fields.
        intent.putExtra("runing_order", new Gson().fromJson(orderJson, TravelOrderInfo.class));
        T a = Robolectric.buildActivity(cls, intent).setup().get();
        Maps.settle();
        return a;
    }

    @Test(timeout = 120_000)
    public void grabConfirmationShowsTheTripRouteAndLength() {
        Maps.use(Maps.AMAP);
        Maps.driverAt(31.25, 121.50);
        Activity a = open(TravelNewConfirmActivity.class, "{\"orderId\":\"G1\",\"orderStatus\":0,\"orderType\":10,"
                + "\"startAddr\":\"Pier 7\",\"startPoint\":{\"lat\":31.23,\"lon\":121.47},"
                + "\"endAddr\":\"Zoo East Gate\",\"endPoint\":{\"lat\":31.19,\"lon\":121.36}}");
        // the grab confirmation always uses the Tencent map; the route runs from pickup to destination
        Maps.until(() -> Maps.texts(Maps.root(a)).contains("预计"));
        // Read again after until, which keeps none of its own reads. If until timed out, the
        // assertion below reports what was shown.
        String shown = Maps.texts(Maps.root(a));
        // The labels must appear in this order, each closed by '|'.
        assertTrue(shown, shown.contains("Pier 7|Zoo East Gate|现在出发|预计11.4公里|"));
        // Maps.tmap returns null if the screen drew no Tencent map, and dump then fails.
        String map = Maps.dump(Maps.tmap(Maps.root(a)));
        // A two-point line: the route runs straight from the pickup to the destination.
        assertTrue(map, map.contains("line [LatLng{latitude=31.23, longitude=121.47}, LatLng{latitude=31.19, longitude=121.36}]"));
        assertTrue(map, map.contains("marker LatLng{latitude=31.23, longitude=121.47}") && map.contains("marker LatLng{latitude=31.19, longitude=121.36}"));
    }

    /**
     * %d is filled with the map type. The three gbPointList points run from the start point,
     * through one point in between, to the end point.
     */
    private static final String CITY_LINE = "{\"orderId\":\"C1\",\"orderStatus\":0,\"orderType\":80,\"mapType\":%d,"
            + "\"startAddr\":\"East Station\",\"startPoint\":{\"lat\":31.20,\"lon\":121.40},"
            + "\"endAddr\":\"Airport\",\"endPoint\":{\"lat\":31.15,\"lon\":121.80},\"estimateDistance\":42000,\"estimateTime\":3000,"
            + "\"gbPointList\":[{\"lat\":31.20,\"lon\":121.40},{\"lat\":31.22,\"lon\":121.45},{\"lat\":31.15,\"lon\":121.80}]}";

    private Activity cityLinePlan(int mapType) {
        Maps.use(mapType);
        Maps.driverAt(31.25, 121.50);
        Activity a = open(CityLineRouteplanActivity.class, String.format(CITY_LINE, mapType));
        // Advances the main looper clock by one second, running the delayed tasks that fall within
        // it. The settle that follows picks up work from other threads.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        Maps.settle();
        return a;
    }

    @Test(timeout = 120_000)
    public void amapCityLinePlanRunsThroughThePickups() {
        Activity a = cityLinePlan(Maps.AMAP);
        java.util.List<String> route = new java.util.ArrayList<>();
        for (com.amap.api.maps.model.LatLng p : Maps.amap(Maps.root(a)).getPolylines().get(0).getPoints()) {
            String here = p.latitude + "," + p.longitude;
            // Collapses runs of equal consecutive points, so a line that repeats a point where two
            // segments meet still matches. For example, 31.2,121.4 / 31.22,121.45 / 31.22,121.45 /
            // 31.15,121.8 becomes three entries.
            if (route.isEmpty() || !route.get(route.size() - 1).equals(here)) route.add(here);
        }
        // Doubles print without trailing zeros, so 31.20 reads 31.2 and 121.80 reads 121.8.
        assertEquals("[31.2,121.4, 31.22,121.45, 31.15,121.8]", route.toString());
    }

    @Test(timeout = 120_000)
    public void tencentCityLinePlanRunsThroughThePickups() {
        Activity a = cityLinePlan(Maps.TENCENT);
        String map = Maps.dump(Maps.tmap(Maps.root(a)));
        // The Tencent line is compared as is, with no collapsing, so it must hold exactly these
        // three points.
        assertTrue(map, map.contains("line [LatLng{latitude=31.2, longitude=121.4}, LatLng{latitude=31.22, longitude=121.45}, "
                + "LatLng{latitude=31.15, longitude=121.8}]"));
    }
}
