/*
 * Robolectric tests for the order hall and the reservation pool. Each test clears the backend
 * itself. The hall tests mark the driver as working, open the hall through the router and script
 * the instant-order search reply before the activity is built, because setting the hall up sends
 * that search. They then check the request and the rendered rows or tips. The second hall test
 * re-scripts the reply and calls onRefresh on the list fragment to make the hall search again. The
 * pool test sets the device location and checks that its area code reaches the reservation search.
 */
package com.pellatia.lanbedor.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.pellatia.lanbedor.TestBackend;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderNewRobActivity;
import com.therouter.TheRouter;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The order hall (instant orders while working) and the reservation pool list the orders the server finds. */
@RunWith(RobolectricTestRunner.class)
public class OrderHallTest {

    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    @Test
    public void hallListsTheInstantOrders() {
        TestBackend.clear();
        // The working flag is set before the hall opens; per the class description, the hall lists
        // instant orders while the driver is working.
        com.pellatia.driver_adapter.manager.BusinessStateMachine.getInstant().setWorking(true);
        TheRouter.build("/order/page/robreseve").navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(OrderNewRobActivity.class.getName(), intent.getComponent().getClassName());
        TestBackend.answer("/carOrder/expreserve/driver/instantOrderSearch", "{\"orderListVos\":["
                + "{\"orderId\":\"h-1\",\"orderType\":\"20\",\"startAddress\":\"深圳北站\",\"endAddress\":\"福田站\"},"
                + "{\"orderId\":\"h-2\",\"orderType\":\"20\",\"startAddress\":\"会展中心\",\"endAddress\":\"华强北\"}]}");
        android.app.Activity hall = Robolectric.buildActivity(OrderNewRobActivity.class, intent).setup().get();
        // Backslashes are stripped from the escaped body; the order type must be sent as the
        // number 20, not the string "20".
        String body = TestBackend.await("/carOrder/expreserve/driver/instantOrderSearch").body.replace("\\", "");
        assertTrue(body, body.contains("\"orderType\":20"));
        java.util.List<String> texts = Screens.texts(hall);
        assertTrue(texts.toString(), texts.contains("深圳北站") && texts.contains("福田站") && texts.contains("抢单"));
        // The list inside the refresh layout is read on its own with laidOutTexts. The grab label
        // must appear exactly twice, once for each of the two scripted orders, and the second
        // order's start address must be present.
        androidx.recyclerview.widget.RecyclerView list = ((com.pellatia.wswidget.SmartRefreshCommonLayout) hall.findViewById(R.id.adapter_smartRefreshCommonLayout_travel)).getRecyclerView();
        texts = Screens.laidOutTexts(list);
        assertTrue(texts.toString(), texts.contains("会展中心") && java.util.Collections.frequency(texts, "抢单") == 2);
    }

    @Test
    public void hallDropsTheExceptionTipWhenTheAccountIsClearAgain() {
        TestBackend.clear();
        com.pellatia.driver_adapter.manager.BusinessStateMachine.getInstant().setWorking(true);
        TheRouter.build("/order/page/robreseve").navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The exception count from the reply is expected to be inserted into the tip, here 2.
        TestBackend.answer("/carOrder/expreserve/driver/instantOrderSearch", "{\"exceptionNumber\":2}");
        androidx.fragment.app.FragmentActivity hall = Robolectric.buildActivity(OrderNewRobActivity.class, intent).setup().get();
        TestBackend.await("/carOrder/expreserve/driver/instantOrderSearch");
        java.util.List<String> texts = Screens.texts(hall);
        assertTrue(texts.toString(), texts.contains("检测到你的账号有 2 项异常，暂时无法抢单"));

        // the next answer has no exception left, only an unfinished trip
        TestBackend.clear();
        TestBackend.answer("/carOrder/expreserve/driver/instantOrderSearch", "{\"checkStatus\":1}");
        // Every OrderNewRobListFragment held by the hall is told to refresh, which sends the
        // instant-order search again with the new reply in place.
        for (androidx.fragment.app.Fragment f : hall.getSupportFragmentManager().getFragments()) {
            if (f instanceof com.pellatia.lanbedor.order.mvp.ui.fragment.OrderNewRobListFragment) {
                ((com.pellatia.lanbedor.order.mvp.ui.fragment.OrderNewRobListFragment) f).onRefresh();
            }
        }
        TestBackend.await("/carOrder/expreserve/driver/instantOrderSearch");
        texts = Screens.texts(hall);
        assertTrue(texts.toString(), texts.contains("您有未完成的订单请在行程结束后再来抢单哦"));
        // The old exception tip must be gone, not kept beside the unfinished-trip tip.
        assertFalse(texts.toString(), texts.contains("检测到你的账号有 2 项异常，暂时无法抢单"));
    }

    @Test
    public void orderPoolListsTheReservationsAroundTheDriver() {
        TestBackend.clear();
        // The pool search is expected to carry this location's area code, 440300.
        com.pellatia.driver_adapter.manager.DeviceManager.getInstance().getLocationBaseInfo()
                .setLocation(new com.lanbedor.map_comon.entry.BaseLocation.Location(22.54, 114.05, "440300"));
        // The reservation starts one hour ahead (3_600_000 ms), so the order lies in the future
        // when the pool loads.
        TestBackend.answer("/carOrder/expreserve/driver/reserveOrderSearch", "{\"reserveOrderPassengerVOs\":["
                + "{\"orderId\":\"r-1\",\"orderType\":\"21\",\"startAddress\":\"宝安机场\",\"endAddress\":\"南山科技园\",\"reserveStartTime\":\"" + (System.currentTimeMillis() + 3_600_000) + "\"}]}");
        TheRouter.build("/order/page/orderpool").navigation();
        android.app.Activity pool = Screens.openStarted();
        String body = TestBackend.await("/carOrder/expreserve/driver/reserveOrderSearch").body;
        assertTrue(body, body.contains("440300"));
        java.util.List<String> texts = Screens.texts(pool);
        assertTrue(texts.toString(), texts.contains("宝安机场") && texts.contains("南山科技园"));
    }
}
