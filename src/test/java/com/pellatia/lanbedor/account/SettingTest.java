/*
 * Robolectric tests for the settings screens: logout through the confirm dialog, the debug map and
 * environment radio groups, and closing a screen by its route. Screens are reached through
 * TheRouter and built from the intent that LoginTest.next returns. The backend is started once,
 * and it is cleared with Taps before each test.
 */
package com.pellatia.lanbedor.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.Taps;
import com.pellatia.lanbedor.TestBackend;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountHostActivity;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountSettingActivity;
import com.therouter.TheRouter;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.BackendStub;

/** Settings: logout and the debug host/map switch. */
@RunWith(RobolectricTestRunner.class)
public class SettingTest {

    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    @Before
    public void reset() {
        TestBackend.clear();
        Taps.fresh();
    }

    @Test
    public void logoutTellsTheBackendClearsTheTokenAndShowsTheLogin() {
        // The logout request body must carry this token, and afterwards the token is the empty
        // string.
        DeviceManager.getInstance().getUserBaseInfo().setToken("live-token");
        TestBackend.answer("/driver/exp/logout", "{}");
        TheRouter.build("/account/user/setting").navigation();
        Intent route = LoginTest.next();
        assertEquals(AccountSettingActivity.class.getName(), route.getComponent().getClassName());
        AccountSettingActivity setting = Robolectric.buildActivity(AccountSettingActivity.class, route).setup().get();

        LoginTest.click(setting.findViewById(R.id.tv_exit));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("确定要退出登录吗？", ((TextView) dialog.findViewById(R.id.tv_msg)).getText().toString());
        // The logout request is sent only after the confirm dialog's OK button is pressed.
        dialog.findViewById(R.id.tv_ok).performClick();
        BackendStub.Request sent = TestBackend.await("/driver/exp/logout");
        assertTrue(sent.body, sent.body.contains("live-token"));

        assertEquals("", DeviceManager.getInstance().getUserBaseInfo().getToken());
        // After logout the fast SMS login screen is started.
        assertEquals("com.pellatia.lanbedor.account.mvp.ui.activity.AccountFastLoginActivity",
                LoginTest.next().getComponent().getClassName());
    }

    @Test
    public void theDebugSwitchOffersOneMapAndOneEnvironmentAtATime() {
        TheRouter.build("/account/user/host").navigation();
        AccountHostActivity host = Robolectric.buildActivity(AccountHostActivity.class, LoginTest.next()).setup().get();
        ((RadioButton) host.findViewById(R.id.rb_tencent)).setChecked(true);
        host.findViewById(R.id.rb_gaode).performClick();
        assertEquals(R.id.rb_gaode, ((RadioGroup) host.findViewById(R.id.rg_map)).getCheckedRadioButtonId());
        assertFalse(((RadioButton) host.findViewById(R.id.rb_tencent)).isChecked());
        host.findViewById(R.id.rb_test).performClick();
        assertEquals(R.id.rb_test, ((RadioGroup) host.findViewById(R.id.host_rg)).getCheckedRadioButtonId());
        // Choosing the test environment keeps the host_ll section visible.
        assertEquals(android.view.View.VISIBLE, host.findViewById(R.id.host_ll).getVisibility());
    }

    @Test
    public void finishActivityClosesTheScreenBehindTheRoute() {
        TheRouter.build("/account/user/host").navigation();
        AccountHostActivity host = Robolectric.buildActivity(AccountHostActivity.class, LoginTest.next()).setup().get();
        // Finishes the activity opened by the given route path, which here is the host screen just
        // built.
        AccountSettingActivity.finishActivity("/account/user/host");
        assertTrue(host.isFinishing());
    }
}
