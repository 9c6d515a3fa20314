package com.pellatia.lanbedor.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.google.gson.Gson;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.mqtt.MQttManager;
import com.pellatia.lanbedor.TestBackend;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderTravelActivity;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.therouter.TheRouter;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** J38: the trip screen of a running order, advanced by sliding; each step is a request to the backend. */
@RunWith(RobolectricTestRunner.class)
public class TripFlowTest {

    static final String ORDER = "{\"orderId\":\"T38\",\"orderStatus\":%d,\"orderType\":20,"
            + "\"startAddr\":\"Pier 7\",\"startPoint\":{\"lat\":31.23,\"lon\":121.47},"
            + "\"endAddr\":\"Zoo East Gate\",\"endPoint\":{\"lat\":31.19,\"lon\":121.36},"
            + "\"passengerPhone\":\"13900005678\"}";

    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    @Before
    public void driver() {
        DeviceManager.getInstance().getUserBaseInfo().setToken("driver-token");
        MQttManager.getInstance().initContext(RuntimeEnvironment.getApplication());
        AMapLocation here = new AMapLocation("gps");
        here.setLatitude(31.25);
        here.setLongitude(121.45);
        AMapLocationClient.setTestLocation(here);
        TestBackend.answer("/driver/exp/auth/isNeedFace", "{\"state\":0}");
    }

    static Activity open(int status) {
        TheRouter.build("/order/page/orderTravel")
                .withSerializable("runing_order", new Gson().fromJson(String.format(ORDER, status), TravelOrderInfo.class))
                .navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(OrderTravelActivity.class.getName(), intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(OrderTravelActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** Drags the slide control's knob to the far end. */
    static void slide(Activity activity) {
        ViewGroup slideView = activity.findViewById(com.pellatia.lanbedor.order.R.id.travel_slideview);
        View knob = slideView.getChildAt(slideView.getChildCount() - 1);
        long t = SystemClock.uptimeMillis();
        knob.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 0, 10, 0));
        knob.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 5000, 10, 0));
        knob.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 5000, 10, 0));
        ShadowLooper.idleMainLooper();
    }

    /** The backend's answer to a state command: the app's envelope naming the command. */
    static void command(String path, String data) {
        TestBackend.put(path, "{\"code\":1,\"msg\":\"ok\",\"url\":\"" + path + "\",\"data\":"
                + new Gson().toJson(data) + "}");
    }

    @Test
    public void slidingAtThePickupReportsArrivalAndShowsTheWait() {
        command("/carOrder/exp/arrive", "{\"orderId\":\"T38\",\"orderStatus\":20}");
        Activity activity = open(10);
        String shown = Views.texts(activity.getWindow().getDecorView());
        assertTrue(shown, shown.contains("Pier 7"));

        slide(activity);
        String sent = TestBackend.await("/carOrder/exp/arrive").body;
        assertTrue(sent, sent.contains("T38"));
        shown = Views.texts(activity.getWindow().getDecorView());
        assertTrue(shown, shown.contains("已等待"));
    }
}
