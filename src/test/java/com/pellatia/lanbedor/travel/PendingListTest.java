/*
 * Opens the pending list screen with a pending count of 2 and answers the to-do endpoint with one
 * order row and one row of item type 4. The test checks the rendered text first. It then follows
 * the agreement link into OrderDeepPartnerActivity and checks that confirm turns on only after the
 * agreement box is clicked. Both endpoints are answered before the first screen is built, so each
 * request finds its answer when it is sent.
 */
package com.pellatia.lanbedor.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.pellatia.lanbedor.TestBackend;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderDeepPartnerActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.PinkPendingActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The to-do list screen, opened from the home strip with the pending count. */
@RunWith(RobolectricTestRunner.class)
public class PendingListTest {

    private static final String TODO = "/driver/homepage/toDoList";

    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    @Test
    public void pendingOrdersAreListed() {
        // Two items: an order of item type 20 with addresses and a status remark, and a bare item
        // of type 4. The type 4 item renders as the deep-partner invitation.
        TestBackend.answer(TODO, "{\"count\":2,\"toDoList\":[{\"itemType\":20,\"orderId\":\"P1\",\"orderType\":10,"
                + "\"startAddr\":\"Lake Gate\",\"endAddr\":\"City Library\",\"orderStatusRemark\":\"去接乘客\"},{\"itemType\":4}]}");
        TestBackend.answer("/driver/exp/depthPartnerWindow", "{\"affirm\":1,\"text\":\"Partner terms\"}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PinkPendingActivity.class).putExtra("pendingCount", 2);
        Activity activity = Robolectric.buildActivity(PinkPendingActivity.class, intent).setup().get();
        String sent = TestBackend.await(TODO).body;
        // The to-do request body must carry an appFilterStatus field.
        assertTrue(sent, sent.contains("appFilterStatus"));
        ShadowLooper.idleMainLooper();
        String shown = Views.texts(activity.getWindow().getDecorView());
        // The count of 2 in the answer shows as 共计2项.
        assertTrue(shown, shown.contains("共计2项"));
        assertTrue(shown, shown.contains("Lake Gate") && shown.contains("City Library") && shown.contains("去接乘客"));
        // The invitation row shows its title and accept button but no 去支付 button.
        assertTrue(shown, shown.contains("深度司机合伙人邀请") && shown.contains("同意加入") && !shown.contains("去支付"));

        // the deep-partner row's details: the agreement can be confirmed only once its box is ticked
        Views.find(activity.getWindow().getDecorView(), "查看协议").performClick();
        // The tap starts the partner screen through the application. The screen is then built from
        // the captured intent.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(OrderDeepPartnerActivity.class.getName(), next.getComponent().getClassName());
        Activity partner = Robolectric.buildActivity(OrderDeepPartnerActivity.class, next).setup().get();
        // Waits for the partner window request, then idles the looper so its text is on screen
        // before it is read.
        TestBackend.await("/driver/exp/depthPartnerWindow");
        ShadowLooper.idleMainLooper();
        assertTrue(Views.texts(partner.getWindow().getDecorView()).contains("Partner terms"));
        // Confirm starts disabled while the agreement box is unticked.
        assertFalse(partner.findViewById(R.id.confirm).isEnabled());
        partner.findViewById(R.id.iv_agree_check).performClick();
        ShadowLooper.idleMainLooper(); // re-arms the tap guard for later tests
        assertTrue(partner.findViewById(R.id.confirm).isEnabled());
    }
}
