/*
 * Exercises CallUtils.callPhone against TestBackend's virtual-number endpoint. The call sends the
 * order id, and a dialog then shows a number. With a good answer the dialog shows the relation
 * phone from the answer, and with a backend failure it shows the plain number passed in. The first
 * test also registers a dialer for the virtual number, so confirming the dialog yields a dial
 * intent.
 */
package com.pellatia.lanbedor.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import com.pellatia.driver_adapter.utils.CallUtils;
import com.pellatia.lanbedor.TestBackend;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Calling the passenger of an order asks the backend for a virtual number. */
@RunWith(RobolectricTestRunner.class)
public class CallPassengerTest {

    /**
     * Endpoint path that both tests answer and then await.
     */
    private static final String VIRTUAL = "/safeCenter/virtualNum/getVirtualPhone";

    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    @Test
    public void virtualNumberIsOfferedAndDialled() {
        TestBackend.answer(VIRTUAL, "{\"isVirtualPhone\":true,\"phone\":\"17100001111\","
                + "\"appUserRelationPhone\":\"13800002222\",\"countdown\":0}");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CallUtils.callPhone(activity, "13900003333", "", "ORD-9");

        // The order id passed as the fourth argument must appear in the request body.
        assertTrue(TestBackend.await(VIRTUAL).body.contains("ORD-9"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        String shown = Views.texts(dialog.getWindow().getDecorView());
        // The dialog shows appUserRelationPhone, while the phone field is the number that gets
        // dialled.
        assertTrue(shown, shown.contains("13800002222"));
        // a dialer app is installed
        android.content.pm.ResolveInfo dialer = new android.content.pm.ResolveInfo();
        dialer.activityInfo = new android.content.pm.ActivityInfo();
        dialer.activityInfo.packageName = "dialer.app";
        dialer.activityInfo.name = "dialer.app.Dial";
        // Registers an activity for exactly this dial intent, so the package manager reports a
        // dialer. Confirming then starts ACTION_DIAL with the virtual phone.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_DIAL, android.net.Uri.parse("tel:17100001111")), dialer);
        dialog.findViewById(com.pellatia.driver_adapter.R.id.tv_ok).performClick();
        Intent dial = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:17100001111", dial.getDataString());
    }

    @Test
    public void backendFailureOffersThePlainNumber() {
        TestBackend.put(VIRTUAL, "{\"code\":-1,\"msg\":\"busy\",\"data\":null}");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        try {
            Thread.sleep(600); // past the double-tap guard
        } catch (InterruptedException ignored) {
        }
        CallUtils.callPhone(activity, "13900003333", "", "ORD-10");
        TestBackend.await(VIRTUAL);
        String shown = Views.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        // After the failure answer, the dialog shows the number passed as the second argument.
        assertTrue(shown, shown.contains("13900003333"));
    }
}
