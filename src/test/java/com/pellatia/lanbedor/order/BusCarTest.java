package com.pellatia.lanbedor.order;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.pellatia.lanbedor.R;
import com.pellatia.lanbedor.TestBackend;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderBusCarCompleteDetails;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderBusCarOrderActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J45 bus car (shuttle) trips. */
@RunWith(RobolectricTestRunner.class)
public class BusCarTest {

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
        TestBackend.start();
    }

    @Test
    public void completedLineShowsThePassengersAndTheFees() {
        TestBackend.answer("/carOrder/exp/driver/orderDetail", DETAIL);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderBusCarCompleteDetails.class)
                .putExtra("FLAG_BUSCAR_ORDER_DETAIL", "B40").putExtra("FLAG_BUSCAR_ORDER_STATE", 30);
        Activity a = Robolectric.buildActivity(OrderBusCarCompleteDetails.class, intent).setup().get();
        String body = TestBackend.await("/carOrder/exp/driver/orderDetail").body;

        assertTrue(body, body.contains("B40"));
        String texts = String.join("|", Screens.texts(a));
        assertTrue(texts, texts.contains("深圳北站") && texts.contains("惠州西站") && texts.contains("出发·余3座"));
        assertTrue(texts, texts.contains("尾号5678") && texts.contains("龙华地铁站") && texts.contains("¥ 60") && texts.contains("已送达"));
        assertTrue(texts, texts.contains("过路费") && texts.contains("+15") && texts.contains("-2"));
    }

    @Test
    public void newLineListsTheWaitingPassengersAndAcceptsOne() {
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
        rv.getChildAt(0).findViewById(R.id.tv_confirm_order).performClick();
        String body = TestBackend.await("/carOrder/buscar/driverAccept").body;
        assertTrue(body, body.contains("B41") && body.contains("BP2"));
    }
}
