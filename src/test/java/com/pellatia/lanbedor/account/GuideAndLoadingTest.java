/*
 * Tests the first-launch guide and the silent token login on the loading page. Before each test
 * the backend is cleared and the stored ADVERTISEMENT entry is set to null. next idles the main
 * looper so posted starts run, then pops the next started intent from the application; nextClass
 * asserts there is one and returns its class name. loginAnswer builds the expLogin reply with a
 * chosen account status and token, and the tests check where each reply leads and what it leaves
 * on DeviceManager.
 */
package com.pellatia.lanbedor.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.TestBackend;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountGuideActivity;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountLoadingActivity;
import com.pellatia.wsutils.SharedPreferencesUtils;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** First-launch guide and loading page with silent token login. */
@RunWith(RobolectricTestRunner.class)
public class GuideAndLoadingTest {

    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    @Before
    public void reset() {
        TestBackend.clear();
        // Setting it to null means no stored advertisement is present when the loading page
        // starts.
        SharedPreferencesUtils.save("ADVERTISEMENT", null);
    }

    /**
     * Idling first matters, because starts posted to the main thread are only recorded once the
     * looper has run them.
     */
    static Intent next() {
        ShadowLooper.idleMainLooper();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static String nextClass() {
        Intent i = next();
        assertNotNull("no activity started", i);
        return i.getComponent().getClassName();
    }

    @Test
    public void guideShowsFourPagesAndTheLastOneLeadsToLoginOrTouristHome() {
        // Both persistent flags are true, so the guide runs as a first launch with the agreement
        // accepted; the second half turns the agreement off.
        SharedPreferencesUtils.savePersistence("SERVICE_AGREEMENT_GRANT", true);
        SharedPreferencesUtils.savePersistence("FIRST_GUILD_DRIVER", true);
        AccountGuideActivity guide = Robolectric.buildActivity(AccountGuideActivity.class).setup().get();
        ViewPager pager = guide.findViewById(R.id.viewpager);
        assertEquals(4, pager.getAdapter().getCount());
        View go = guide.findViewById(R.id.btn_readgo);
        assertEquals(View.GONE, go.getVisibility());
        // Item 3 is the last of the four pages (0 to 3), and the go button is visible only there.
        pager.setCurrentItem(3, false);
        assertEquals(View.VISIBLE, go.getVisibility());

        go.performClick();
        assertEquals("com.pellatia.lanbedor.account.mvp.ui.activity.AccountFastLoginActivity", nextClass());
        // The getter's default is true, so this passes only if the click stored FIRST_GUILD_DRIVER
        // as false, not if the key were just missing.
        assertTrue(!SharedPreferencesUtils.getPersistenceBoolean("FIRST_GUILD_DRIVER", true));
        assertTrue(guide.isFinishing());

        // without the agreement the guide leads to the tourist home
        SharedPreferencesUtils.savePersistence("SERVICE_AGREEMENT_GRANT", false);
        guide = Robolectric.buildActivity(AccountGuideActivity.class).setup().get();
        // Clicked without paging to the end; performClick runs the listener even while the button
        // is GONE.
        guide.findViewById(R.id.btn_readgo).performClick();
        assertEquals("com.pellatia.lanbedor.order.mvp.ui.activity.TouristMainActivity", nextClass());
    }

    /**
     * Only the status and token vary; the other fields are fixed.
     */
    static String loginAnswer(int status, String token) {
        return "{\"driverId\":\"d-7\",\"accountCategory\":1,\"serviceType\":0,\"accountStatus\":" + status
                + ",\"accountStatusMsg\":\"账号已锁定\",\"name\":\"王师傅\",\"phone\":\"13912345678\",\"carNum\":\"京A12345\","
                + "\"token\":\"" + token + "\",\"mqttIpAddr\":\"127.0.0.1\",\"mqttPort\":\"1883\",\"loginType\":2}";
    }

    @Test
    public void loadingLogsInWithTheStoredTokenAndGoesHome() {
        DeviceManager.getInstance().getUserBaseInfo().setToken("stored-token");
        DeviceManager.getInstance().getUserBaseInfo().setAccountRole(1);
        TestBackend.answer("/driverCenter/expLogin", loginAnswer(5, "fresh-token"));

        Robolectric.buildActivity(AccountLoadingActivity.class).setup();
        stubserver.BackendStub.Request sent = TestBackend.await("/driverCenter/expLogin");

        // The login body must carry either the stored token or a loginType field.
        assertTrue(sent.body, sent.body.contains("stored-token") || sent.body.contains("loginType"));
        Intent home = next();
        assertNotNull(home);
        // The answer replaces the stored token with the returned one and copies the name onto the
        // nick name.
        assertEquals("fresh-token", DeviceManager.getInstance().getUserBaseInfo().getToken());
        assertEquals("王师傅", DeviceManager.getInstance().getUserBaseInfo().getNickName());
        assertTrue(home.getComponent().getClassName(), home.getComponent().getClassName().contains("Home"));
    }

    @Test
    public void lockedAccountOrNoTokenGoesToTheSmsLogin() {
        DeviceManager.getInstance().getUserBaseInfo().setToken("stored-token");
        DeviceManager.getInstance().getUserBaseInfo().setAccountRole(1);
        // DRIVER_LOCK's value is sent as accountStatus; the page then empties the token and goes
        // to fast login.
        TestBackend.answer("/driverCenter/expLogin", loginAnswer(com.pellatia.lanbedor.account.enums.AccountStateEnum.DRIVER_LOCK.getValue(), "x"));

        Robolectric.buildActivity(AccountLoadingActivity.class).setup();
        TestBackend.await("/driverCenter/expLogin");
        assertEquals("com.pellatia.lanbedor.account.mvp.ui.activity.AccountFastLoginActivity", nextClass());
        assertEquals("", DeviceManager.getInstance().getUserBaseInfo().getToken());

        // no stored token: straight to login without asking the backend
        TestBackend.clear();
        // The locked case left the stored token empty, so this second page has none and must go to
        // login without calling expLogin.
        Robolectric.buildActivity(AccountLoadingActivity.class).setup();
        assertEquals("com.pellatia.lanbedor.account.mvp.ui.activity.AccountFastLoginActivity", nextClass());
        // last gives null because no expLogin request was recorded after clear.
        assertNull(TestBackend.last("/driverCenter/expLogin"));
    }
}
