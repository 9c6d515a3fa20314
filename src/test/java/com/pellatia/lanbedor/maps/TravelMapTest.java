package com.pellatia.lanbedor.maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.amap.api.maps.AMap;
import com.google.gson.Gson;
import com.pellatia.lanbedor.TestBackend;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.tencent.map.lsdriver.TSLDExtendManager;
import com.tencent.map.lssupport.protocol.OrderManager;
import com.therouter.TheRouter;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The trip screen's map (IMapManager.getMapInterface) for each map type. */
@RunWith(RobolectricTestRunner.class)
public class TravelMapTest {

    private static final String ORDER = "{\"orderId\":\"T1\",\"orderStatus\":10,\"orderType\":10,\"mapType\":%d,"
            + "\"startAddr\":\"Pier 7\",\"startPoint\":{\"lat\":31.23,\"lon\":121.47},"
            + "\"endAddr\":\"Zoo East Gate\",\"endPoint\":{\"lat\":31.19,\"lon\":121.36}}";

    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    private Activity open(int mapType) {
        TestBackend.clear();
        Maps.use(mapType);
        Maps.driverAt(31.25, 121.50);
        TravelOrderInfo order = new Gson().fromJson(String.format(ORDER, mapType), TravelOrderInfo.class);
        TheRouter.build("/order/page/orderTravel").withSerializable("runing_order", order).navigation();
        Activity a = Maps.openStarted();
        Maps.settle();
        return a;
    }

    /** The planned route goes to the backend with its length: 3.6 km from the driver to the pickup. */
    private static void assertRouteUploaded(int mapType) {
        // an earlier test's trip screen may upload its own route late: take this trip's upload
        String sent = TestBackend.requests().stream().filter(r -> r.path.equals("/mapService/route/uploadRoute") && r.body.contains("T1"))
                .reduce((a, b) -> b).orElseThrow().body;
        assertTrue(sent, sent.contains("\\\"orderId\\\":\\\"T1\\\"") && sent.contains("\\\"mileage\\\":3617")
                && sent.contains("\\\"mapType\\\":" + mapType));
    }

    @Test(timeout = 120_000)
    public void amapDrawsTheRouteToThePickup() {
        Activity a = open(Maps.AMAP);
        AMap map = Maps.amap(Maps.root(a));
        String shown = Maps.dump(map);
        // the route runs from the driver to the pickup, the pickup and destination are marked
        assertTrue(shown, shown.contains("line [lat/lng: (31.25,121.5), lat/lng: (31.23,121.47)]"));
        assertTrue(shown, shown.contains("marker lat/lng: (31.23,121.47) Pier 7"));
        assertTrue(shown, shown.contains("marker lat/lng: (31.19,121.36) Zoo East Gate"));
        // the camera shows driver and pickup together
        assertEquals(31.24, map.getCameraPosition().target.latitude, 0.01);
        assertEquals(121.485, map.getCameraPosition().target.longitude, 0.01);
        assertRouteUploaded(2);
    }

    @Test(timeout = 120_000)
    public void tencentDrawsTheRouteToThePickup() {
        Activity a = open(Maps.TENCENT);
        String shown = Maps.dump(Maps.tmap(Maps.root(a)));
        assertTrue(shown, shown.contains("line [LatLng{latitude=31.25, longitude=121.5}, LatLng{latitude=31.23, longitude=121.47}]"));
        assertTrue(shown, shown.contains("marker LatLng{latitude=31.23, longitude=121.47}"));
        assertTrue(shown, shown.contains("marker LatLng{latitude=31.19, longitude=121.36}"));
        assertRouteUploaded(4);
    }

    /** A copy of the trip's same-display orders is its own: resetting it leaves the trip's order as it was. */
    @Test(timeout = 120_000)
    public void tencentOrderCopyResetLeavesTheTripOrder() {
        open(Maps.TENCENT);
        OrderManager orders = TSLDExtendManager.getInstance().getOrderManager();
        assertEquals("T1", orders.getOrderId());
        ((OrderManager) orders.clone()).reset();
        assertEquals("T1", orders.getOrderId());
    }

    /** Built-in navigation to the pickup (the driver's choice "none" = the app's own); the driver then drives halfway there. */
    private String navigateHalfway(int mapType) {
        com.pellatia.wsutils.SharedPreferencesUtils.savePersistence("NAVIGATION", "none");
        Activity a = open(mapType);
        a.findViewById(com.pellatia.lanbedor.order.R.id.travel_nav).performClick();
        // navigation starts once the route is back (through a worker thread): wait for the first progress
        Maps.until(() -> Maps.texts(Maps.root(a)).contains("剩余 3.6 公里"));
        Maps.driverAt(31.24, 121.485);
        Maps.until(() -> Maps.texts(Maps.root(a)).contains("剩余 1.8 公里"));
        return Maps.texts(Maps.root(a));
    }

    @Test(timeout = 120_000)
    public void amapNavigationShowsWhatIsLeft() {
        String shown = navigateHalfway(Maps.AMAP);
        assertTrue(shown, shown.contains("剩余 1.8 公里"));
    }

    @Test(timeout = 120_000)
    public void tencentNavigationPanelSwitchesAndExits() throws Exception {
        com.pellatia.wsutils.SharedPreferencesUtils.savePersistence("NAVIGATION", "none");
        Activity a = open(Maps.TENCENT);
        a.findViewById(com.pellatia.lanbedor.order.R.id.travel_nav).performClick();
        Maps.settle();
        assertTrue(Maps.texts(Maps.root(a)), Maps.texts(Maps.root(a)).contains("切换导航|退出导航|"));

        // "switch" offers the installed navigation apps; Tencent Map gets the way to the pickup
        Maps.installApp("com.tencent.map");
        a.findViewById(com.lanbedor.tcmap_common.R.id.switch_nvi_tv).performClick();
        org.robolectric.shadows.ShadowApplication app = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication());
        Maps.until(() -> app.getLatestPopupWindow() != null && app.getLatestPopupWindow().isShowing());
        app.getLatestPopupWindow().getContentView().findViewById(com.pellatia.lanbedor.tcmap.R.id.pop_navi_qq).performClick();
        android.content.Intent handOff = app.getNextStartedActivity();
        assertEquals("com.tencent.map", handOff.getPackage());
        assertTrue(handOff.getDataString(), handOff.getDataString().contains("tocoord=31.23,121.47"));

        a.findViewById(com.lanbedor.tcmap_common.R.id.exit_navi).performClick();
        Maps.settle();
        assertTrue(Maps.texts(Maps.root(a)), !Maps.texts(Maps.root(a)).contains("退出导航"));
    }
}
