package com.pellatia.lanbedor.travel;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.pellatia.lanbedor.TestBackend;
import com.pellatia.lanbedor.order.mvp.ui.activity.PinkPendingActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** J42: the to-do list screen, opened from the home strip with the pending count. */
@RunWith(RobolectricTestRunner.class)
public class PendingListTest {

    private static final String TODO = "/driver/homepage/toDoList";

    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    @Test
    public void pendingOrdersAreListed() {
        TestBackend.answer(TODO, "{\"count\":1,\"toDoList\":[{\"itemType\":20,\"orderId\":\"P1\",\"orderType\":10,"
                + "\"startAddr\":\"Lake Gate\",\"endAddr\":\"City Library\",\"orderStatusRemark\":\"去接乘客\"}]}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PinkPendingActivity.class).putExtra("pendingCount", 1);
        Activity activity = Robolectric.buildActivity(PinkPendingActivity.class, intent).setup().get();
        String sent = TestBackend.await(TODO).body;
        assertTrue(sent, sent.contains("appFilterStatus"));
        ShadowLooper.idleMainLooper();
        String shown = Views.texts(activity.getWindow().getDecorView());
        assertTrue(shown, shown.contains("共计1项"));
        assertTrue(shown, shown.contains("Lake Gate") && shown.contains("City Library") && shown.contains("去接乘客"));
    }
}
