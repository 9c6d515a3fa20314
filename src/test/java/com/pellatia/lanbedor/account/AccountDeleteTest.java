/*
 * Drives the account-closure screen under Robolectric against the stub backend, which is started
 * once for the class. Each test clears recorded requests and taps, seeds the user on
 * DeviceManager, and registers canned answers before building the activity, because the page reads
 * the phone on setup and sends its requests from the click. Taps go through LoginTest.click.
 * TestBackend.await returns the recorded request so its body can be checked. The second test goes
 * past the SMS dialog to the unregister request and the route back to login.
 */
package com.pellatia.lanbedor.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.Taps;
import com.pellatia.lanbedor.TestBackend;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountDeleteActivity;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountFastLoginActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.BackendStub;

/** Account closure: the backend's preconditions, then the SMS code dialog. */
@RunWith(RobolectricTestRunner.class)
public class AccountDeleteTest {

    @BeforeClass
    public static void backend() {
        // Runs once per class; there is no @Before here, so each test starts by calling clear and
        // fresh itself.
        TestBackend.start();
    }

    @Test
    public void closingChecksThePreconditionsThenAsksForTheSmsCode() {
        TestBackend.clear();
        Taps.fresh();
        DeviceManager.getInstance().getUserBaseInfo().setAccountRole(1);
        // The page masks this phone on setup, keeping the first three and last four digits:
        // 13912345678 becomes 139****5678 in the header text.
        DeviceManager.getInstance().getUserBaseInfo().setPhone("13912345678");
        // Both answers must exist before the click, because the precondition check and the SMS
        // request are sent from the click handler; an empty object is enough for the flow to go on
        // to the SMS request.
        TestBackend.answer("/driver/exp/determineUnregisterPreconditions", "{}");
        TestBackend.answer("/driver/verifyCode/getSmscode", "{\"codeLength\":6}");

        AccountDeleteActivity page = Robolectric.buildActivity(AccountDeleteActivity.class).setup().get();
        assertEquals("将账号139****5678注销", ((TextView) page.findViewById(R.id.tv_cancel_phone)).getText().toString());

        LoginTest.click(page.findViewById(R.id.acount_cancel));
        TestBackend.await("/driver/exp/determineUnregisterPreconditions");
        // The SMS request must carry the phone stored on the user info, since nothing is typed on
        // the page.
        BackendStub.Request sms = TestBackend.await("/driver/verifyCode/getSmscode");
        assertTrue(sms.body, sms.body.contains("13912345678"));
        // getLatestDialog returns the most recent dialog Robolectric recorded, which here is the
        // code-entry dialog opened after the SMS answer.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
    }

    @Test
    public void theSmsCodeSendsTheClosureAndTheSuccessButtonLogsOutToLogin() {
        TestBackend.clear();
        Taps.fresh();
        DeviceManager.getInstance().getUserBaseInfo().setAccountRole(1);
        DeviceManager.getInstance().getUserBaseInfo().setPhone("13912345678");
        TestBackend.answer("/driver/exp/determineUnregisterPreconditions", "{}");
        TestBackend.answer("/driver/verifyCode/getSmscode", "{\"codeLength\":6}");
        TestBackend.answer("/driver/exp/unregister", "{}");
        AccountDeleteActivity page = Robolectric.buildActivity(AccountDeleteActivity.class).setup().get();
        LoginTest.click(page.findViewById(R.id.acount_cancel));
        TestBackend.await("/driver/verifyCode/getSmscode");
        Dialog dialog = ShadowDialog.getLatestDialog();

        ((TextView) dialog.findViewById(R.id.fast_login_verifi)).setText("654321");
        LoginTest.click(dialog.findViewById(R.id.fast_login_sure));
        BackendStub.Request closure = TestBackend.await("/driver/exp/unregister");
        assertTrue(closure.body, closure.body.contains("654321"));
        // A successful unregister closes the dialog and shows the success panel on the page.
        assertFalse(dialog.isShowing());
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_cancel_suc).getVisibility());

        LoginTest.click(page.findViewById(R.id.cancel_success));
        // The success button's start is read back as the next started intent; it targets fast
        // login and finishes this page.
        Intent login = LoginTest.next();
        assertEquals(AccountFastLoginActivity.class.getName(), login.getComponent().getClassName());
        assertTrue(page.isFinishing());
    }
}
