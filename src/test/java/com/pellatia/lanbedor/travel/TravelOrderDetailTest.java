/*
 * Opens the order detail screen by its TheRouter path with a serialized TravelOrderResp, as a list
 * row would. It checks the text the screen renders from canned TestBackend answers to the detail
 * endpoint. Each test sets the answer, opens the screen, awaits the request and idles the main
 * looper before reading the window's text, so posted updates have run. The three cases cover a
 * finished order, an empty answer and the passenger's phone tail in the header.
 */
package com.pellatia.lanbedor.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.pellatia.lanbedor.TestBackend;
import com.pellatia.lanbedor.order.bean.resp.TravelOrderResp;
import com.pellatia.lanbedor.order.mvp.ui.activity.ImproveTravelOrderDetailActivity;
import com.therouter.TheRouter;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** An order's details, opened by its route with the list row's order. */
@RunWith(RobolectricTestRunner.class)
public class TravelOrderDetailTest {

    private static final String DETAIL = "/carOrder/exp/driver/orderDetail";

    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    /**
     * Builds a list row with the given id, status 60 and a creation time, and routes it under the
     * key "travelorder". It checks that the route resolved to ImproveTravelOrderDetailActivity and
     * builds that activity from the started intent.
     */
    private Activity open(String orderId) {
        TravelOrderResp row = new TravelOrderResp();
        row.setOrderId(orderId);
        row.setStatus(60);
        row.setCreateTime("2026-12-16 08:10:00");
        TheRouter.build("/order/page/detail").withSerializable("travelorder", row).navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ImproveTravelOrderDetailActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(ImproveTravelOrderDetailActivity.class, intent).setup().get();
    }

    @Test
    public void finishedOrderShowsItsStateAndRoute() {
        TestBackend.answer(DETAIL, "{\"orderId\":\"D1\",\"orderStatus\":60,\"startAddr\":\"Harbour Road 3\","
                + "\"endAddr\":\"West Mall\",\"orderPrice\":3550,\"passengerPayPrice\":3800}");
        Activity activity = open("D1");
        String sent = TestBackend.await(DETAIL).body;
        // The detail request must carry the row's order id.
        assertTrue(sent, sent.contains("D1"));
        ShadowLooper.idleMainLooper();
        String shown = Views.texts(activity.getWindow().getDecorView());
        assertTrue(shown, shown.contains("Harbour Road 3") && shown.contains("West Mall"));
        // A status of 60 with both prices present must show 已付款.
        assertTrue(shown, shown.contains("已付款"));
    }

    @Test
    public void answerWithoutOrderShowsTheFailureTip() {
        // An empty object carries no order id or status, and the screen must show its failure tip.
        TestBackend.answer(DETAIL, "{}");
        Activity activity = open("D2");
        TestBackend.await(DETAIL);
        ShadowLooper.idleMainLooper();
        String shown = Views.texts(activity.getWindow().getDecorView());
        assertTrue(shown, shown.contains("获取订单详情失败"));
    }

    @Test
    public void theHeaderShowsThePassengersPhoneTail() {
        // Runs before the answer and the screen open, like the clear calls in TourHomeTest.
        TestBackend.clear();
        TestBackend.answer(DETAIL, "{\"orderId\":\"D3\",\"orderStatus\":60,\"passengerPhone\":\"13800001234\","
                + "\"startAddr\":\"Harbour Road 3\",\"endAddr\":\"West Mall\"}");
        Activity activity = open("D3");
        TestBackend.await(DETAIL);
        ShadowLooper.idleMainLooper();
        String shown = Views.texts(activity.getWindow().getDecorView());
        // With phone 13800001234, the header shows 尾号 followed by the last four digits, 1234.
        assertTrue(shown, shown.contains("尾号1234"));
    }
}
