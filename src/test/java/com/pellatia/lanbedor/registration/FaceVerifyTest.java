/*
 * Drives the user face-verification page against TestBackend, where one scan chains a sign
 * request, a face-id request and, on a successful result, a report of that result. startScan opens
 * the page through its route with a name and ID number, taps start and waits for the first two
 * calls. Each test then picks what WbCloudFaceVerifySdk is given through setStandInResult and
 * checks the report, the event-bus post or the failure toast. Sign-in, camera permission and
 * backend answers are set before every test and the result is cleared after it, so the tests do
 * not depend on their order.
 */
package com.pellatia.lanbedor.registration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.driver_adapter.eventbus.FaceResultEventMsg;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.Taps;
import com.pellatia.lanbedor.TestBackend;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.mvp.ui.activity.UserFaceVerifyTipsActivity;
import com.tencent.cloud.huiyansdkface.facelight.api.WbCloudFaceVerifySdk;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceVerifyResult;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Face verification through the WeBank SDK (stand-in). */
@RunWith(RobolectricTestRunner.class)
public class FaceVerifyTest {

    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    @Before
    public void signedInWithCamera() {
        // The token lives on the DeviceManager singleton, so it is set again before every test
        // rather than left from another one.
        DeviceManager.getInstance().getUserBaseInfo().setToken("tok");
        // CAMERA is granted through Robolectric's application shadow, so the page's permission
        // check passes without a dialog.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        TestBackend.answer("/driver/exp/alipay/getAlipayFaceStatus", "{}");
        // The orderNo ORD7 in this answer is what startScan expects inside the later getFaceId
        // request, so the two must stay in step.
        TestBackend.answer("/driver/exp/auth/getFaceSign",
                "{\"faceType\":0,\"orderNo\":\"ORD7\",\"sign\":\"S\",\"appId\":\"A\",\"userId\":\"U\",\"nonceStr\":\"N\",\"version\":\"1\"}");
        // FACE9 from this answer is the faceId the success test expects in the reported result.
        TestBackend.answer("/driver/exp/auth/getFaceId", "{\"faceId\":\"FACE9\",\"bizSeqNo\":\"B1\"}");
        TestBackend.answer("/driver/exp/auth/sendFaceIdRecognitionResult", "{}");
        // clear comes after the answers, which later steps still rely on, so it resets only the
        // recorded requests; a later last(...) then sees only this test's calls.
        TestBackend.clear();
        Taps.fresh();
    }

    @After
    public void noResult() {
        // Clears the result so a test that sets none, like the login-failure test, sees no success
        // left from an earlier one.
        WbCloudFaceVerifySdk.setStandInResult(null);
    }

    /**
     * Each check inside proves one link of the chain: the name reaches the title, the ID number
     * reaches the sign request, and the order number from the sign answer reaches the face-id
     * request.
     */
    private static UserFaceVerifyTipsActivity startScan() {
        Intent intent = Route.to("/account/user/face/verify")
                .putExtra("FLAG_FACE_VERIFY_FROM_URL", "/driver/exp/startWork")
                .putExtra("USER_LOGIN_USER_NAME", "张三")
                .putExtra("USER_LOGIN_ID_NUM", "110101199001011234");
        UserFaceVerifyTipsActivity a = Robolectric.buildActivity(UserFaceVerifyTipsActivity.class, intent).setup().get();
        assertEquals("确认张三本人操作", ((TextView) a.findViewById(R.id.tv1)).getText().toString());
        a.findViewById(R.id.tv_start_scan).performClick();
        // await returns the recorded request, so the body check below reads the call the tap just
        // made.
        TestBackend.await("/driver/exp/auth/getFaceSign");
        assertTrue(TestBackend.last("/driver/exp/auth/getFaceSign").body.contains("110101199001011234"));
        TestBackend.await("/driver/exp/auth/getFaceId");
        assertTrue(TestBackend.last("/driver/exp/auth/getFaceId").body.contains("ORD7"));
        return a;
    }

    @Test
    public void verifiedFaceIsReportedAndThePageCloses() {
        WbFaceVerifyResult ok = new WbFaceVerifyResult();
        ok.setSuccess(true);
        ok.setOrderNo("ORD7");
        ok.setSimilarity("92");
        // Registered before startScan so it is in place when the scan runs.
        WbCloudFaceVerifySdk.setStandInResult(ok);

        UserFaceVerifyTipsActivity a = startScan();
        String sent = TestBackend.await("/driver/exp/auth/sendFaceIdRecognitionResult").body;

        // Worked example: success true becomes isSuccess 0, similarity "92" passes through as a
        // string, and faceId comes from the getFaceId answer.
        JsonObject data = Route.data(sent);
        assertEquals("FACE9", data.get("faceId").getAsString());
        assertEquals(0, data.get("isSuccess").getAsInt());
        assertEquals("92", data.get("similarity").getAsString());
        // The page closes itself once the report has gone out.
        assertTrue(a.isFinishing());
    }

    @Test
    public void startWorkFaceResultIsPostedOnce() {
        WbFaceVerifyResult ok = new WbFaceVerifyResult();
        ok.setSuccess(true);
        ok.setOrderNo("ORD7");
        WbCloudFaceVerifySdk.setStandInResult(ok);
        java.util.List<String> posted = new java.util.ArrayList<>();
        // Records every message posted on the key, so a second post would add a second entry and
        // fail the equality check below.
        androidx.lifecycle.Observer<FaceResultEventMsg> count = msg -> posted.add(msg.getMessage());
        LiveEventBus.get("DRIVER_FACE_RESULT_KEY", FaceResultEventMsg.class).observeForever(count);
        // observeForever ties the observer to no lifecycle, so the finally block must remove it or
        // it would keep counting in later tests.
        try {
            UserFaceVerifyTipsActivity a = startScan();
            TestBackend.await("/driver/exp/auth/sendFaceIdRecognitionResult");
            assertTrue(a.isFinishing());
            // The single message equals the FLAG_FACE_VERIFY_FROM_URL extra startScan sets, so the
            // bus carries back where the check was started from.
            assertEquals(java.util.Collections.singletonList("/driver/exp/startWork"), posted);
        } finally {
            LiveEventBus.get("DRIVER_FACE_RESULT_KEY", FaceResultEventMsg.class).removeObserver(count);
        }
    }

    @Test
    public void faceServiceLoginFailureIsToldAndNothingIsReported() {
        // No result is set in this test, so the scan ends in the failure path.
        UserFaceVerifyTipsActivity a = startScan();
        // Idles the main looper repeatedly so that callbacks posted by earlier callbacks also run
        // before the checks.
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
        }
        assertEquals("not verified", ShadowToast.getTextOfLatestToast());
        // Null here means no report in this test, since @Before cleared what earlier tests
        // recorded.
        assertNull(TestBackend.last("/driver/exp/auth/sendFaceIdRecognitionResult"));
        assertTrue(!a.isFinishing());
    }
}
