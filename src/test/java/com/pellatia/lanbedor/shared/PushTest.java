/*
 * Opens the account guide page and reads what it posts to the push center's report endpoint. When
 * the stored device info holds a registration id, that id is reported with its phone type as the
 * push channel. When it is empty, the page registers with a vendor push SDK first and reports the
 * token that SDK returns; the manufacturer set through ShadowBuild decides which vendor's token is
 * used. Those vendor tokens are kept in statics, so the After method resets all three.
 */
package com.pellatia.lanbedor.shared;

import static org.junit.Assert.assertTrue;

import com.pellatia.driver_adapter.bean.DeviceBaseInfo;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.TestBackend;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountGuideActivity;
import com.pellatia.wsutils.SharedPreferencesUtils;
import com.heytap.msp.push.HeytapPushManager;
import com.huawei.hms.aaid.HmsInstanceId;
import com.xiaomi.mipush.sdk.MiPushClient;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

/** Push registration: the guide page reports the push reg-id and channel to the push center. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {

    /**
     * Report endpoint, answered with an empty object in setup so the post completes.
     */
    private static final String PATH = "/pushCenter/reportPushReg";

    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    @Before
    public void agreed() {
        // Push reporting is exercised with the service agreement already granted.
        SharedPreferencesUtils.savePersistence("SERVICE_AGREEMENT_GRANT", true);
        TestBackend.answer(PATH, "{}");
        TestBackend.clear();
    }

    /**
     * Writes the id and phone type into the stored device info. Empty strings mean there is no id,
     * which sends the page down the vendor registration path.
     */
    private static void storedRegId(String regId, String phoneType) {
        DeviceBaseInfo info = DeviceManager.getInstance().getDeviceBaseInfo();
        info.setRegistrationID(regId);
        info.setPhoneType(phoneType);
        DeviceManager.getInstance().setDeviceBaseInfo(info);
    }

    @Test
    public void guidePageReportsTheStoredRegId() {
        storedRegId("reg-123", "3");
        Robolectric.buildActivity(AccountGuideActivity.class).setup();
        String body = TestBackend.await(PATH).body;
        assertTrue(body, body.contains("reg-123"));
        // The channel may arrive inside an escaped JSON string or as plain JSON, so either form
        // passes.
        assertTrue(body, body.contains("\\\"pushChannel\\\":\\\"3\\\"") || body.contains("\"pushChannel\":\"3\""));
    }

    @After
    public void noVendorTokens() {
        // Each token is static, so without this reset one test's token would be reported by the
        // next.
        MiPushClient.setStandInToken(null);
        HmsInstanceId.setStandInToken(null);
        HeytapPushManager.setStandInRegisterId(null);
    }

    @Test
    public void withoutARegIdItRegistersFirstAndReportsTheVendorToken() {
        storedRegId("", "");
        MiPushClient.setStandInToken("vendor-token");
        Robolectric.buildActivity(AccountGuideActivity.class).setup();
        String body = TestBackend.await(PATH).body;
        assertTrue(body, body.contains("vendor-token"));
    }

    @Test
    public void huaweiAndOppoPhonesRegisterWithTheirOwnSettings() {
        // The manufacturer picks the vendor: HUAWEI makes the page report the HMS token set next.
        ShadowBuild.setManufacturer("HUAWEI");
        HmsInstanceId.setStandInToken("huawei-token");
        storedRegId("", "");
        Robolectric.buildActivity(AccountGuideActivity.class).setup();
        String body = TestBackend.await(PATH).body;
        assertTrue(body, body.contains("huawei-token"));

        // Second round in the same test: OPPO set, device info emptied again, and clear() called
        // so await() returns the new post, not the Huawei one.
        ShadowBuild.setManufacturer("OPPO");
        HeytapPushManager.setStandInRegisterId("oppo-id");
        storedRegId("", "");
        TestBackend.clear();
        Robolectric.buildActivity(AccountGuideActivity.class).setup();
        body = TestBackend.await(PATH).body;
        assertTrue(body, body.contains("oppo-id"));
    }
}
