/*
 * Checks the today's-orders list. Every test queues the backend's answer for the list path, opens
 * the list through the router with the today flag set, waits for the list request, runs the main
 * looper so the answer reaches the views, and then reads the window's text. The three cases cover
 * a listed route, the date shown for an older order, and an empty answer.
 */
package com.pellatia.lanbedor.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.pellatia.lanbedor.TestBackend;
import com.pellatia.lanbedor.order.mvp.ui.activity.TravelOrderListActivity;
import com.therouter.TheRouter;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/** Today's trips from the personal center's route, listed from the backend's order list. */
@RunWith(RobolectricTestRunner.class)
public class TravelOrderListTest {

    /**
     * Every test answers this path before opening the screen and awaits it afterwards.
     */
    private static final String LIST = "/carOrder/exp/driver/selectOrderList";

    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    private Activity open() {
        // The screen is reached through the router rather than started directly, so the assertion
        // below also proves that the route path leads to the list activity.
        TheRouter.build("/order/page/orderlist").withBoolean("is_today_order", true).navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(TravelOrderListActivity.class.getName(), intent.getComponent().getClassName());
        // setup() takes the activity through create, start and resume. The tests then await the
        // list request this triggers.
        return Robolectric.buildActivity(TravelOrderListActivity.class, intent).setup().get();
    }

    @Test
    public void todaysOrdersShowTheirRoute() {
        TestBackend.answer(LIST, "[{\"orderId\":\"T1\",\"status\":60,\"orderType\":1,"
                + "\"createTime\":\"2026-12-16 08:10:00\",\"startAddr\":\"North Station\",\"endAddr\":\"Airport T2\"}]");
        Activity activity = open();
        String sent = TestBackend.await(LIST).body;
        // The body holds the request data as a JSON string inside JSON, so its quotes arrive
        // escaped. The check asks for queryType 1 on today's list.
        assertTrue(sent, sent.contains("\\\"queryType\\\":1"));
        // Lets the posted answer reach the views before their text is read.
        ShadowLooper.idleMainLooper();
        String shown = Views.texts(activity.getWindow().getDecorView());
        assertTrue(shown, shown.contains("North Station") && shown.contains("Airport T2"));
    }

    @Test
    public void todaysListDatesAnOrderFromAYearAgo() {
        // The creation time comes from the clock, so the order is a year old whenever the test
        // runs. Hour and minute are pinned to 8:10, so the expected text is month and day followed
        // by 8:10, with no year.
        Calendar yearAgo = Calendar.getInstance();
        yearAgo.add(Calendar.YEAR, -1);
        yearAgo.set(Calendar.HOUR_OF_DAY, 8);
        yearAgo.set(Calendar.MINUTE, 10);
        TestBackend.answer(LIST, "[{\"orderId\":\"T2\",\"status\":60,\"orderType\":1,\"createTime\":\""
                + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(yearAgo.getTime())
                + "\",\"startAddr\":\"North Station\",\"endAddr\":\"Airport T2\"}]");
        Activity activity = open();
        TestBackend.await(LIST);
        ShadowLooper.idleMainLooper();
        String shown = Views.texts(activity.getWindow().getDecorView());
        assertTrue(shown, shown.contains(new SimpleDateFormat("M月d日 H:mm").format(yearAgo.getTime())));
    }

    @Test
    public void emptyListShowsNoOrders() {
        TestBackend.answer(LIST, "[]");
        Activity activity = open();
        TestBackend.await(LIST);
        ShadowLooper.idleMainLooper();
        String shown = Views.texts(activity.getWindow().getDecorView());
        // An empty array is expected to leave the list's empty-state text in the window.
        assertTrue(shown, shown.contains("暂无订单"));
    }
}
