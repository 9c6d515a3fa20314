/*
 * Robolectric tests cover the intercity line screens: the completed-trip detail, its charge
 * breakdown and pay-code popup, the batch confirm screen, the trip screen and the route plan. Each
 * screen is fed the canned ORDER JSON through the TestBackend stub. openComplete queues the detail
 * answer, navigates by router path with the minimal TravelOrderInfo from order(), takes the
 * started activity and waits for the detail request, so tests using it start from a loaded screen.
 * Other tests build the screen with Robolectric directly and patch ORDER's orderStatus with
 * String.replace. Amounts are in cents and shown divided by 100.
 */
package com.pellatia.lanbedor.order;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import android.content.Intent;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.pellatia.lanbedor.R;
import com.pellatia.lanbedor.TestBackend;
import com.lanbedor.map_comon.entry.Point;
import com.pellatia.lanbedor.order.mvp.ui.activity.CityLineConfirmActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderTravelActivity;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.therouter.TheRouter;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** City line (intercity) orders. */
@RunWith(RobolectricTestRunner.class)
public class CityLineTest {

    /**
     * Line C80 of type 80 with two seated passengers, P1 with 2 seats and P2 with 1, matching
     * orderNum 2 and orderPersonNum 3. orderPrice 25550 shows as 255.5, and the second fee has an
     * empty name and 700 cents.
     */
    static final String ORDER = "{\"orderId\":\"C80\",\"orderType\":80,\"startPoint\":{\"lat\":22.54,\"lon\":114.05},\"endPoint\":{\"lat\":23.13,\"lon\":113.26},"
            + "\"gbPointList\":[{\"passengerOrderId\":\"P1\",\"lat\":22.6,\"lon\":113.9},{\"passengerOrderId\":\"P1\",\"lat\":23.13,\"lon\":113.26}],\"orderStatus\":60,\"startAreaName\":\"深圳\",\"endAreaName\":\"广州\","
            + "\"etdStartTime\":\"2026-12-16 08:00:00\",\"etdEndTime\":\"2026-12-16 09:00:00\",\"createTime\":\"2026-12-15 20:00:00\","
            + "\"estimateDistance\":120000,\"estimateTime\":5400,\"orderNum\":2,\"orderPersonNum\":3,\"orderPrice\":25550,"
            + "\"rpcExpFeeFrontVos\":[{\"driverAccountSerialName\":\"高速费\",\"changeType\":1,\"driverAccountSerialFee\":3000},"
            + "{\"driverAccountSerialName\":\"\",\"changeType\":1,\"driverAccountSerialFee\":700}],"
            + "\"passengerAlreadyConfirmList\":[{\"orderId\":\"P1\",\"startPoint\":{\"lat\":22.6,\"lon\":113.9},\"endPoint\":{\"lat\":23.13,\"lon\":113.26},\"payStatus\":10,\"seatNum\":2,\"orderMoney\":12000,"
            + "\"passengerPhone\":\"13800001234\",\"startAddr\":\"南山科技园\",\"endAddr\":\"天河客运站\",\"rideTypeDesc\":\"拼座\"},"
            + "{\"orderId\":\"P2\",\"payStatus\":10,\"seatNum\":1,\"orderMoney\":13550,\"passengerPhone\":\"13800005678\",\"startAddr\":\"福田口岸\",\"endAddr\":\"广州南站\",\"rideTypeDesc\":\"拼座\"}]}";

    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    static Activity openComplete() {
        TestBackend.answer("/carOrder/exp/driver/orderDetail", ORDER);
        // The router path opens the detail screen, and the order travels as the serializable extra
        // runing_order.
        TheRouter.build("/order/page/cityLine/detail").withSerializable("runing_order", order()).navigation();
        Activity a = Screens.openStarted();
        TestBackend.await("/carOrder/exp/driver/orderDetail");
        return a;
    }

    /**
     * Only id and type are set, matching ORDER's orderId and orderType; every other value asserted
     * on screen comes from the canned detail.
     */
    static TravelOrderInfo order() {
        TravelOrderInfo o = new TravelOrderInfo();
        o.setOrderId("C80");
        o.setOrderType(80);
        return o;
    }

    @Test
    public void completedTripShowsTheOrderAndItsPassengers() {
        Activity a = openComplete();

        String texts = String.join("|", Screens.texts(a));
        assertTrue(texts, texts.contains("深圳") && texts.contains("广州"));
        // P1's orderMoney 12000 shows as ¥ 120, next to the 未支付 label for its payStatus 10.
        assertTrue(texts, texts.contains("南山科技园") && texts.contains("天河客运站") && texts.contains("¥ 120") && texts.contains("未支付"));
        assertTrue(texts, texts.contains("2单") && texts.contains("3人") && texts.contains("255.5"));
        // both passengers' rows are whole in the list
        RecyclerView rv = a.findViewById(R.id.rv_passenger);
        // Two rows, with the second's bottom within the list's height, means neither row is cut
        // off.
        assertTrue(rv.getChildCount() == 2 && rv.getChildAt(1).getBottom() <= rv.getHeight());
    }

    @Test
    public void chargeDetailListsEachPassengerAndTheNamedFees() {
        Activity a = openComplete();
        a.findViewById(R.id.tv_charge_detail).performClick();
        Activity charge = Screens.openStarted();

        String texts = String.join("|", Screens.texts(charge));
        // Each passenger line carries the tail 1234 of P1's phone along with its fare of ¥ 120.
        assertTrue(texts, texts.contains("尾号1234车费 (含保险)") && texts.contains("¥ 120"));
        // a fee with a name shows with its sign, a nameless one not; the last row is the total
        assertTrue(texts, texts.contains("高速费") && texts.contains("¥ +30") && !texts.contains("+7") && texts.contains("255.5"));
    }

    @Test
    public void payIconShowsThePassengersPayCode() {
        Activity a = openComplete();
        RecyclerView rv = a.findViewById(R.id.rv_passenger);
        rv.getChildAt(0).findViewById(R.id.iv_pay).performClick();

        // The pay icon opens a PopupWindow rather than an activity, so the latest popup is read
        // from the shadow application.
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(pop != null && pop.isShowing());
        // The popup names the passenger by the last four phone digits.
        assertTrue(Screens.texts(pop.getContentView()).contains("乘客1234"));
    }

    @Test
    public void confirmScreenShowsTheBatchAndAcceptsIt() {
        TestBackend.answer("/carOrder/exp/driver/orderDetail", ORDER.replace("\"orderStatus\":60", "\"orderStatus\":0"));
        TestBackend.answer("/carOrder/cityLine/driverAccept", "{}");
        TravelOrderInfo o = order();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CityLineConfirmActivity.class).putExtra("runing_order", o);
        Activity a = Robolectric.buildActivity(CityLineConfirmActivity.class, intent).setup().get();
        TestBackend.await("/carOrder/exp/driver/orderDetail");

        String texts = String.join("|", Screens.texts(a));
        assertTrue(texts, texts.contains("深圳") && texts.contains("南山科技园") && texts.contains("尾号1234"));
        RecyclerView rv = a.findViewById(R.id.rv_passenger);
        assertTrue(rv.getChildCount() == 2 && rv.getChildAt(1).getBottom() <= rv.getHeight());
        a.findViewById(R.id.tv_confirm_order).performClick();
        String body = TestBackend.await("/carOrder/cityLine/driverAccept").body;
        // The accept request carries its JSON as an escaped string, so keys and values are matched
        // with their backslashes: driverOrderId C80 and orderType 80.
        assertTrue(body, body.contains("\\\"driverOrderId\\\":\\\"C80\\\"") && body.contains("\\\"orderType\\\":80"));
    }

    @Test
    public void tripScreenListsThePassengersToPickUp() {
        // String.replace changes every occurrence, so both passengers gain status 10 next to their
        // payStatus 10. The line's orderStatus becomes 11, matching the intent's order.
        TestBackend.answer("/carOrder/exp/driver/orderDetail", ORDER.replace("\"orderStatus\":60", "\"orderStatus\":11")
                .replace("\"payStatus\":10", "\"status\":10,\"payStatus\":10"));
        TravelOrderInfo o = order();
        o.setOrderStatus(11);
        o.setStartPoint(new Point());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderTravelActivity.class).putExtra("runing_order", o);
        Activity a = Robolectric.buildActivity(OrderTravelActivity.class, intent).setup().get();
        TestBackend.await("/carOrder/exp/driver/orderDetail");

        String texts = String.join("|", Screens.texts(a));
        assertTrue(texts, texts.contains("南山科技园") && texts.contains("尾号1234"));
        TestBackend.answer("/carOrder/cityLine/pickUpPassenger", "{}");
        RecyclerView rv = a.findViewById(R.id.rv_passenger);
        rv.getChildAt(0).findViewById(R.id.tv_pick_up).performClick();
        // Pick-up asks for confirmation in a dialog, and only its tv_ok sends the request naming
        // P1 as passengerOrderId.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_ok).performClick();
        String body = TestBackend.await("/carOrder/cityLine/pickUpPassenger").body;
        assertTrue(body, body.contains("passengerOrderId\\\":\\\"P1"));
    }

    @Test
    public void routePlanFromTheConfirmScreenShowsTheEstimates() {
        TestBackend.answer("/carOrder/exp/driver/orderDetail", ORDER.replace("\"orderStatus\":60", "\"orderStatus\":0"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CityLineConfirmActivity.class).putExtra("runing_order", order());
        Activity a = Robolectric.buildActivity(CityLineConfirmActivity.class, intent).setup().get();
        TestBackend.await("/carOrder/exp/driver/orderDetail");
        a.findViewById(R.id.tv_look_route).performClick();
        Activity plan = Screens.openStarted();
        // Moves the main looper one second ahead so work the plan screen posts with a delay of up
        // to a second has run.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        String texts = String.join("|", Screens.texts(plan));
        // estimateDistance 120000 shows divided by 1000 as 预估里程：120.
        assertTrue(texts, texts.contains("预估里程：120") && texts.contains("前接完起点区域的所有乘客"));
    }

    @Test
    public void aTripWithNoPassengersLeftClosesAndRefreshesTheHomePool() {
        // The detail has an empty passenger list.
        TestBackend.answer("/carOrder/exp/driver/orderDetail", "{\"orderId\":\"C80\",\"orderType\":80,\"passengerAlreadyConfirmList\":[]}");
        java.util.List<String> tags = new java.util.ArrayList<>();
        // The observer is registered before the navigation, so a tag posted while the screen
        // closes is captured in tags.
        com.jeremyliao.liveeventbus.LiveEventBus.get("PinkPendingFragment", com.pellatia.driver_adapter.eventbus.EventBusMsg.class)
                .observeForever(m -> tags.add(m.getTag()));
        TheRouter.build("/order/page/cityLine/detail").withSerializable("runing_order", order()).navigation();
        Activity a = Screens.openStarted();
        TestBackend.await("/carOrder/exp/driver/orderDetail");
        // With no passengers left, the detail screen finishes and posts REFRESH_HOME_ORDER_POOL on
        // the PinkPendingFragment channel.
        assertTrue(a.isFinishing());
        assertTrue(tags.toString(), tags.contains("REFRESH_HOME_ORDER_POOL"));
    }
}
