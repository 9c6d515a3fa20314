/*
 * Drives the trip screen of a running order through its stages. Each test answers the backend
 * paths it needs and opens the screen through the router, with an order whose status picks the
 * stage. It then moves on by sliding the control's knob or tapping, and checks the requests sent
 * and the text shown. The command replies form one chain: arrival answers status 20, starting the
 * charge 30, stopping it 40 and confirming the fare 50, the same statuses the tests open with.
 * Before each test, leftover screens are finished and the driver's token, map type and position
 * are set; after each, the screen is destroyed and trip recording stopped.
 */
package com.pellatia.lanbedor.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.google.gson.Gson;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.mqtt.MQttManager;
import com.pellatia.lanbedor.Taps;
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

/** The trip screen of a running order, advanced by sliding; each step is a request to the backend. */
@RunWith(RobolectricTestRunner.class)
public class TripFlowTest {

    /**
     * The %d takes the status. Tests derive variants by string replacement, inserting fields
     * before "passengerPhone" or swapping "orderType":20, so these keys must keep their exact
     * text.
     */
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
        // Screens earlier test classes left open still listen to the app's event bus: a cancel reply
        // makes each leftover home screen go off work behind a 请求中... dialog, shown after this
        // test's own dialog. Only this test's screen is to be in use, so the others are finished first.
        com.pellatia.driver_adapter.manager.AppManager.getAppManager().killAll();
        TestBackend.clear();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        DeviceManager.getInstance().getUserBaseInfo().setToken("driver-token");
        // the app's default map setting, and the driver's position in the app's cache and the location source
        DeviceManager.getInstance().setMapType(com.lanbedor.map_comon.entry.MapEnum.TENCENT.getValue());
        DeviceManager.getInstance().getLocationBaseInfo().setLocation(
                new com.lanbedor.map_comon.entry.BaseLocation.Location(31.25, 121.45, "310000"));
        // The MQTT manager gets the app context here, because the destination test hands a push to
        // it.
        MQttManager.getInstance().initContext(RuntimeEnvironment.getApplication());
        // The location client's test position matches the cached one, 31.25/121.45, so both
        // sources agree on where the driver is.
        AMapLocation here = new AMapLocation("gps");
        here.setLatitude(31.25);
        here.setLongitude(121.45);
        AMapLocationClient.setTestLocation(here);
        // The face check is answered with state 0 by default, so slides go on to their command.
        // The face test answers -90004 instead.
        TestBackend.answer("/driver/exp/auth/isNeedFace", "{\"state\":0}");
    }

    /**
     * Static because the static open() helpers assign it. close() nulls it, so a finished screen
     * is not destroyed a second time by a later test.
     */
    private static org.robolectric.android.controller.ActivityController<OrderTravelActivity> screen;

    /** The screen of a test stops listening to the app's event bus, and the trip recording ends, once the test is over. */
    @org.junit.After
    public void close() {
        if (screen != null) {
            screen.pause().stop().destroy();
            screen = null;
        }
        // Stopped in every test, whether or not a recording was begun.
        com.zlw.main.recorderlib.recorder.RecordHelper.getInstance().stop();
    }

    static Activity open(int status) {
        // Fills in the status. For example, open(30) gives an order in the stage whose slide stops
        // the charge.
        return open(String.format(ORDER, status));
    }

    static Activity open(String order) {
        TheRouter.build("/order/page/orderTravel")
                .withSerializable("runing_order", new Gson().fromJson(order, TravelOrderInfo.class))
                .navigation();
        // The router's start is only recorded, not run. The assertion checks that the route path
        // leads to the trip activity before the activity is built from that intent.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(OrderTravelActivity.class.getName(), intent.getComponent().getClassName());
        screen = Robolectric.buildActivity(OrderTravelActivity.class, intent).setup();
        ShadowLooper.idleMainLooper();
        return screen.get();
    }

    /** Drags the slide control's knob to the far end. */
    static void slide(Activity activity) {
        ViewGroup slideView = activity.findViewById(com.pellatia.lanbedor.order.R.id.travel_slideview);
        // The knob is the control's last child.
        View knob = slideView.getChildAt(slideView.getChildCount() - 1);
        long t = SystemClock.uptimeMillis();
        // The knob goes down at x 0, moves to x 5000, far past any screen width, and lifts there,
        // with event times 50 ms apart. It therefore passes the end of its track, and idling
        // afterwards delivers the slide's request and reply.
        knob.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 0, 10, 0));
        knob.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 5000, 10, 0));
        knob.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 5000, 10, 0));
        ShadowLooper.idleMainLooper();
    }

    /** The backend's answer to a state command: the app's envelope naming the command. */
    static void command(String path, String data) {
        // The reply is stored whole: code 1, the command's path as url, and the data as a
        // JSON-encoded string. For example, data {"orderId":"T38"} is stored as the string
        // "{\"orderId\":\"T38\"}".
        TestBackend.put(path, "{\"code\":1,\"msg\":\"ok\",\"url\":\"" + path + "\",\"data\":"
                + new Gson().toJson(data) + "}");
    }

    @Test
    public void slidingAtThePickupReportsArrivalAndShowsTheWait() {
        // Arrival answers with status 20, the stage at which the next slide starts the charge.
        command("/carOrder/exp/arrive", "{\"orderId\":\"T38\",\"orderStatus\":20}");
        Activity activity = open(10);
        String shown = Views.texts(activity.getWindow().getDecorView());
        assertTrue(shown, shown.contains("Pier 7"));
        // while the knob is dragged, the control is drawn, first its background picture, then the slid trail over it
        ViewGroup slideView = activity.findViewById(com.pellatia.lanbedor.order.R.id.travel_slideview);
        long t = SystemClock.uptimeMillis();
        // Child index 2 gets a partial drag to x 300, so the control is mid-slide when drawn.
        slideView.getChildAt(2).dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 0, 10, 0));
        slideView.getChildAt(2).dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 300, 10, 0));
        StringBuilder drawn = new StringBuilder();
        // The Canvas subclass logs bitmap draws and RectF rectangles in order instead of painting.
        // The log must start with a bitmap followed by the trail, and willNotDraw must be false,
        // or the view's own drawing would be skipped.
        slideView.draw(new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)) {
            @Override public void drawBitmap(Bitmap b, float x, float y, Paint p) { drawn.append("bitmap "); }
            @Override public void drawBitmap(Bitmap b, Rect src, Rect dst, Paint p) { drawn.append("bitmap "); }
            @Override public void drawRect(RectF r, Paint p) { drawn.append("trail "); }
        });
        assertTrue(drawn.toString(), !slideView.willNotDraw() && drawn.toString().startsWith("bitmap trail"));

        slide(activity);
        String sent = TestBackend.await("/carOrder/exp/arrive").body;
        assertTrue(sent, sent.contains("T38"));
        shown = Views.texts(activity.getWindow().getDecorView());
        // After the arrival reply, the screen should show the time already waited.
        assertTrue(shown, shown.contains("已等待"));
    }

    /** A background colour given to the slide control is drawn behind it. */
    @Test
    public void theSlideControlDrawsTheBackgroundColourItIsGiven() {
        ViewGroup slideView = open(10).findViewById(com.pellatia.lanbedor.order.R.id.travel_slideview);
        // setBackgroundColor installs a ColorDrawable, which paints through drawRect(Rect, Paint).
        // The override records each paint's colour in hex, so 0xFF12AB34 appears as ff12ab34.
        slideView.setBackgroundColor(0xFF12AB34);
        StringBuilder drawn = new StringBuilder();
        slideView.draw(new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)) {
            @Override public void drawRect(Rect r, Paint p) { drawn.append(Integer.toHexString(p.getColor())).append(' '); }
        });
        assertTrue(drawn.toString(), drawn.toString().contains("ff12ab34"));
    }

    /** A position without an address is reported with an empty full address, not the text "null". */
    @Test
    public void arrivalFromAPositionWithoutAnAddressSendsAnEmptyFullAddress() {
        command("/carOrder/exp/arrive", "{\"orderId\":\"T38\",\"orderStatus\":20}");
        slide(open(10));
        // The body's data field is itself a JSON string, so it is parsed twice: once for the
        // envelope and once for the data. Its position.fullAddress must be the empty string, since
        // neither position set in driver() carries an address.
        String data = com.google.gson.JsonParser.parseString(TestBackend.await("/carOrder/exp/arrive").body)
                .getAsJsonObject().get("data").getAsString();
        assertEquals(data, "", com.google.gson.JsonParser.parseString(data).getAsJsonObject()
                .getAsJsonObject("position").get("fullAddress").getAsString());
    }

    @Test
    public void startingTheTripConfirmsThePhoneTailAndStartsCharging() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO, android.Manifest.permission.MODIFY_AUDIO_SETTINGS,
                android.Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("sdcard");
        TestBackend.answer("/driver/exp/medical/getTips", "{\"tipType\":1}");
        // The charge reply moves the order to status 30, along with a mileage and a price.
        command("/carOrder/exp/startCharge", "{\"orderId\":\"T38\",\"orderStatus\":30,\"totalMile\":1200,\"orderPrice\":1800}");
        Activity activity = open(20);
        slide(activity);
        TestBackend.await("/driver/exp/medical/getTips");
        String dialog = Views.texts(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(dialog, dialog.contains("请输入乘车人手机号后2位"));
        // the driver types the last two digits of the tail on the dialog's keypad
        Views.clickInDialog("7");
        Views.clickInDialog("8");

        // The digits typed, 7 and 8, are the last two of the order's passenger phone. The start
        // request must carry the order id and that phone's last four digits.
        String sent = TestBackend.await("/carOrder/exp/startCharge").body;
        assertTrue(sent, sent.contains("T38") && sent.contains("5678"));
        String shown = Views.texts(activity.getWindow().getDecorView());
        // The screen should now offer the arrival at the destination as its next step.
        assertTrue(shown, shown.contains("到达目的地"));
    }

    /** An appointed special-car order (type 32) starts charging on the appointed path, as it stops and is paid there. */
    @Test
    public void appointedSpecialCarStartsChargingOnTheAppointedPath() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO, android.Manifest.permission.MODIFY_AUDIO_SETTINGS,
                android.Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("sdcard");
        TestBackend.answer("/driver/exp/medical/getTips", "{\"tipType\":1}");
        // Only the appointed path is answered, so awaiting it below shows that type 32 is routed
        // there rather than to the ordinary start path.
        command("/carOrder/specialCarappoint/startCharge", "{\"orderId\":\"T38\",\"orderStatus\":30,\"orderType\":32}");
        Activity activity = open(String.format(ORDER, 20).replace("\"orderType\":20", "\"orderType\":32"));
        slide(activity);
        TestBackend.await("/driver/exp/medical/getTips");
        Views.clickInDialog("7");
        Views.clickInDialog("8");

        String sent = TestBackend.await("/carOrder/specialCarappoint/startCharge").body;
        assertTrue(sent, sent.contains("T38"));
    }

    /** Each route on offer is measured at the width of the slot it is laid out in. */
    @Test
    public void routeChoicesAreMeasuredAtTheirSlotWidth() {
        Activity activity = open(10);
        java.util.List<com.pellatia.lanbedor.tcmap.bean.SelectIndexRouteBean> routes = new java.util.ArrayList<>();
        for (int i = 0; i < 2; i++) {
            // Two routes are built, and the last constructor argument is true only for the first.
            routes.add(new com.pellatia.lanbedor.tcmap.bean.SelectIndexRouteBean(20 + i, 8000, 3, "R" + i, i == 0));
        }
        ((com.pellatia.lanbedor.order.widget.AdvancedTravelFunctionPanel) activity.findViewById(
                com.pellatia.lanbedor.order.R.id.advancedTravelFunctionPanel)).setRouteData(activity, routes);
        // Advancing the looper by 100 ms lets delayed posts run, so the list is laid out before it
        // is read.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        ViewGroup list = activity.findViewById(com.pellatia.lanbedor.order.R.id.route_rv);
        assertEquals(2, list.getChildCount());
        for (int i = 0; i < 2; i++) {
            // Each row's laid-out width must equal the width it was measured at.
            assertEquals(list.getChildAt(i).getWidth(), list.getChildAt(i).getMeasuredWidth());
        }
    }

    @Test
    public void arrivingEndsChargingAndShowsTheFees() {
        TestBackend.answer("/driver/exp/order/checkDistance", "{\"canCloseOrder\":true}");
        // The fee parts 1200 and 2350 add up to the 3550 fare, which the screen is expected to
        // show as 35.5.
        command("/carOrder/exp/stopCharge", "{\"orderId\":\"T38\",\"orderStatus\":40,\"orderPrice\":3550,"
                + "\"lowestConsumeFee\":1200,\"mileageFee\":2350,\"isDerate\":true}");
        Activity activity = open(30);
        slide(activity);
        // The distance check is sent first. With canCloseOrder true a confirmation dialog follows,
        // and the stop request is awaited after 确定 is clicked.
        TestBackend.await("/driver/exp/order/checkDistance");
        Views.clickInDialog("确定");

        assertTrue(TestBackend.await("/carOrder/exp/stopCharge").body.contains("T38"));
        String shown = Views.texts(activity.getWindow().getDecorView());
        assertTrue(shown, shown.contains("基础费") && shown.contains("里程费") && shown.contains("35.5"));
        assertTrue(shown, shown.contains("Pier 7") && shown.contains("Zoo East Gate"));
        // the fee page hides the trip page it is shown over
        android.graphics.drawable.Drawable page = activity.findViewById(com.pellatia.lanbedor.order.R.id.svView).getBackground();
        assertTrue(page != null && page.getOpacity() == android.graphics.PixelFormat.OPAQUE);
    }

    @Test
    public void payingSendsTheExtraFeesAndOpensTheTripEnd() {
        // Confirming the fare replies with status 50.
        command("/carOrder/exp/confirmCharge", "{\"orderId\":\"T38\",\"orderStatus\":50,\"orderPrice\":4050}");
        Activity activity = open(40);
        ((android.widget.EditText) activity.findViewById(com.pellatia.lanbedor.order.R.id.payinfo_parking_fee_money_et)).setText("5");
        Taps.fresh();
        activity.findViewById(com.pellatia.lanbedor.order.R.id.tv_travel_pay).performClick();
        ShadowLooper.idleMainLooper();
        Views.clickInDialog("确定");

        String sent = TestBackend.await("/carOrder/exp/confirmCharge").body;
        // The 5 typed into the parking-fee field is expected in the request as a string starting
        // with 500, the amount times 100.
        assertTrue(sent, sent.contains("\\\"parkingFee\\\":\\\"500") && sent.contains("T38"));
        Intent end = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(com.pellatia.lanbedor.order.mvp.ui.activity.OrderTravelEndActivity.class.getName(),
                end.getComponent().getClassName());
        // The end screen is started and the trip screen finishes.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aReductionAboveTheFareIsRefusedAtPayment() {
        // The fare 3550 and the reduction flag are inserted ahead of passengerPhone.
        Activity activity = open(String.format(ORDER, 40).replace("\"passengerPhone\"", "\"orderPrice\":3550,\"isDerate\":true,\"passengerPhone\""));
        ((android.widget.EditText) activity.findViewById(com.pellatia.lanbedor.order.R.id.payinfo_reduction_money_et)).setText("40");
        // Toasts are reset, so the latest toast read below can only come from this tap.
        org.robolectric.shadows.ShadowToast.reset();
        // A recorder is made before the tap, so the check below can see it survive the refused
        // payment.
        com.pellatia.lanbedor.order.manager.WSRecordManager.getInstance().initRecord();
        Taps.fresh();
        activity.findViewById(com.pellatia.lanbedor.order.R.id.tv_travel_pay).performClick();
        ShadowLooper.idleMainLooper();
        Views.clickInDialog("确定");

        // A reduction of 40 against a fare shown as 35.5 exceeds it. The refusal comes as a toast,
        // and no fare-confirm request is recorded.
        assertEquals("减免费不能大于订单金额", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals(null, TestBackend.last("/carOrder/exp/confirmCharge"));
        // the trip goes on, so its recorder is kept
        assertTrue(com.pellatia.lanbedor.order.manager.WSRecordManager.getInstance().getWsRecorder() != null);
        com.pellatia.lanbedor.order.manager.WSRecordManager.getInstance().GCRecord();
    }

    @Test
    public void contactingThePassengerOfAnOrderForSomeoneElseOffersTheChoice() {
        // isForOthers 1 is inserted ahead of passengerPhone.
        Activity activity = open(String.format(ORDER, 40).replace("\"passengerPhone\"", "\"isForOthers\":1,\"passengerPhone\""));
        Taps.fresh();
        activity.findViewById(com.pellatia.lanbedor.order.R.id.payinfo_contactpassenger).performClick();

        // The choice comes up as a popup window, found as the latest one the application showed.
        android.widget.PopupWindow choice = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(choice != null && choice.isShowing());
        assertTrue(Views.texts(choice.getContentView()).contains("联系乘车人"));
    }

    @Test
    public void cancellingFromTheMoreMenuAsksTheJudgeThenCancels() {
        TestBackend.answer("/carOrder/exp/driver/judge", "{\"punishType\":0,\"chainOrderPunishType\":0,\"noFaultTimes\":3}");
        // The cancel reply is stored whole, with its data an escaped JSON string holding only the
        // order id.
        TestBackend.put("/carOrder/exp/driverCancel", "{\"code\":1,\"msg\":\"ok\",\"url\":\"/carOrder/exp/driverCancel\","
                + "\"data\":\"{\\\"orderId\\\":\\\"T38\\\"}\"}");
        Activity activity = open(10);
        activity.findViewById(com.pellatia.lanbedor.order.R.id.order_more).performClick();
        android.widget.PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        String items = Views.texts(menu.getContentView());
        assertTrue(items, items.contains("取消订单") && items.contains("联系客服"));
        menu.getContentView().findViewById(com.pellatia.lanbedor.order.R.id.cancel_order).performClick();

        // The judge request is awaited before the cancel request, and both carry the order id.
        // Once the notice is dismissed, the home activity is started.
        assertTrue(TestBackend.await("/carOrder/exp/driver/judge").body.contains("T38"));
        assertTrue(TestBackend.await("/carOrder/exp/driverCancel").body.contains("T38"));
        Views.clickInDialog("我知道了");
        assertEquals(com.pellatia.lanbedor.order.mvp.ui.activity.OrderHomeActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void failedDetailShowsTheErrorTabAndRetries() {
        // A reply with code -5 and null data makes the detail load fail. The screen is expected to
        // show the error text and the reload action.
        TestBackend.put("/carOrder/exp/driver/orderDetail", "{\"code\":-5,\"msg\":\"busy\",\"data\":null}");
        // A type 80 order at status 10. The screen requests its detail on opening, which the await
        // below needs.
        TheRouter.build("/order/page/orderTravel").withSerializable("runing_order", new Gson().fromJson(
                "{\"orderId\":\"C80\",\"orderStatus\":10,\"orderType\":80,\"startPoint\":{\"lat\":31.23,\"lon\":121.47}}",
                TravelOrderInfo.class)).navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        screen = Robolectric.buildActivity(OrderTravelActivity.class, intent).setup();
        Activity activity = screen.get();
        assertTrue(TestBackend.await("/carOrder/exp/driver/orderDetail").body.contains("C80"));
        String shown = Views.texts(activity.getWindow().getDecorView());
        assertTrue(shown, shown.contains("系统异常,请稍后重试") && shown.contains("重新加载"));

        // The backend is cleared before the reload tap, and the tap must send the detail request
        // for C80 again.
        TestBackend.clear();
        activity.findViewById(com.pellatia.lanbedor.order.R.id.tv_reconnect).performClick();
        assertTrue(TestBackend.await("/carOrder/exp/driver/orderDetail").body.contains("C80"));
    }

    @Test
    public void reservationFarAheadAsksBeforeHeadingOut() {
        // Heading out on the reservation answers with status 11.
        command("/carOrder/expreserve/start", "{\"orderId\":\"R21\",\"orderStatus\":11}");
        // A type 21 reservation whose start time lies far in the future.
        TheRouter.build("/order/page/orderTravel").withSerializable("runing_order", new Gson().fromJson(
                "{\"orderId\":\"R21\",\"orderStatus\":10,\"orderType\":21,\"startTime\":\"2099-01-01 08:00:00\","
                        + "\"startAddr\":\"Pier 7\",\"startPoint\":{\"lat\":31.23,\"lon\":121.47},"
                        + "\"endAddr\":\"Zoo East Gate\",\"endPoint\":{\"lat\":31.19,\"lon\":121.36}}",
                TravelOrderInfo.class)).navigation();
        screen = Robolectric.buildActivity(OrderTravelActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        Activity activity = screen.get();
        ShadowLooper.idleMainLooper();
        slide(activity);
        // The face check is awaited first. Until 确定 is clicked, the start request must not have
        // been sent.
        TestBackend.await("/driver/exp/auth/isNeedFace");
        String dialog = Views.texts(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(dialog, dialog.contains("确定开始去接乘客吗"));
        assertEquals(null, TestBackend.last("/carOrder/expreserve/start"));
        Views.clickInDialog("确定");

        assertTrue(TestBackend.await("/carOrder/expreserve/start").body.contains("R21"));
        String shown = Views.texts(activity.getWindow().getDecorView());
        // After starting out, the screen should offer arrival at the pickup point as its next
        // step.
        assertTrue(shown, shown.contains("到达乘客上车点"));
    }

    @Test
    public void demandedFaceCheckOpensTheFacePageInsteadOfArriving() {
        // State -90004 leads the slide to a page whose class name contains Face. That page carries
        // the arrive path in FLAG_FACE_VERIFY_FROM_URL, and no arrival request is sent.
        TestBackend.answer("/driver/exp/auth/isNeedFace", "{\"state\":-90004}");
        Activity activity = open(10);
        slide(activity);
        TestBackend.await("/driver/exp/auth/isNeedFace");
        Intent face = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(String.valueOf(face), face != null && face.getComponent().getClassName().contains("Face"));
        assertEquals("/carOrder/exp/arrive", face.getStringExtra("FLAG_FACE_VERIFY_FROM_URL"));
        assertEquals(null, TestBackend.last("/carOrder/exp/arrive"));
    }

    @Test
    public void passengerChangingTheDestinationShowsTheNewEnd() {
        String changed = "{\"orderId\":\"T38\",\"orderStatus\":30,\"orderType\":20,\"startAddr\":\"Pier 7\","
                + "\"startPoint\":{\"lat\":31.23,\"lon\":121.47},\"endAddr\":\"Museum North\",\"endPoint\":{\"lat\":31.21,\"lon\":121.40}}";
        // The detail answer already holds the new destination before the screen opens.
        TestBackend.answer("/carOrder/exp/driver/orderDetail", changed);
        Activity activity = open(30);
        // the platform's push about the new destination, as the MQTT link hands it on
        MQttManager.getInstance().handlerMessage(new Gson().fromJson("{\"code\":1,\"url\":\"/carOrder/exp/updateEndAddress\",\"data\":"
                + new Gson().toJson(changed) + "}", com.pellatia.driver_adapter.http.response.HttpResponse.class), "");

        // After the push, the screen requests the detail for T38 again. The new end then replaces
        // the old one in the text.
        assertTrue(TestBackend.await("/carOrder/exp/driver/orderDetail").body.contains("T38"));
        String shown = Views.texts(activity.getWindow().getDecorView());
        assertTrue(shown, shown.contains("Museum North") && !shown.contains("Zoo East Gate"));
    }

    @Test
    public void cancellationWithDutyShowsTheNoticeAndCloses() {
        TestBackend.answer("/carOrder/exp/driver/judge", "{\"punishType\":0,\"chainOrderPunishType\":0,\"noFaultTimes\":3}");
        TestBackend.put("/carOrder/exp/driverCancel", "{\"code\":1,\"msg\":\"ok\",\"url\":\"/carOrder/exp/driverCancel\","
                + "\"data\":\"{\\\"orderId\\\":\\\"T38\\\",\\\"punish\\\":true}\"}");
        Activity activity = open(10);
        ((OrderTravelActivity) activity).handlerOrderCancel(new Gson().fromJson(String.format(ORDER, 10), TravelOrderInfo.class));
        TestBackend.await("/carOrder/exp/driverCancel");
        String notice = Views.texts(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(notice, notice.contains("系统通知"));
        Views.clickInDialog("我知道了");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void detourAtTheEndAsksForTheReasonAndReturnsToTheTrip() {
        TestBackend.answer("/driver/exp/order/checkDistance", "{\"canCloseOrder\":true}");
        // isDetour true, with a real mileage of 15000 against an estimate of 8000, sends the
        // driver to the detour-reason page. That page shows the real mileage as 15, that is,
        // divided by 1000.
        command("/carOrder/exp/stopCharge", "{\"orderId\":\"T38\",\"orderStatus\":40,\"orderPrice\":5550,\"isDetour\":true,"
                + "\"estimateMileage\":8000,\"realityMileage\":15000,\"estimateDuration\":900,\"realityDuration\":1800}");
        TestBackend.answer("/carOrder/common/driverDetourReason", "{}");
        // The detail answer at status 40 serves the refresh after the reason is sent, which
        // reopens the trip screen.
        TestBackend.answer("/carOrder/exp/driver/orderDetail", String.format(ORDER, 40));
        Activity activity = open(30);
        slide(activity);
        TestBackend.await("/driver/exp/order/checkDistance");
        Views.clickInDialog("确定");
        TestBackend.await("/carOrder/exp/stopCharge");

        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(com.pellatia.lanbedor.order.mvp.ui.activity.DetourReasonActivity.class.getName(), intent.getComponent().getClassName());
        Activity reason = Robolectric.buildActivity(com.pellatia.lanbedor.order.mvp.ui.activity.DetourReasonActivity.class, intent).setup().get();
        String shown = Views.texts(reason.getWindow().getDecorView());
        assertTrue(shown, shown.contains("实际里程15"));
        // The passenger-reason option is sent as detourReason 1 once it is confirmed.
        reason.findViewById(com.pellatia.lanbedor.order.R.id.tv_passenger_reason).performClick();
        Views.clickInDialog("确定");

        String sent = TestBackend.await("/carOrder/common/driverDetourReason").body;
        assertTrue(sent, sent.contains("T38") && sent.contains("\\\"detourReason\\\":1"));
        TestBackend.await("/carOrder/exp/driver/orderDetail");
        assertEquals(OrderTravelActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}
