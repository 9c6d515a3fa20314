/*
 * Exercises the screens that follow a settled trip. Most tests build the trip-end activity
 * directly from two extras, a fare answer and the running order, both made from JSON by Gson. They
 * then read its text or click its controls and check the backend requests and started activities.
 * Before each test the backend is cleared and the driver's token, id, map type and position are
 * set, and after each test an opened trip-end screen is taken down. Other tests cover the unpaid
 * QR-code page, the to-do list's empty-run fee and platform pushes handed to the MQTT manager.
 */
package com.pellatia.lanbedor.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.Gson;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.Taps;
import com.pellatia.lanbedor.TestBackend;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.bean.resp.OrderConfirmChargeResp;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderTravelEndActivity;
import com.pellatia.lanbedor.order.bean.resp.BusCarOrderDetailResp;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderUnpaidQRCodeActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.PinkOrderHomeActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.PinkPendingActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.ViolationDetailActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.todo.ShouldPayActivity;
import com.pellatia.order.export.bean.TravelOrderInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The trip-end screen the trip screen opens with the backend's fare answer. */
@RunWith(RobolectricTestRunner.class)
public class TripEndTest {

    /**
     * The running order passed as the second extra. Its end point, 31.19/121.36, is the position
     * driver() gives the device.
     */
    private static final String ORDER = "{\"orderId\":\"E39\",\"orderStatus\":50,\"orderType\":20,"
            + "\"startAddr\":\"Pier 7\",\"startPoint\":{\"lat\":31.23,\"lon\":121.47},"
            + "\"endAddr\":\"Zoo East Gate\",\"endPoint\":{\"lat\":31.19,\"lon\":121.36}}";

    /**
     * Set only by open(), so it stays null in tests that build other activities. Because JUnit
     * makes a new instance for each test, close() never sees a screen from an earlier test.
     */
    private ActivityController<OrderTravelEndActivity> screen;

    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    @Before
    public void driver() {
        TestBackend.clear();
        DeviceManager.getInstance().getUserBaseInfo().setToken("driver-token");
        DeviceManager.getInstance().getUserBaseInfo().setUserId("D7");
        DeviceManager.getInstance().setMapType(com.lanbedor.map_comon.entry.MapEnum.TENCENT.getValue());
        // Same coordinates as the order's end point, so the trip ends where the driver stands.
        DeviceManager.getInstance().getLocationBaseInfo().setLocation(
                new com.lanbedor.map_comon.entry.BaseLocation.Location(31.19, 121.36, "310000"));
        // the device's position source says the same, so a location service left running reports no other place
        com.tencent.navix.api.location.LocationApi.setLocation(new com.tencent.map.geolocation.TencentLocationFix(31.19, 121.36));
    }

    @After
    public void close() {
        if (screen != null) {
            screen.pause().stop().destroy();
        }
    }

    /** Opens the end screen with the extras the trip screen puts on it. */
    private Activity open(String charge) {
        // Both extras are Gson-built beans, so a field the JSON leaves out keeps its Java default.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderTravelEndActivity.class)
                .putExtra("confirm_charce", new Gson().fromJson(charge, OrderConfirmChargeResp.class))
                .putExtra("runing_order", new Gson().fromJson(ORDER, TravelOrderInfo.class));
        screen = Robolectric.buildActivity(OrderTravelEndActivity.class, intent).setup();
        // Idling after setup lets work posted during create and resume finish before the caller
        // reads the screen.
        ShadowLooper.idleMainLooper();
        return screen.get();
    }

    private static String shown(Activity activity) {
        // Pending main-looper work runs first, so text set by a just-finished request or click is
        // included.
        ShadowLooper.idleMainLooper();
        return Views.texts(activity.getWindow().getDecorView());
    }

    @Test
    public void unpaidCashOrderWaitsAndCashGoesToTheCashier() {
        // With a QR-code URL and offlinePaymentFlag 1, the screen is expected to wait for payment
        // and to offer cash collection.
        Activity activity = open("{\"orderId\":\"E39\",\"orderStatus\":50,\"orderType\":20,\"orderPrice\":3550,"
                + "\"qrCodeUrl\":\"http://127.0.0.1/pay/E39\",\"offlinePaymentFlag\":1,\"ordersTotal\":3}");
        String shown = shown(activity);
        assertTrue(shown, shown.contains("等待付款") && shown.contains("现金收款"));

        // Cash collection asks for confirmation first. After 确认, the cash-receipt request is sent
        // with the order id and the wallet cashier, named here by its class name, is started.
        activity.findViewById(R.id.get_money).performClick();
        Views.clickInDialog("确认");
        assertTrue(TestBackend.await("/carOrder/oldManMode/cashReceiptsYet").body.contains("E39"));
        Intent cashier = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.pellatia.lanbedor.wallet.mvp.ui.activity.WalletCashierActivity", cashier.getComponent().getClassName());
    }

    @Test
    public void orderWithoutQrCodeIsShownPaid() {
        // This is the same fare without qrCodeUrl. The assertions expect the paid state and no
        // cash button, so the URL's presence is what marks the order unpaid.
        Activity activity = open("{\"orderId\":\"E39\",\"orderStatus\":50,\"orderType\":20,\"orderPrice\":3550,"
                + "\"offlinePaymentFlag\":1}");
        String shown = shown(activity);
        assertTrue(shown, shown.contains("付款成功"));
        assertFalse(shown, shown.contains("现金收款"));
    }

    @Test
    public void ratingThePassengerSendsTheStarsAndShowsTheThanks() {
        // Answered before opening, so the comment request gets a reply.
        TestBackend.answer("/carOrder/driver/comment/add", "{}");
        Activity activity = open("{\"orderId\":\"E39\",\"orderStatus\":60,\"orderType\":20,\"orderPrice\":3550}");
        // the driver gives three of the five stars
        android.view.ViewGroup stars = (android.view.ViewGroup) ((android.view.ViewGroup) activity.findViewById(R.id.rating_bar)).getChildAt(0);
        // The rating bar's first child is the row of stars, and it must hold exactly five.
        assertEquals(5, stars.getChildCount());
        // The star at index 2 is the third, so the request below must carry score 3 together with
        // the order id.
        stars.getChildAt(2).findViewById(R.id.rb_rating_bar_star).performClick();
        activity.findViewById(R.id.confirm).performClick();

        String sent = TestBackend.await("/carOrder/driver/comment/add").body;
        assertTrue(sent, sent.contains("\\\"score\\\":3") && sent.contains("E39"));
        // below five stars the passenger's faults are offered as labels
        assertTrue(shown(activity), shown(activity).contains("迟到"));
        // on a phone's screen the labels sit side by side
        Views.layOut(activity);
        androidx.recyclerview.widget.RecyclerView labels = activity.findViewById(R.id.rv_labels);
        // The second label's right edge must lie within the list's width. That holds only when the
        // first two labels share a row instead of stacking.
        assertTrue(labels.getChildCount() > 1 && labels.getChildAt(1).getRight() <= labels.getWidth());
        // The thanks arrives as the latest dialog, while the page itself switches to its rated
        // state.
        String dialog = Views.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(dialog, dialog.contains("评价成功"));
        assertTrue(shown(activity), shown(activity).contains("已评价"));
    }

    @Test
    public void violationsAreCountedAndOpenTheirDetails() {
        // Two violations are answered, one in the safety list and one in the standard list. The
        // summary should therefore read 2 in total and 1 of each kind.
        TestBackend.answer("/carOrder/common/getSecurityBehavior", "{\"violationCount\":2,"
                + "\"safeBehaviorList\":[{\"behaviorName\":\"Hard braking\",\"triggerTime\":\"2026-12-16 08:20:00\"}],"
                + "\"standardBehaviorList\":[{\"behaviorName\":\"Detour\",\"triggerTime\":\"2026-12-16 08:25:00\"}]}");
        Activity activity = open("{\"orderId\":\"E39\",\"orderStatus\":60,\"orderType\":20,\"orderPrice\":3550}");
        // The behaviour request is sent on opening and carries the order id.
        assertTrue(TestBackend.await("/carOrder/common/getSecurityBehavior").body.contains("E39"));
        String shown = shown(activity);
        assertTrue(shown, shown.contains("本次行程中有2次违规行为") && shown.contains("安全类1次") && shown.contains("规范类1次"));

        // Tapping the summary starts the detail page. That intent is built into a second activity
        // here to check that the safety entry is listed.
        activity.findViewById(R.id.tv_security).performClick();
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ViolationDetailActivity.class.getName(), detail.getComponent().getClassName());
        Activity details = Robolectric.buildActivity(ViolationDetailActivity.class, detail).setup().get();
        String listed = shown(details);
        assertTrue(listed, listed.contains("Hard braking"));
    }

    @Test
    public void unpaidTransportOrderOffersBothCodesAndReturnsHome() {
        // The QR-code page gets a transport order holding both a pay URL and an image URL, plus
        // the true flag under the second key.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderUnpaidQRCodeActivity.class)
                .putExtra("FLAG_TRANSPROT_ORDER_DETAIL", new Gson().fromJson("{\"orderId\":\"B9\","
                        + "\"qrCodeUrl\":\"http://127.0.0.1/pay/B9\",\"whirlyQrCodeUrl\":\"http://127.0.0.1/wx/B9.png\"}",
                        BusCarOrderDetailResp.BuscarPassengerLineVo.class))
                .putExtra("FLAG_TRANSPORT_ORDER_DETAIL_FLAG", true);
        Activity activity = Robolectric.buildActivity(OrderUnpaidQRCodeActivity.class, intent).setup().get();
        String shown = shown(activity);
        assertTrue(shown, shown.contains("微信小程序码") && shown.contains("返回网点"));

        // Switching to the app's QR code replaces the first code's caption with the scan-to-pay
        // text.
        activity.findViewById(R.id.rb_appqrcode).performClick();
        shown = shown(activity);
        assertTrue(shown, shown.contains("支持微信或支付宝扫码支付"));

        Taps.fresh();
        // Going back starts the home activity and finishes this page.
        activity.findViewById(R.id.go_back_home).performClick();
        assertEquals(PinkOrderHomeActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void emptyRunFeeFromTheToDoListIsAgreed() {
        // The to-do item of type 90 has its own id S90 and an original id O90. Its price 1250 is
        // expected on the page as 12.5, that is, divided by 100.
        TestBackend.answer("/driver/homepage/toDoList", "{\"count\":1,\"toDoList\":[{\"itemType\":90,\"orderId\":\"S90\",\"originalOrderId\":\"O90\","
                + "\"orderType\":20,\"startAddr\":\"Lake Gate\",\"endAddr\":\"City Library\",\"orderPrice\":1250}]}");
        TestBackend.answer("/carOrder/exp/driver/confirm", "{}");
        Intent list = new Intent(RuntimeEnvironment.getApplication(), PinkPendingActivity.class).putExtra("pendingCount", 1);
        Activity pending = Robolectric.buildActivity(PinkPendingActivity.class, list).setup().get();
        TestBackend.await("/driver/homepage/toDoList");
        androidx.recyclerview.widget.RecyclerView rows = Views.firstList(pending.getWindow().getDecorView());
        // A RecyclerView creates its rows only during layout, so it is measured and laid out at
        // 1080 by 4000 before its first row can be clicked.
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 4000);
        rows.getChildAt(0).performClick();

        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ShouldPayActivity.class.getName(), intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(ShouldPayActivity.class, intent).setup().get();
        String shown = shown(activity);
        assertTrue(shown, shown.contains("Lake Gate") && shown.contains("City Library") && shown.contains("12.5"));

        // Agreeing sends the confirm request with confirm true under the original id O90, and
        // closes the page.
        activity.findViewById(R.id.btn_should_pay_agree).performClick();
        String sent = TestBackend.await("/carOrder/exp/driver/confirm").body;
        assertTrue(sent, sent.contains("O90") && sent.contains("\\\"confirm\\\":true"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void goingOffWorkReportsItAndReturnsHome() {
        TestBackend.answer("/driver/exp/stopWork", "{}");
        Activity activity = open("{\"orderId\":\"E39\",\"orderStatus\":60,\"orderType\":20,\"orderPrice\":3550}");
        activity.findViewById(R.id.travel_end_workout).performClick();

        String sent = TestBackend.await("/driver/exp/stopWork").body;
        // The body must hold 121.36, the longitude driver() gave the device, so going off work
        // reports the current position.
        assertTrue(sent, sent.contains("121.36"));
        assertEquals(PinkOrderHomeActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    /** A push of the platform, as the MQTT link hands it on. */
    private static void push(String url, String data) {
        // The data is wrapped as a JSON string in an envelope with code 1 and the push's URL, the
        // same shape as a backend reply. It is handed to the MQTT manager with an empty second
        // argument, and idling then lets the screen react.
        com.pellatia.driver_adapter.mqtt.MQttManager.getInstance().handlerMessage(new Gson().fromJson("{\"code\":1,\"url\":\""
                + url + "\",\"data\":" + new Gson().toJson(data) + "}", com.pellatia.driver_adapter.http.response.HttpResponse.class), "");
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void passengerPaymentAndRewardArriveAsPushes() {
        // The manager is given the application context before the first push is handed to it.
        com.pellatia.driver_adapter.mqtt.MQttManager.getInstance().initContext(RuntimeEnvironment.getApplication());
        Activity activity = open("{\"orderId\":\"E39\",\"orderStatus\":50,\"orderType\":20,\"orderPrice\":3550,"
                + "\"qrCodeUrl\":\"http://127.0.0.1/pay/E39\"}");
        assertTrue(shown(activity).contains("等待付款"));

        // The payment push for this order id should switch the screen from waiting to paid.
        push("/carOrder/passenger/paySuccess", "{\"orderId\":\"E39\",\"orderType\":20}");
        String shown = shown(activity);
        assertTrue(shown, shown.contains("付款成功") && !shown.contains("等待付款"));

        // The reward push should raise a dialog. Its 1500 is expected as 15 with the 元 unit, again
        // divided by 100.
        push("/driver/activity/getDriverAcitivityEncourageReward",
                "{\"rewardFlag\":true,\"activityName\":\"Night Rider\",\"rewardMoney\":1500,\"rewardScore\":0}");
        String reward = Views.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(reward, reward.contains("Night Rider") && reward.contains("15") && reward.contains("元"));
    }
}
