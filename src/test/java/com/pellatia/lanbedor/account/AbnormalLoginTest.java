/*
 * Robolectric tests cover login recovery by ID number. The login page's problem dialog leads to
 * the face-login form. The submitted name and ID go to the login endpoint, then to the face-check
 * tips page, whose result is fed back into the form so it stores the token. A TestBackend starts
 * once per class, and each test clears it and answers only the paths it needs. The face SDK result
 * a test sets is cleared after each test. Other tests open the routed login face-check page
 * directly and check how it handles a successful SDK outcome, a cancelled capture and a skip code.
 */
package com.pellatia.lanbedor.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.Taps;
import com.pellatia.lanbedor.TestBackend;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountFaceLoginActivity;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountLoginActivity;
import com.pellatia.lanbedor.account.mvp.ui.activity.UserFaceVerifyTipsActivity;
import com.tencent.cloud.huiyansdkface.facelight.api.WbCloudFaceVerifySdk;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceVerifyResult;
import com.therouter.TheRouter;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Abnormal-login recovery: login problem → name and ID number → face check → logged in. */
@RunWith(RobolectricTestRunner.class)
public class AbnormalLoginTest {

    /**
     * The form accepts this number, but it rejects the same digits ending in 1, as the bad-input
     * test shows.
     */
    static final String ID = "11010519491231002X";
    /**
     * Tests either await this path to read the posted body or use last() to show it was never
     * called.
     */
    static final String LOGIN = "/driver/exp/v2/loginByIdNumber";

    @BeforeClass
    public static void backend() {
        // Runs once per class, and reset() only clears it between tests.
        TestBackend.start();
    }

    @Before
    public void reset() {
        TestBackend.clear();
        Taps.fresh();
        // Clearing the token means the happy path's "face-token" check can pass only if this login
        // stored it.
        DeviceManager.getInstance().getUserBaseInfo().setToken("");
        TestBackend.answer("/mapService/mapType/query", "{\"mapType\":2}");
    }

    @After
    public void noFaceResult() {
        // Without this, a later test would inherit the previous test's successful face result.
        WbCloudFaceVerifySdk.setStandInResult(null);
    }

    /** Login page → "problem logging in" → face login, as a driver reaches it. */
    private static AccountFaceLoginActivity openFaceLogin() {
        // Navigation only records the start, so the activity is built from the intent that
        // LoginTest.next() hands back.
        TheRouter.build("/account/user/login").withBoolean("fast_checked", true).navigation();
        AccountLoginActivity login = Robolectric.buildActivity(AccountLoginActivity.class, LoginTest.next()).setup().get();
        LoginTest.click(login.findViewById(R.id.tv_faq));
        // The problem link opens a dialog rather than an activity, so its button is found on the
        // latest dialog.
        Dialog problems = ShadowDialog.getLatestDialog();
        LoginTest.click(problems.findViewById(R.id.tv_face_login));
        Intent face = LoginTest.next();
        // Checked before building, so a wrong route fails here instead of deep in activity setup.
        assertEquals(AccountFaceLoginActivity.class.getName(), face.getComponent().getClassName());
        return Robolectric.buildActivity(AccountFaceLoginActivity.class, face).setup().get();
    }

    private static void submit(AccountFaceLoginActivity page, String name, String id) {
        ((EditText) page.findViewById(R.id.face_login_name)).setText(name);
        ((EditText) page.findViewById(R.id.face_login_number)).setText(id);
        // A failed check on either field shows up as a toast, and no request is sent.
        LoginTest.click(page.findViewById(R.id.bt_face_login));
    }

    /** The login face check page for 王五, opened through its route. */
    private static com.pellatia.lanbedor.account.mvp.ui.activity.FaceLoginVerifyActivity openLoginVerify(boolean callBackFail) {
        com.pellatia.lanbedor.account.bean.FaceParamBean who = new com.pellatia.lanbedor.account.bean.FaceParamBean();
        who.setIdCardName("王五");
        who.setIdCardNumber(ID);
        who.setCallBackFail(callBackFail);
        // The bean travels as a Serializable extra, and callBackFail is the only field the tests
        // vary.
        TheRouter.build("/account/login/verify").withSerializable("ID_FACE_PARAM", who).navigation();
        Intent route = LoginTest.next();
        return Robolectric.buildActivity(com.pellatia.lanbedor.account.mvp.ui.activity.FaceLoginVerifyActivity.class, route).setup().get();
    }

    @Test
    public void idNumberLoginPassesTheFaceCheckThenLogsIn() {
        // With status 5 and a token, the form goes on to the face check. With status 4 it stops
        // there, as in the next test.
        TestBackend.answer(LOGIN, "{\"accountStatus\":5,\"driverId\":\"d-10\",\"token\":\"face-token\",\"phone\":\"13900001111\"}");
        TestBackend.answer("/driver/exp/alipay/getAlipayFaceStatus", "{}");
        // faceType 0 sends the flow on to getFaceId. The cancel test shows faceType 1 going to
        // getHwFaceToken instead.
        TestBackend.answer("/driver/exp/auth/getFaceSign", "{\"faceType\":0,\"orderNo\":\"ORD10\",\"sign\":\"S\"}");
        TestBackend.answer("/driver/exp/auth/getFaceId", "{\"faceId\":\"F10\"}");
        WbFaceVerifyResult ok = new WbFaceVerifyResult();
        ok.setSuccess(true);
        WbCloudFaceVerifySdk.setStandInResult(ok);
        // Camera permission is granted before the scan tap.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);

        AccountFaceLoginActivity page = openFaceLogin();
        submit(page, "王五", ID);
        String sent = TestBackend.await(LOGIN).body;
        // The login body must carry both the ID number and the name.
        assertTrue(sent, sent.contains(ID) && sent.contains("王五"));

        Intent check = LoginTest.next();
        assertEquals(UserFaceVerifyTipsActivity.class.getName(), check.getComponent().getClassName());
        UserFaceVerifyTipsActivity face = Robolectric.buildActivity(UserFaceVerifyTipsActivity.class, check).setup().get();
        // the face page lets a tap through a second after the last one
        org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        LoginTest.click(face.findViewById(R.id.tv_start_scan));
        TestBackend.await("/driver/exp/auth/getFaceId");
        assertTrue(face.isFinishing());
        Intent result = shadowOf(face).getResultIntent();
        // With the SDK success, the page finishes with callback_face 1. A missing extra would read
        // as the default 0.
        assertEquals(1, result.getIntExtra("callback_face", 0));

        // Activities built one by one don't pass results to each other, so the tips page's result
        // is handed to the form by hand.
        shadowOf(page).receiveResult(check, Activity.RESULT_OK, result);
        assertEquals("face-token", DeviceManager.getInstance().getUserBaseInfo().getToken());
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void badInputAndRejectedAccountsNeverReachTheFaceCheck() {
        AccountFaceLoginActivity page = openFaceLogin();
        submit(page, "12345", ID);
        // The all-digit name is rejected before the ID is looked at.
        assertEquals("请输入的姓名不能全为数字", ShadowToast.getTextOfLatestToast());
        submit(page, "王五", "110105194912310021");
        assertEquals("输入的身份证号码不合法", ShadowToast.getTextOfLatestToast());
        // Neither bad submission reached the backend.
        assertNull(TestBackend.last(LOGIN));

        TestBackend.answer(LOGIN, "{\"accountStatus\":4,\"accountStatusMsg\":\"账号已停用\"}");
        submit(page, "王五", ID);
        TestBackend.await(LOGIN);
        // The server's status message is shown with a suffix added.
        assertEquals("账号已停用请联系客服", ShadowToast.getTextOfLatestToast());
        // A rejected account starts no activity at all.
        assertNull(LoginTest.next());
    }

    @Test
    public void loginFaceCheckPageReportsTheSdkOutcome() {
        // This page uses the v2 face endpoints, not the ones the tips page calls.
        TestBackend.answer("/driver/exp/auth/v2/getFaceSign", "{\"faceType\":0,\"orderNo\":\"ORD11\",\"sign\":\"S\"}");
        TestBackend.answer("/driver/exp/auth/v2/getFaceId", "{\"faceId\":\"F11\"}");
        WbFaceVerifyResult ok = new WbFaceVerifyResult();
        ok.setSuccess(true);
        WbCloudFaceVerifySdk.setStandInResult(ok);
        com.pellatia.lanbedor.account.mvp.ui.activity.FaceLoginVerifyActivity page = openLoginVerify(true);
        // The header names the person from the bean's idCardName.
        assertEquals("确认王五本人操作", ((android.widget.TextView) page.findViewById(R.id.tv1)).getText().toString());

        org.robolectric.shadows.ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        page.findViewById(R.id.tv_start_scan).performClick();
        String sign = TestBackend.await("/driver/exp/auth/v2/getFaceSign").body;
        // The sign request carries the ID and the login path name.
        assertTrue(sign, sign.contains(ID) && sign.contains("loginByIdNumber"));
        // The orderNo from the sign answer, ORD11, is passed on into the getFaceId request.
        assertTrue(TestBackend.await("/driver/exp/auth/v2/getFaceId").body.contains("ORD11"));
        assertTrue(page.isFinishing());
        assertEquals(1, shadowOf(page).getResultIntent().getIntExtra("callback_face", 0));
    }

    @Test
    public void cancellingTheTokenFaceCheckKeepsTheLoginFaceCheckPageOpen() {
        TestBackend.answer("/driver/exp/auth/v2/getFaceSign", "{\"faceType\":1}");
        // With faceType 1, the flow asks for this token instead of a faceId.
        TestBackend.answer("/driver/exp/auth/v2/getHwFaceToken", "{\"processType\":\"LIVE_DETECT\",\"sdkToken\":\"t:LIVE_DETECT\","
                + "\"sdkLicence\":\"L\",\"apiEndpoint\":\"http://127.0.0.1\",\"projectId\":\"P\",\"apiVersion\":\"v1\"}");
        com.pellatia.lanbedor.account.mvp.ui.activity.FaceLoginVerifyActivity page = openLoginVerify(true);
        org.robolectric.shadows.ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        page.findViewById(R.id.tv_start_scan).performClick();
        TestBackend.await("/driver/exp/auth/v2/getHwFaceToken");

        // the user backs out of the face capture
        Robolectric.buildActivity(com.lanbedor.ws_face.impl.hw.uisupport.HwFaceAntiSpoofingActivity.class, LoginTest.next())
                .setup().get().onBackPressed();
        // Backing out of capture leaves the verify page open, so the driver can try again.
        assertTrue(!page.isFinishing());
    }

    @Test
    public void skippedLoginFaceCheckClosesTheLoadingDialog() {
        // put() sets the whole response, including a nonzero code and null data, instead of a
        // data-only answer.
        TestBackend.put("/driver/exp/auth/v2/getFaceSign", "{\"code\":-90006,\"msg\":\"skip\",\"data\":null}");
        // callBackFail is false here, unlike in the other routed tests.
        com.pellatia.lanbedor.account.mvp.ui.activity.FaceLoginVerifyActivity page = openLoginVerify(false);

        org.robolectric.shadows.ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        page.findViewById(R.id.tv_start_scan).performClick();
        TestBackend.await("/driver/exp/auth/v2/getFaceSign");
        // The skip code becomes this toast.
        assertEquals("人脸识别异常，系统已为您跳过本次", ShadowToast.getTextOfLatestToast());
        // Every dialog shown during the test is checked, so the loading dialog opened for the sign
        // request must have been dismissed.
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            assertTrue(!shown.isShowing());
        }
    }
}
