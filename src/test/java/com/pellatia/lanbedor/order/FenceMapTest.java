/*
 * Robolectric tests for the electronic fence map screen, reached through its route. Each test puts
 * the driver at a point in the location sources, queues a canned reply for the fence endpoint on
 * the shared test backend and opens the screen. It then checks the request body, and in the first
 * test the circles and polygons on the map. The map helper walks the window's views to reach the
 * Tencent map behind the navigator layer. The location singletons and the backend outlive a single
 * test, so each test sets what it relies on before navigating.
 */
package com.pellatia.lanbedor.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.pellatia.driver_adapter.manager.BusinessStateMachine;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.lanbedor.map_comon.entry.BaseLocation;
import com.pellatia.lanbedor.TestBackend;
import com.tencent.map.geolocation.TencentLocationFix;
import com.tencent.navix.api.location.LocationApi;
import com.tencent.navix.core.map.MapController;
import com.tencent.navix.api.layer.NavigatorLayerRoot;
import com.tencent.tencentmap.mapsdk.maps.TencentMapImpl;
import com.therouter.TheRouter;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Electronic fence map. */
@RunWith(RobolectricTestRunner.class)
public class FenceMapTest {

    @BeforeClass
    public static void backend() {
        // Starts the shared backend once for the class, because every answer and await call below
        // goes through it.
        TestBackend.start();
    }

    /**
     * Depth-first search from a view for the first NavigatorLayerRoot, returning the map behind
     * its map API. It returns null when no view in the subtree is such a layer, so the size checks
     * below would then throw.
     */
    static TencentMapImpl map(View v) {
        if (v instanceof NavigatorLayerRoot) {
            // The casts require the layer's map API to be a MapController whose map is a
            // TencentMapImpl; any other type throws ClassCastException.
            return (TencentMapImpl) ((MapController) ((NavigatorLayerRoot) v).getMapApi()).getMap();
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TencentMapImpl m = map(((ViewGroup) v).getChildAt(i));
                if (m != null) return m;
            }
        }
        return null;
    }

    @Test
    public void fencesAroundTheDriverAreDrawn() {
        // Both the app's location store and the Tencent source get the same fix, so whichever one
        // the screen reads, the request carries 22.54/114.05 and 440300.
        DeviceManager.getInstance().getLocationBaseInfo().setLocation(new BaseLocation.Location(22.54, 114.05, "440300"));
        LocationApi.setLocation(new TencentLocationFix(22.54, 114.05).setCityCode("440300"));
        // The first fence has a radius and a centre, and the second has three points; the
        // assertions expect them drawn as one circle and one polygon.
        TestBackend.answer("/driver/activity/getAllowanceDetails", "["
                + "{\"id\":1,\"fenceType\":1,\"radius\":500,\"centerPoint\":{\"lat\":22.55,\"lon\":114.06}},"
                + "{\"id\":2,\"fenceType\":2,\"points\":[{\"lat\":22.5,\"lon\":114.0},{\"lat\":22.6,\"lon\":114.0},{\"lat\":22.6,\"lon\":114.1}]}]");

        TheRouter.build("/order/page/electronic_fence_map").navigation();
        Activity a = Screens.openStarted();
        String body = TestBackend.await("/driver/activity/getAllowanceDetails").body;

        // The body is the failure message, so a miss shows what was actually sent.
        assertTrue(body, body.contains("440300") && body.contains("22.54"));
        TencentMapImpl map = map(a.getWindow().getDecorView());
        // Counts of exactly one mean each fence was drawn once.
        assertEquals(1, map.getCircles().size());
        assertEquals(1, map.getPolygons().size());
    }

    @Test
    public void fencesAreFetchedWhenTheFirstFixComesAfterTheMap() {
        // off work and no fix yet: the screen asks for one fix once its map is ready
        TestBackend.clear();
        BusinessStateMachine.getInstant().setWorking(false);
        // a point no earlier class looked up, so the location source keeps the fix's city code
        LocationApi.setLocation(new TencentLocationFix(22.61, 114.02).setCityCode("440300"));
        // An empty Location clears the app's stored fix, so the coordinates in the request can
        // come only from the Tencent fix set above.
        DeviceManager.getInstance().getLocationBaseInfo().setLocation(new BaseLocation.Location());
        // An empty list is enough, because this test checks only that the request is made and what
        // it carries.
        TestBackend.answer("/driver/activity/getAllowanceDetails", "[]");

        TheRouter.build("/order/page/electronic_fence_map").navigation();
        Screens.openStarted();
        String body = TestBackend.await("/driver/activity/getAllowanceDetails").body;
        // 22.61 exists only in the Tencent fix, which proves the request used that fix and not the
        // cleared store.
        assertTrue(body, body.contains("440300") && body.contains("22.61"));
    }
}
