/*
 * Robolectric tests that drive the account login screens against a local stub backend. Each test
 * builds an activity, fills its fields and clicks, then waits at TestBackend for the expected
 * request. It then checks the toast, the token stored in DeviceManager, or the next started
 * activity. The backend is started once for the class. Before each test it is cleared, together
 * with Taps and the saved phone number, so answers queued by one test never reach another. click
 * and next are shared helpers that the other account tests also call.
 */
package com.pellatia.lanbedor.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.Taps;
import com.pellatia.lanbedor.TestBackend;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountFastLoginActivity;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountForgetPassWordActivity;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountLoginActivity;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountVerifyCodeActivity;
import com.pellatia.wsutils.SharedPreferencesUtils;
import com.therouter.TheRouter;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import stubserver.BackendStub;

/** SMS-code login and password login. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    /**
     * Answered or put per test, and searched for in TestBackend.requests() to prove no code was
     * asked for when input is rejected.
     */
    static final String SMS_PATH = "/driver/verifyCode/getSmscode";

    @BeforeClass
    public static void backend() {
        // Runs once for the class; everything a test changes at the backend is undone by clear()
        // in reset().
        TestBackend.start();
    }

    @Before
    public void reset() {
        // Drops answers and recorded requests left by the previous test, so await and requests()
        // only see this test's traffic.
        TestBackend.clear();
        Taps.fresh();
        // Blanks the persisted phone number so a number saved by an earlier login cannot reach the
        // screens built here.
        SharedPreferencesUtils.savePersistence("phone_number", "");
        // Queued before every test so that a map-type query from any screen built here gets a
        // reply.
        TestBackend.answer("/mapService/mapType/query", "{\"mapType\":2}");
    }

    /** Clicks after the app's double-tap guard (500 ms on the clock) has passed. */
    static void click(android.view.View v) {
        // Moves the main looper clock 600 ms, 100 ms past the 500 ms guard, so two clicks in a row
        // within one test are both accepted.
        ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS);
        v.performClick();
        // ButterKnife lets the next click through only after its re-enable post has run
        ShadowLooper.idleMainLooper();
    }

    /**
     * Returns and consumes the next activity the application started, or null when none was
     * started.
     */
    static Intent next() {
        // Drains the main looper first, because navigation posted to it would otherwise not have
        // started the activity yet.
        ShadowLooper.idleMainLooper();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void smsLoginSendsTheCodeThenLogsInAndGoesHome() {
        // The route is resolved through TheRouter and only recorded by Robolectric; the test then
        // builds the activity from the recorded intent itself.
        TheRouter.build("/account/user/smgLogin").navigation();
        Intent route = next();
        assertEquals(AccountFastLoginActivity.class.getName(), route.getComponent().getClassName());
        AccountFastLoginActivity login = Robolectric.buildActivity(AccountFastLoginActivity.class, route).setup().get();
        assertEquals("示例出行网约车平台欢迎您回家", ((TextView) login.findViewById(R.id.tvLoginTitle)).getText().toString());

        // Queued before the click so the stub has the reply ready when the request arrives;
        // codeLength 4 is checked in DeviceManager below.
        TestBackend.answer(SMS_PATH, "{\"codeLength\":4}");
        ((EditText) login.findViewById(R.id.login_phone)).setText("13912345678");
        ((CheckBox) login.findViewById(R.id.cb_agree_check)).setChecked(true);
        // With an 11-digit phone and the agreement checked, this click sends the SMS request whose
        // body must carry the phone.
        click(login.findViewById(R.id.ivGoLogin));
        BackendStub.Request sms = TestBackend.await(SMS_PATH);
        assertTrue(sms.body, sms.body.contains("13912345678"));

        // The code screen is opened with the phone as the phone_number extra.
        Intent code = next();
        assertEquals(AccountVerifyCodeActivity.class.getName(), code.getComponent().getClassName());
        assertEquals("13912345678", code.getStringExtra("phone_number"));
        // The codeLength from the SMS reply is stored on DeviceManager for the code screen to use.
        assertEquals(4, DeviceManager.getInstance().getCurrentSmsLength());

        AccountVerifyCodeActivity verify = Robolectric.buildActivity(AccountVerifyCodeActivity.class, code).setup().get();
        // The middle four digits are masked: 13912345678 shows as 139****5678.
        assertEquals("139****5678", ((TextView) verify.findViewById(R.id.tvPhoneCodeResult)).getText().toString());
        TestBackend.answer("/driverCenter/expLogin", GuideAndLoadingTest.loginAnswer(5, "sms-token"));
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        ((EditText) verify.findViewById(R.id.verify_phone_tv)).setText("2468");
        // No button is clicked: typing a four-digit code, the length stored above, is what sends
        // the login request with code and phone.
        BackendStub.Request sent = TestBackend.await("/driverCenter/expLogin");
        assertTrue(sent.body, sent.body.contains("2468") && sent.body.contains("13912345678"));

        // The token from the login answer ends up in the shared user info, and a further activity
        // (home) is started.
        assertEquals("sms-token", DeviceManager.getInstance().getUserBaseInfo().getToken());
        Intent home = next();
        assertNotNull(home);
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void smsCodeSentWithoutALengthConfigOpensTheCodeScreen() {
        AccountFastLoginActivity login = Robolectric.buildActivity(AccountFastLoginActivity.class).setup().get();
        // The reply is a whole envelope without codeLength, yet the toast still shows and the code
        // screen still opens.
        TestBackend.put(SMS_PATH, "{\"code\":1,\"msg\":\"ok\"}");
        ((EditText) login.findViewById(R.id.login_phone)).setText("13912345678");
        ((CheckBox) login.findViewById(R.id.cb_agree_check)).setChecked(true);
        click(login.findViewById(R.id.ivGoLogin));
        TestBackend.await(SMS_PATH);

        assertEquals("验证码已发送", ShadowToast.getTextOfLatestToast());
        Intent code = next();
        assertNotNull(code);
        assertEquals(AccountVerifyCodeActivity.class.getName(), code.getComponent().getClassName());
    }

    @Test
    public void smsLoginNeedsTheAgreementAndAValidPhone() {
        AccountFastLoginActivity login = Robolectric.buildActivity(AccountFastLoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.login_phone)).setText("13912345678");
        // The agreement box is unchecked, so the valid phone is refused with the agreement toast.
        click(login.findViewById(R.id.ivGoLogin));
        assertEquals("请阅读并勾选同意服务协议和隐私政策", ShadowToast.getTextOfLatestToast());

        ((EditText) login.findViewById(R.id.login_phone)).setText("1391234");
        ((CheckBox) login.findViewById(R.id.cb_agree_check)).setChecked(true);
        // A seven-digit number fails the phone check even with the agreement checked.
        click(login.findViewById(R.id.ivGoLogin));
        assertEquals("请输入正确手机号", ShadowToast.getTextOfLatestToast());
        // Drains posted work so that a late SMS request would already be recorded before
        // requests() is searched.
        ShadowLooper.idleMainLooper();
        assertTrue(TestBackend.requests().stream().noneMatch(r -> r.path.equals(SMS_PATH)));
    }

    @Test
    public void passwordLoginSendsTheMd5AndGoesHome() {
        // Password login is reached through its own route and built from the recorded intent.
        TheRouter.build("/account/user/login").navigation();
        Intent route = next();
        AccountLoginActivity login = Robolectric.buildActivity(AccountLoginActivity.class, route).setup().get();
        TestBackend.answer("/driverCenter/expLogin", GuideAndLoadingTest.loginAnswer(5, "pw-token"));

        ((EditText) login.findViewById(R.id.login_phone)).setText("13912345678");
        ((EditText) login.findViewById(R.id.login_password)).setText("secret1");
        ((CheckBox) login.findViewById(R.id.cb_agree_check)).setChecked(true);
        click(login.findViewById(R.id.ivGoLogin));
        BackendStub.Request sent = TestBackend.await("/driverCenter/expLogin");

        // MD5 of "secret1", never the plain password
        assertTrue(sent.body, !sent.body.contains("secret1"));
        // The expected hash is computed with the app's own Md5 helper, so the test follows
        // whatever that helper returns.
        assertTrue(sent.body, sent.body.contains(com.pellatia.wsutils.Md5.getMd5Value("secret1")));
        // As with SMS login, the token comes from the login answer and a home activity follows.
        assertEquals("pw-token", DeviceManager.getInstance().getUserBaseInfo().getToken());
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        assertNotNull(next());
    }

    @Test
    public void lockedLoginShowsTheBackendMessage() {
        AccountLoginActivity login = Robolectric.buildActivity(AccountLoginActivity.class).setup().get();
        // The backend refuses with code -12915 and a lock message; the request is only made once
        // the password passes the local check.
        TestBackend.put("/driverCenter/expLogin", "{\"code\":-12915,\"msg\":\"密码错误次数过多\",\"data\":\"\"}");
        ((EditText) login.findViewById(R.id.login_phone)).setText("13912345678");
        ((EditText) login.findViewById(R.id.login_password)).setText("short");
        ((CheckBox) login.findViewById(R.id.cb_agree_check)).setChecked(true);
        // "short" has 5 characters, one below the 6-character minimum, so only a toast appears.
        click(login.findViewById(R.id.ivGoLogin));
        assertEquals("请输入至少6位密码", ShadowToast.getTextOfLatestToast());

        ((EditText) login.findViewById(R.id.login_password)).setText("secret1");
        // "secret1" has 7 characters, so this click reaches the backend, whose refusal is shown as
        // a dialog.
        click(login.findViewById(R.id.ivGoLogin));
        TestBackend.await("/driverCenter/expLogin");
        android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertNotNull(d);
        assertTrue(d.isShowing());

        // the locked driver resets the password from the login problems
        d.dismiss();
        // The FAQ entry opens a second dialog offering the forgot-password action.
        click(login.findViewById(R.id.tv_faq));
        android.app.Dialog problems = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertEquals("忘记密码", ((TextView) problems.findViewById(R.id.tv_forget_pwd)).getText().toString());
        problems.findViewById(R.id.tv_forget_pwd).performClick();
        AccountForgetPassWordActivity reset = Robolectric.buildActivity(AccountForgetPassWordActivity.class, next()).setup().get();
        // Spaces are removed before comparing, so a grouped display such as 139 1234 5678 still
        // matches the phone typed at login.
        assertEquals("13912345678", ((EditText) reset.findViewById(R.id.forgetpassword_phone)).getText().toString().replace(" ", ""));
    }
}
