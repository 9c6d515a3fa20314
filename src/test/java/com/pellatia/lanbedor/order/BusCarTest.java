/*
 * Robolectric tests drive the shuttle-line screens against the TestBackend HTTP stub. Each test
 * queues canned JSON answers for backend paths with TestBackend.answer, then builds or navigates
 * to an activity. It waits with TestBackend.await for the request the screen sends, and asserts on
 * that request's body and on the visible texts gathered by Screens.texts. Money fields in the
 * canned JSON are in cents and the screens show them divided by 100, so orderMoney 6000 appears as
 * ¥ 60. Slide views are driven by synthetic touch events through slide, which first waits out the
 * view's start-up delay, and Taps.fresh comes before clicks that a recent tap could otherwise
 * swallow.
 */
package com.pellatia.lanbedor.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.pellatia.lanbedor.R;
import com.pellatia.lanbedor.Taps;
import com.pellatia.lanbedor.order.bean.resp.BusCarOrderDetailResp;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderBusCarMsgActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderBusConfirmActivity;
import com.pellatia.lanbedor.TestBackend;
import com.pellatia.order.export.iprovider.IOrderInterface;
import com.therouter.TheRouter;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderBusCarCompleteDetails;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderBusCarOrderActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderBusCarTravelActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import stubserver.BackendStub;


/** Bus car (shuttle) trips. */
@RunWith(RobolectricTestRunner.class)
public class BusCarTest {

    /**
     * A finished line (status 30) with one seated passenger BP1 whose own status is 40. Tests
     * reuse it as is or patch single fields with String.replace; replacing "\"status\":40" touches
     * only the passenger, because the line's own status is 30.
     */
    static final String DETAIL = "{\"orderId\":\"B40\",\"status\":30,\"startAddr\":\"深圳北站\",\"endAddr\":\"惠州西站\","
            + "\"startPoint\":{\"lat\":22.6,\"lon\":114.02},\"endPoint\":{\"lat\":23.1,\"lon\":114.4},"
            + "\"etdStartTime\":\"2026-12-16 08:30:00\",\"remaindSeatNum\":3,\"orderMoney\":9000,\"insuranceMoney\":200,"
            + "\"driverIncome\":8000,\"platformChargeMoney\":800,"
            + "\"rpcExpFeeFrontVos\":[{\"driverAccountSerialName\":\"过路费\",\"changeType\":1,\"driverAccountSerialFee\":1500}],"
            + "\"passengerAlreadyConfirmList\":[{\"orderId\":\"BP1\",\"passengerPhone\":\"13900005678\",\"seatNum\":2,\"orderMoney\":6000,"
            + "\"startAddr\":\"龙华地铁站\",\"endAddr\":\"惠州南站\",\"orderStatusRemark\":\"已送达\",\"status\":40,"
            + "\"startPoint\":{\"lat\":22.65,\"lon\":114.03},\"endPoint\":{\"lat\":23.05,\"lon\":114.41}}]}";

    @BeforeClass
    public static void backend() {
        // Runs once before any test in the class, so each test only queues its own answers on the
        // shared stub.
        TestBackend.start();
    }

    @Test
    public void completedLineShowsThePassengersAndTheFees() {
        // Queued before setup() so the detail request the screen sends while starting finds its
        // answer.
        TestBackend.answer("/carOrder/exp/driver/orderDetail", DETAIL);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderBusCarCompleteDetails.class)
                .putExtra("FLAG_BUSCAR_ORDER_DETAIL", "B40").putExtra("FLAG_BUSCAR_ORDER_STATE", 30);
        Activity a = Robolectric.buildActivity(OrderBusCarCompleteDetails.class, intent).setup().get();
        // await returns the recorded request, whose body must carry the order id passed in the
        // intent extra.
        String body = TestBackend.await("/carOrder/exp/driver/orderDetail").body;

        assertTrue(body, body.contains("B40"));
        String texts = String.join("|", Screens.texts(a));
        // remaindSeatNum 3 in DETAIL is what shows as 出发·余3座.
        assertTrue(texts, texts.contains("深圳北站") && texts.contains("惠州西站") && texts.contains("出发·余3座"));
        // The passenger row shows the last four digits of the phone, the pickup, orderMoney 6000
        // as ¥ 60 and the orderStatusRemark.
        assertTrue(texts, texts.contains("尾号5678") && texts.contains("龙华地铁站") && texts.contains("¥ 60") && texts.contains("已送达"));
        // The fee 过路费 with changeType 1 and driverAccountSerialFee 1500 shows as +15, and the -2
        // matches insuranceMoney 200.
        assertTrue(texts, texts.contains("过路费") && texts.contains("+15") && texts.contains("-2"));
    }

    @Test
    public void passengerRowOpensThePassengersTrip() {
        // the launcher sets up the maps before any trip screen
        TheRouter.get(IOrderInterface.class).initMap(RuntimeEnvironment.getApplication());
        TestBackend.answer("/carOrder/exp/driver/orderDetail", DETAIL);
        // The second answer serves the trip screen that the passenger row opens.
        TestBackend.answer("/carOrder/buscar/getPublishOrderDetail", DETAIL);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderBusCarCompleteDetails.class)
                .putExtra("FLAG_BUSCAR_ORDER_DETAIL", "B40").putExtra("FLAG_BUSCAR_ORDER_STATE", 30);
        Activity a = Robolectric.buildActivity(OrderBusCarCompleteDetails.class, intent).setup().get();
        TestBackend.await("/carOrder/exp/driver/orderDetail");
        // The returned texts go unused here; the call comes before the list's rows are read.
        Screens.texts(a);
        RecyclerView rv = a.findViewById(R.id.travalorder_recyler);
        Taps.fresh();
        // Row 0 is passenger BP1, and its click starts the trip screen that Screens.openStarted
        // returns.
        rv.getChildAt(0).performClick();
        Activity trip = Screens.openStarted();

        String texts = String.join("|", Screens.texts(trip));
        // The trip screen shows a shorter phone tail, 尾号：78, than the list row's 尾号5678.
        assertTrue(texts, texts.contains("龙华地铁站") && texts.contains("惠州南站") && texts.contains("尾号：78") && texts.contains("已送达"));
        // status 40: the slide reports the passenger in the car
        TestBackend.answer("/carOrder/buscar/getPassengerInCar", "{}");
        // The answer is queued first, then the slide fires, and the request must name both the
        // line B40 and the passenger BP1.
        slide(trip.findViewById(R.id.travel_slideview));
        String body = TestBackend.await("/carOrder/buscar/getPassengerInCar").body;
        assertTrue(body, body.contains("B40") && body.contains("BP1"));
    }

    @Test
    public void newLineListsTheWaitingPassengersAndAcceptsOne() {
        // A new line (status 0) whose only passenger still waits in passengerWaitConfirmList. Here
        // remaindSeatNum 2 shows as 出发·余2座.
        TestBackend.answer("/carOrder/buscar/getPublishOrderDetail", "{\"orderId\":\"B41\",\"status\":0,\"orderStatusRemark\":\"待出发\","
                + "\"startAddr\":\"深圳北站\",\"endAddr\":\"惠州西站\",\"etdStartTime\":\"2026-12-16 08:30:00\",\"remaindSeatNum\":2,\"orderMoney\":4500,"
                + "\"passengerWaitConfirmList\":[{\"orderId\":\"BP2\",\"passengerPhone\":\"13700004321\",\"seatNum\":1,\"orderMoney\":4500,"
                + "\"startAddr\":\"坂田\",\"endAddr\":\"惠阳\",\"status\":10,\"orderStatusRemark\":\"待确认\"}]}");
        TestBackend.answer("/carOrder/buscar/driverAccept", "{}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderBusCarOrderActivity.class).putExtra("FLAG_BUSCAR_ORDER_DETAIL", "B41");
        Activity a = Robolectric.buildActivity(OrderBusCarOrderActivity.class, intent).setup().get();
        TestBackend.await("/carOrder/buscar/getPublishOrderDetail");

        String texts = String.join("|", Screens.texts(a));
        assertTrue(texts, texts.contains("待出发") && texts.contains("出发·余2座") && texts.contains("尾号4321") && texts.contains("坂田"));
        RecyclerView rv = a.findViewById(R.id.travalorder_recyler);
        // The confirm button inside row 0 accepts BP2 onto line B41, and both ids go into the
        // request body.
        rv.getChildAt(0).findViewById(R.id.tv_confirm_order).performClick();
        String body = TestBackend.await("/carOrder/buscar/driverAccept").body;
        assertTrue(body, body.contains("B41") && body.contains("BP2"));
    }

    @Test
    public void theSeatedTabWithNobodySeatedShowsNoRows() {
        // The detail has one seated passenger, while searchPassengerLine answers with no passenger
        // list at all.
        TestBackend.answer("/carOrder/buscar/getPublishOrderDetail", "{\"orderId\":\"B45\",\"status\":10,\"orderStatusRemark\":\"行程中\","
                + "\"passengerAlreadyConfirmList\":[{\"orderId\":\"BP5\",\"passengerPhone\":\"13900005678\",\"seatNum\":1,"
                + "\"startAddr\":\"龙华地铁站\",\"endAddr\":\"惠州南站\",\"status\":40}]}");
        TestBackend.answer("/carOrder/buscar/searchPassengerLine", "{\"orderId\":\"B45\"}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderBusCarOrderActivity.class).putExtra("FLAG_BUSCAR_ORDER_DETAIL", "B45");
        Activity a = Robolectric.buildActivity(OrderBusCarOrderActivity.class, intent).setup().get();
        TestBackend.await("/carOrder/buscar/getPublishOrderDetail");
        assertTrue(Screens.texts(a).contains("龙华地铁站"));

        // Switching to the rb_order tab reloads through searchPassengerLine. The seated row must
        // therefore disappear and the empty-list text take its place.
        a.findViewById(R.id.rb_order).performClick();
        assertTrue(TestBackend.await("/carOrder/buscar/searchPassengerLine").body.contains("B45"));
        String texts = String.join("|", Screens.texts(a));
        assertTrue(texts, !texts.contains("龙华地铁站") && texts.contains("暂无相关订单~"));
    }

    @Test
    public void arrivedPassengersFeesAreConfirmedWithTheReduction() {
        // The refreshed detail gives BP1 seatMoney 3000 × seatNum 2 + thankFee 500 = orderMoney
        // 6500, shown as 65, and platformChargeMoney 650 is 10% of it.
        TestBackend.answer("/carOrder/buscar/getPublishOrderDetail", "{\"orderId\":\"B40\",\"status\":10,\"passengerAlreadyConfirmList\":["
                + "{\"orderId\":\"BP1\",\"seatMoney\":3000,\"seatNum\":2,\"thankFee\":500,\"orderMoney\":6500,\"platformChargeMoney\":650,\"platformChargeRatio\":\"10\"}]}");
        TestBackend.answer("/carOrder/buscar/confirmCharge", "{}");
        // The extras carry DETAIL's passenger with orderMoney 6000, so the 65 asserted below can
        // only come from the refreshed detail.
        BusCarOrderDetailResp order = new Gson().fromJson(DETAIL, BusCarOrderDetailResp.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderBusConfirmActivity.class)
                .putExtra("FLAG_ORDER_BUS_CONFIRM_DATA", order.getPassengerAlreadyConfirmList().get(0))
                .putExtra("FLAG_ORDER_BUS_CONFIRM_DATA_BUS_ORDER", order);
        Activity a = Robolectric.buildActivity(OrderBusConfirmActivity.class, intent).setup().get();
        TestBackend.await("/carOrder/buscar/getPublishOrderDetail");

        String texts = String.join("|", Screens.texts(a));
        assertTrue(texts, texts.contains("龙华地铁站") && texts.contains("5678") && texts.contains("订单金额") && texts.contains("65") && texts.contains("平台费"));
        ((EditText) a.findViewById(R.id.payinfo_reduction_money_et)).setText("12.5");
        // With 12.5 entered as the reduction, the total is 65 − 12.5 = 52.5.
        assertEquals("52.5", ((TextView) a.findViewById(R.id.payinfo_total_amount)).getText().toString());
        Taps.fresh();
        a.findViewById(R.id.tv_travel_pay).performClick();
        String body = TestBackend.await("/carOrder/buscar/confirmCharge").body;
        // The reduction goes out in cents, 12.5 × 100 = 1250, inside an escaped JSON string, hence
        // the backslash before the quote that closes the key.
        assertTrue(body, body.contains("derateMoney\\\":1250") && body.contains("BP1") && body.contains("B40"));
    }

    @Test
    public void slidingToFinishASuppliersLineOpensItsDetail() {
        TestBackend.answer("/carOrder/buscar/getPublishOrderDetail", "{\"orderId\":\"B42\",\"status\":10,\"orderStatusRemark\":\"行程中\","
                + "\"startAddr\":\"深圳北站\",\"endAddr\":\"惠州西站\",\"passengerAlreadyConfirmList\":[]}");
        // complete answers with carSupplier true, and the test expects this to lead to
        // OrderBusCarMsgActivity.
        TestBackend.answer("/carOrder/buscar/complete", "{\"orderId\":\"B42\",\"carSupplier\":true}");
        // The detail for the message screen sets insuranceMoney to 0 and adds carSupplier true.
        // Its driverIncome 8000 shows as 实际入账：80.
        TestBackend.answer("/carOrder/exp/driver/orderDetail", DETAIL.replace("\"insuranceMoney\":200", "\"insuranceMoney\":0,\"carSupplier\":true"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderBusCarOrderActivity.class).putExtra("FLAG_BUSCAR_ORDER_DETAIL", "B42");
        Activity a = Robolectric.buildActivity(OrderBusCarOrderActivity.class, intent).setup().get();
        TestBackend.await("/carOrder/buscar/getPublishOrderDetail");
        assertTrue(Screens.texts(a).contains("完成行程"));

        // The slide on order_slideview finishes line B42 and sends complete with its id.
        slide(a.findViewById(R.id.order_slideview));
        assertTrue(TestBackend.await("/carOrder/buscar/complete").body.contains("B42"));
        Activity msg = Screens.openStarted();
        assertEquals(OrderBusCarMsgActivity.class, msg.getClass());
        TestBackend.await("/carOrder/exp/driver/orderDetail");
        String texts = String.join("|", Screens.texts(msg));
        assertTrue(texts, texts.contains("附加费用：0") && texts.contains("实际入账：80") && texts.contains("尾号5678") && texts.contains("龙华地铁站"));
    }

    @Test
    public void aFinishedLineOpensItsDetailsAndAReductionAboveTheFareIsRefused() {
        // A line already in status 30 makes the list screen finish itself and start
        // OrderBusCarCompleteDetails with the same id.
        TestBackend.answer("/carOrder/buscar/getPublishOrderDetail", "{\"orderId\":\"B43\",\"status\":30}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderBusCarOrderActivity.class).putExtra("FLAG_BUSCAR_ORDER_DETAIL", "B43");
        Activity a = Robolectric.buildActivity(OrderBusCarOrderActivity.class, intent).setup().get();
        TestBackend.await("/carOrder/buscar/getPublishOrderDetail");
        assertTrue(a.isFinishing());
        // getNextStartedActivity removes the recorded intent from the queue as it returns it.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(OrderBusCarCompleteDetails.class.getName(), next.getComponent().getClassName());
        assertEquals("B43", next.getStringExtra("FLAG_BUSCAR_ORDER_DETAIL"));

        // The second half opens the confirm screen with DETAIL's passenger, whose orderMoney 6000
        // is a fare of 60.
        BusCarOrderDetailResp order = new Gson().fromJson(DETAIL, BusCarOrderDetailResp.class);
        Intent confirm = new Intent(RuntimeEnvironment.getApplication(), OrderBusConfirmActivity.class)
                .putExtra("FLAG_ORDER_BUS_CONFIRM_DATA", order.getPassengerAlreadyConfirmList().get(0))
                .putExtra("FLAG_ORDER_BUS_CONFIRM_DATA_BUS_ORDER", order);
        Activity c = Robolectric.buildActivity(OrderBusConfirmActivity.class, confirm).setup().get();
        ((EditText) c.findViewById(R.id.payinfo_reduction_money_et)).setText("10");
        ((EditText) c.findViewById(R.id.payinfo_reduction_money_et)).setText("61");
        // A reduction of 10 left 60 − 10 = 50. Then 61 exceeds the fare of 60, so the screen
        // refuses it with this toast and the total stays 50.
        assertEquals("减免费不能大于订单金额", ShadowToast.getTextOfLatestToast());
        assertEquals("50", ((TextView) c.findViewById(R.id.payinfo_total_amount)).getText().toString());
    }

    @Test
    public void aCancelledDragDoesNotFinishTheLineOnALaterTap() {
        TestBackend.answer("/carOrder/buscar/getPublishOrderDetail", "{\"orderId\":\"B44\",\"status\":10,\"orderStatusRemark\":\"行程中\","
                + "\"startAddr\":\"深圳北站\",\"endAddr\":\"惠州西站\",\"passengerAlreadyConfirmList\":[]}");
        TestBackend.answer("/carOrder/buscar/complete", "{\"orderId\":\"B44\"}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderBusCarOrderActivity.class).putExtra("FLAG_BUSCAR_ORDER_DETAIL", "B44");
        Activity a = Robolectric.buildActivity(OrderBusCarOrderActivity.class, intent).setup().get();
        TestBackend.await("/carOrder/buscar/getPublishOrderDetail");
        assertTrue(Screens.texts(a).contains("完成行程"));

        View v = a.findViewById(R.id.order_slideview);
        try {
            // Waits out the 1.5 s during which a new slide view ignores touches, as slide does.
            Thread.sleep(1600);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        // a drag across the whole view that the system cancels, then one plain tap
        v.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        // The move runs far past the view's width, then ACTION_CANCEL ends the gesture without an
        // up.
        v.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 5000, 10, 0));
        v.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_CANCEL, 5000, 10, 0));
        // One plain tap after the cancel: with the drag cancelled, it must not finish the line.
        v.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        v.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, 10, 0));
        // Fifty rounds of idling the main looper and sleeping 20 ms give a late complete request
        // time to go out before the check.
        for (int i = 0; i < 50; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        BackendStub.Request complete = TestBackend.last("/carOrder/buscar/complete");
        // Passes when no complete request was recorded or the last one was for another line, such
        // as B42 from the slide test.
        assertTrue(String.valueOf(complete), complete == null || !complete.body.contains("B44"));
    }

    @Test
    public void aTripScreenOpenedWithoutItsPassengerOpensAndSaysSoOnATap() {
        // Only the line is passed; the BUSCAR_TRAVELE_USER_DETAILS passenger extra is left out.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderBusCarTravelActivity.class)
                .putExtra("BUSCAR_TRAVELE_ORDER_DETAILS", new Gson().fromJson(DETAIL, BusCarOrderDetailResp.class));
        org.robolectric.android.controller.ActivityController<OrderBusCarTravelActivity> trip =
                Robolectric.buildActivity(OrderBusCarTravelActivity.class, intent).setup();
        Taps.fresh();
        trip.get().findViewById(R.id.iv_movecenter).performClick();
        ShadowLooper.idleMainLooper();
        // Tapping iv_movecenter with no passenger must give the 程序异常 toast.
        assertEquals("程序异常", ShadowToast.getTextOfLatestToast());
        // The controller takes the activity through pause, stop and destroy before the test ends.
        trip.pause().stop().destroy();
    }

    @Test
    public void aRefreshThatBringsThePassengerToThePickupShowsTheBoardingSlide() {
        // the launcher sets up the maps before any trip screen
        TheRouter.get(IOrderInterface.class).initMap(RuntimeEnvironment.getApplication());
        // the driver is on the way (30): nothing to slide yet
        BusCarOrderDetailResp order = new Gson().fromJson(DETAIL.replace("\"status\":40", "\"status\":30"), BusCarOrderDetailResp.class);
        // The replace turns only the passenger's status 40 into 30, because the line's own status
        // is already 30. The passenger also goes in as the second extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderBusCarTravelActivity.class)
                .putExtra("BUSCAR_TRAVELE_ORDER_DETAILS", order)
                .putExtra("BUSCAR_TRAVELE_USER_DETAILS", order.getPassengerAlreadyConfirmList().get(0));
        org.robolectric.android.controller.ActivityController<OrderBusCarTravelActivity> trip =
                Robolectric.buildActivity(OrderBusCarTravelActivity.class, intent).setup();
        // While the passenger is at 30, the boarding slide text is absent.
        assertTrue(!Screens.texts(trip.get()).contains("乘客已上车"));

        // a push refreshes the detail, in which the passenger now waits at the pickup (40)
        TestBackend.clear();
        // After TestBackend.clear, the refresh is served the unpatched DETAIL, whose passenger has
        // status 40.
        TestBackend.answer("/carOrder/buscar/getPublishOrderDetail", DETAIL);
        // Calling passengerPaySuc directly triggers the refetch of getPublishOrderDetail.
        trip.get().passengerPaySuc();
        TestBackend.await("/carOrder/buscar/getPublishOrderDetail");
        List<String> texts = Screens.texts(trip.get());
        assertTrue(String.valueOf(texts), texts.contains("乘客已上车"));
        trip.pause().stop().destroy();
    }

    /** Two taps in a row count as a slide. */
    static void slide(View v) {
        // a slide view ignores touches for 1.5 s after it is made
        try {
            Thread.sleep(1600);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        // Two down/up pairs at the same point; the view takes taps in a row as a slide, so no move
        // events are needed.
        for (int i = 0; i < 2; i++) {
            v.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
            v.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, 10, 0));
        }
    }

}
