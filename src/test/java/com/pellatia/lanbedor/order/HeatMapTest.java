package com.pellatia.lanbedor.order;

import static org.junit.Assert.assertTrue;


import com.lanbedor.map_comon.entry.BaseLocation;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.TestBackend;
import com.therouter.TheRouter;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J48 order heat map. */
@RunWith(RobolectricTestRunner.class)
public class HeatMapTest {

    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    @Test
    public void heatMapAsksForTheOrdersAroundTheDriver() {
        DeviceManager.getInstance().getLocationBaseInfo().setLocation(new BaseLocation.Location(22.54, 114.05, "440300"));
        TestBackend.answer("/carOrder/driver/hotspot/queryAroundOrderGps", "{\"half\":5000,\"gap\":800}");

        TheRouter.build("/order/page/hotmap").navigation();
        Screens.openStarted();
        String body = TestBackend.await("/carOrder/driver/hotspot/queryAroundOrderGps").body;
        // the driver's place and all four order kinds of the whole day
        assertTrue(body, body.contains("\\\"areaCode\\\":\\\"440300\\\",\\\"lat\\\":22.54,\\\"lng\\\":114.05"));
        assertTrue(body, body.contains("\\\"orderType\\\":[20,21,22,40]"));
    }

    @Test
    public void heatMapShowsTheOrdersAndFreeCarsAroundTheDriver() {
        DeviceManager.getInstance().getLocationBaseInfo().setLocation(new BaseLocation.Location(22.54, 114.05, "440300"));
        TestBackend.answer("/carOrder/driver/hotspot/queryAroundOrderGps", "{\"half\":5000,\"gap\":800,\"listVo\":["
                + "{\"lat\":22.54,\"lon\":114.05,\"count\":12},{\"lat\":22.5402,\"lon\":114.0502,\"count\":9}]}");
        TestBackend.answer("/driver/homepage/getHeatNearCar", "{\"count\":7}");
        TestBackend.clear();

        // a working driver who lets the app locate him
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
        com.pellatia.driver_adapter.manager.BusinessStateMachine.getInstant().setWorking(true);

        TheRouter.build("/order/page/hotmap").navigation();
        android.app.Activity a = Screens.openStarted();
        TestBackend.await("/carOrder/driver/hotspot/queryAroundOrderGps");
        org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        TestBackend.await("/driver/homepage/getHeatNearCar");
        java.util.List<String> texts = Screens.texts(a);
        com.pellatia.driver_adapter.manager.BusinessStateMachine.getInstant().setWorking(false);
        // two orders in the driver's cell, seven free cars near him
        assertTrue(texts.toString(), texts.contains("下单量2") && texts.contains("7") && texts.contains("当前空闲车辆"));
    }
}
