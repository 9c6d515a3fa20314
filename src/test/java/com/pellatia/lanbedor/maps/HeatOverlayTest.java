/*
 * Checks, under Robolectric, that the order heat map screen bins the backend's hotspot points into
 * honeycomb cells on a Tencent map. It also checks that the screen asks for idle cars using the
 * backend's cell gap as the radius. The test stubs two backend endpoints, opens the screen through
 * the router, waits for the hotspot request, and lets the main looper run. It then reads the
 * single vector overlay, the shown texts and the last recorded request body.
 */
package com.pellatia.lanbedor.maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.pellatia.lanbedor.TestBackend;
import com.tencent.tencentmap.mapsdk.maps.TencentMapImpl;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.VectorHeatOverlay;
import com.therouter.TheRouter;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The order heat map (TCHotMapFragment) draws the backend's order points as honeycomb cells. */
@RunWith(RobolectricTestRunner.class)
public class HeatOverlayTest {

    @BeforeClass
    public static void backend() {
        // Runs once for the class, before any test stubs or awaits an endpoint.
        TestBackend.start();
    }

    @Test(timeout = 120_000)
    public void ordersAroundTheDriverAreBinned() {
        Maps.use(Maps.TENCENT);
        Maps.driverAt(22.54, 114.05);
        // The first two points lie a few metres from the driver's position set above, and the
        // third is far off, so it must land in a different cell. The gap of 800 is the value later
        // expected as the idle-car radius.
        TestBackend.answer("/carOrder/driver/hotspot/queryAroundOrderGps", "{\"half\":5000,\"gap\":800,\"listVo\":["
                + "{\"lat\":22.5401,\"lon\":114.0501,\"count\":2},{\"lat\":22.5402,\"lon\":114.0499,\"count\":3},"
                + "{\"lat\":22.60,\"lon\":114.20,\"count\":7}]}");
        TestBackend.answer("/driver/homepage/getHeatNearCar", "{\"count\":6}");
        TheRouter.build("/order/page/hotmap").navigation();
        Activity a = Maps.openStarted();
        // Waits until the screen has sent the hotspot request, so the idling below runs after the
        // stubbed answer is in play.
        TestBackend.await("/carOrder/driver/hotspot/queryAroundOrderGps");
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        Maps.settle();
        TencentMapImpl map = Maps.tmap(Maps.root(a));
        // Exactly one vector overlay means every point went into a single heat layer.
        assertEquals(1, map.getVectorOverlays().size());
        // the two orders next to the driver share a cell; the far one is elsewhere
        VectorHeatOverlay heat = (VectorHeatOverlay) map.getVectorOverlays().get(0);
        // Two nodes in the driver's cell: the two nearby points were binned together, each kept as
        // its own node.
        assertEquals(2, heat.getUnit(new LatLng(22.54, 114.05)).getNodes().length);
        assertEquals(1, heat.getUnit(new LatLng(22.60, 114.20)).getNodes().length);
        String shown = Maps.texts(Maps.root(a));
        // Maps.texts closes each label with '|', so these match whole labels. The idle-car figure
        // 6 is the count from the stubbed getHeatNearCar answer.
        assertTrue(shown, shown.contains("下单量2|") && shown.contains("当前空闲车辆|6|"));
        // idle cars are counted around the cell, within the backend's cell gap
        String asked = TestBackend.last("/driver/homepage/getHeatNearCar").body;
        // The recorded body holds the JSON as an escaped string, hence the escaped quotes. 800 is
        // the gap from the hotspot answer.
        assertTrue(asked, asked.contains("\\\"radius\\\":800"));
    }
}
