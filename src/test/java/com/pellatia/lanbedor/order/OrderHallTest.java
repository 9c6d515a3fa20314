package com.pellatia.lanbedor.order;

import static org.junit.Assert.assertEquals;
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

/** J37: the order hall opens on the instant-order tab and asks the server for its orders while the driver is working. */
@RunWith(RobolectricTestRunner.class)
public class OrderHallTest {

    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    @Test
    public void hallOpensOnTheInstantOrderTab() {
        TestBackend.clear();
        com.pellatia.driver_adapter.manager.BusinessStateMachine.getInstant().setWorking(true);
        TheRouter.build("/order/page/robreseve").navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(OrderNewRobActivity.class.getName(), intent.getComponent().getClassName());
        Robolectric.buildActivity(OrderNewRobActivity.class, intent).setup();
        String body = TestBackend.await("/carOrder/expreserve/driver/instantOrderSearch").body.replace("\\", "");
        assertTrue(body, body.contains("\"orderType\":20"));
    }
}
