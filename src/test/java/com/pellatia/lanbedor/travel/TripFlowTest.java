package com.pellatia.lanbedor.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.Gson;
import com.pellatia.lanbedor.TestBackend;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderTravelActivity;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.therouter.TheRouter;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** J38: the trip screen of a running order. */
@RunWith(RobolectricTestRunner.class)
public class TripFlowTest {

    private static final String ORDER = "{\"orderId\":\"T38\",\"orderStatus\":10,\"orderType\":10,"
            + "\"startAddr\":\"Pier 7\",\"startPoint\":{\"lat\":31.23,\"lon\":121.47},"
            + "\"endAddr\":\"Zoo East Gate\",\"endPoint\":{\"lat\":31.19,\"lon\":121.36}}";

    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    private Activity open(String json) {
        com.amap.api.location.AMapLocation here = new com.amap.api.location.AMapLocation("gps");
        here.setLatitude(31.25);
        here.setLongitude(121.45);
        com.amap.api.location.AMapLocationClient.setTestLocation(here);
        TheRouter.build("/order/page/orderTravel")
                .withSerializable("runing_order", new Gson().fromJson(json, TravelOrderInfo.class)).navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(OrderTravelActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(OrderTravelActivity.class, intent).setup().get();
    }

    @Test(timeout = 120000)
    public void acceptedOrderShowsThePickup() {
        Activity activity = open(ORDER);
        ShadowLooper.idleMainLooper();
        String shown = Views.texts(activity.getWindow().getDecorView());
        assertTrue(shown, shown.contains("Pier 7"));
    }
}
