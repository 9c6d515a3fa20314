/*
 * Opens the trip screen through router navigation with a city-line order, both as a serialized
 * extra and as the stubbed orderDetail answer. It checks that the drawn route and markers follow
 * the order's gbPointList stop sequence. ORDER is a format template that gets each test's map
 * type. Each open clears the backend, sets the map type and driver position, registers the answer,
 * navigates, waits for that request, then idles the looper and settles the map before any dump is
 * read.
 */
package com.pellatia.lanbedor.maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.gson.Gson;
import com.pellatia.lanbedor.TestBackend;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.therouter.TheRouter;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The city-line trip map (IMapManager.getMapBusInterface) inside the trip screen, for each map type. */
@RunWith(RobolectricTestRunner.class)
public class CityLineTripMapTest {

    /**
     * There are two passengers. gbPointList orders the stops as PA pickup, PB pickup, PB drop-off,
     * PA drop-off, and this order differs from the confirm list's grouping by passenger. The route
     * must follow gbPointList.
     */
    private static final String ORDER = "{\"orderId\":\"L1\",\"orderStatus\":10,\"orderType\":80,\"mapType\":%d,"
            + "\"startAddr\":\"East Station\",\"startPoint\":{\"lat\":31.20,\"lon\":121.40},"
            + "\"endAddr\":\"Airport\",\"endPoint\":{\"lat\":31.15,\"lon\":121.80},"
            + "\"passengerAlreadyConfirmList\":["
            + "{\"orderId\":\"PA\",\"status\":10,\"startAddr\":\"Elm St 1\",\"startPoint\":{\"lat\":31.21,\"lon\":121.42},\"endAddr\":\"Terminal 1\",\"endPoint\":{\"lat\":31.15,\"lon\":121.80}},"
            + "{\"orderId\":\"PB\",\"status\":10,\"startAddr\":\"Oak St 9\",\"startPoint\":{\"lat\":31.22,\"lon\":121.45},\"endAddr\":\"Terminal 2\",\"endPoint\":{\"lat\":31.16,\"lon\":121.79}}],"
            + "\"gbPointList\":[{\"passengerOrderId\":\"PA\",\"lat\":31.21,\"lon\":121.42},{\"passengerOrderId\":\"PB\",\"lat\":31.22,\"lon\":121.45},"
            + "{\"passengerOrderId\":\"PB\",\"lat\":31.16,\"lon\":121.79},{\"passengerOrderId\":\"PA\",\"lat\":31.15,\"lon\":121.80}]}";

    /**
     * This is the expected route in List.toString form: each "lat,lon" element is joined by ", ".
     * 121.80 appears as 121.8 because it was formatted from a double.
     */
    private static final String STOPS = "[31.21,121.42, 31.22,121.45, 31.16,121.79, 31.15,121.8]";

    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    private Activity open(int mapType) {
        // %d puts the same map type into both the extra and the backend answer.
        return open(mapType, String.format(ORDER, mapType));
    }

    private Activity open(int mapType, String order) {
        // This runs on every open. The next-trip test opens twice, and the second open must
        // register and await its own order.
        TestBackend.clear();
        Maps.use(mapType);
        Maps.driverAt(31.25, 121.50);
        TestBackend.answer("/carOrder/exp/driver/orderDetail", order);
        // The order also travels as the "runing_order" serializable extra. Maps.openStarted then
        // supplies the activity this navigation started.
        TheRouter.build("/order/page/orderTravel").withSerializable("runing_order", new Gson().fromJson(order, TravelOrderInfo.class)).navigation();
        Activity a = Maps.openStarted();
        // The map is inspected only after the orderDetail path has been requested.
        TestBackend.await("/carOrder/exp/driver/orderDetail");
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        Maps.settle();
        return a;
    }

    @Test(timeout = 120_000)
    public void amapRouteCollectsThePassengers() {
        com.amap.api.maps.AMap map = Maps.amap(Maps.root(open(Maps.AMAP)));
        java.util.List<String> route = new java.util.ArrayList<>();
        for (com.amap.api.maps.model.LatLng p : map.getPolylines().get(0).getPoints()) {
            String here = p.latitude + "," + p.longitude;
            if (route.isEmpty() || !route.get(route.size() - 1).equals(here)) route.add(here);
        }
        // both pickups in the planned order, then both drop-offs
        assertEquals(STOPS, route.toString());
        String shown = Maps.dump(map);
        // Stripping the brackets and splitting on ", " yields four stops such as "31.21,121.42",
        // and each one must appear as a marker.
        for (String stop : STOPS.substring(1, STOPS.length() - 1).split(", ")) {
            assertTrue(shown, shown.contains("marker lat/lng: (" + stop + ")"));
        }
    }

    @Test(timeout = 120_000)
    public void tencentRouteCollectsThePassengers() {
        String shown = Maps.dump(Maps.tmap(Maps.root(open(Maps.TENCENT))));
        assertTrue(shown, shown.contains("line [LatLng{latitude=31.21, longitude=121.42}, LatLng{latitude=31.22, longitude=121.45}, "
                + "LatLng{latitude=31.16, longitude=121.79}, LatLng{latitude=31.15, longitude=121.8}]"));
        for (String stop : STOPS.substring(1, STOPS.length() - 1).split(", ")) {
            // Splitting "31.21,121.42" on "," gives ll[0]=31.21 and ll[1]=121.42, which rebuild
            // the Tencent LatLng text.
            String[] ll = stop.split(",");
            assertTrue(shown, shown.contains("marker LatLng{latitude=" + ll[0] + ", longitude=" + ll[1] + "}"));
        }
    }

    /** The next trip, whose stop order is not planned yet, shows none of the last trip's stops. */
    @Test(timeout = 120_000)
    public void tencentNextTripShowsNoStopsOfTheLastTrip() {
        open(Maps.TENCENT);
        // This order has an empty gbPointList and a single passenger whose points all differ from
        // the first trip's.
        String next = "{\"orderId\":\"L2\",\"orderStatus\":10,\"orderType\":80,\"mapType\":4,"
                + "\"startAddr\":\"North Station\",\"startPoint\":{\"lat\":31.30,\"lon\":121.60},"
                + "\"endAddr\":\"Harbour\",\"endPoint\":{\"lat\":31.10,\"lon\":121.70},"
                + "\"passengerAlreadyConfirmList\":[{\"orderId\":\"PC\",\"status\":10,\"startAddr\":\"Pine St 3\",\"startPoint\":{\"lat\":31.31,\"lon\":121.61},"
                + "\"endAddr\":\"Harbour\",\"endPoint\":{\"lat\":31.10,\"lon\":121.70}}],\"gbPointList\":[]}";
        String shown = Maps.dump(Maps.tmap(Maps.root(open(Maps.TENCENT, next))));
        // 31.21,121.42 is PA's pickup from the first trip, so finding it here would mean a stop
        // from the earlier open was still drawn.
        assertFalse(shown, shown.contains("marker LatLng{latitude=31.21, longitude=121.42}"));
    }
}
