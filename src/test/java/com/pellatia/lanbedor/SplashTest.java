package com.pellatia.lanbedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.CheckBox;

import com.lanbedor.map_comon.entry.MapEnum;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.main.mvp.ui.activity.SplashActivity;
import com.pellatia.lanbedor.main.mvp.ui.fragment.ServiceAgreeFragmentDialog;
import com.pellatia.wsutils.SharedPreferencesUtils;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** J2 start-up (splash, agreement, map type, where it goes) and J3 deep-link dispatch. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    @Before
    public void noStoredToken() {
        DeviceManager.getInstance().getUserBaseInfo().setToken("");
        TestBackend.answer("/mapService/mapType/query", "{\"mapType\":2,\"innerTTSFlag\":0}");
    }

    private static Intent launcher() {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), SplashActivity.class.getName());
    }

    private static String nextStartedClass() {
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no activity started", next);
        return next.getComponent().getClassName();
    }

    @Test
    public void firstStartAsksForTheAgreementThenShowsTheGuide() {
        Robolectric.buildActivity(SplashActivity.class, launcher()).setup();
        TestBackend.await("/mapService/mapType/query");

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ServiceAgreeFragmentDialog);
        assertTrue(dialog.isShowing());
        // the map type comes from the backend's config
        assertEquals(2, SharedPreferencesUtils.getPersistenceInt("MAP_TYPE", -1));

        // agreeing without ticking the box keeps the dialog
        dialog.findViewById(R.id.confirm).performClick();
        assertTrue(dialog.isShowing());
        ((CheckBox) dialog.findViewById(R.id.iv_agree_check)).setChecked(true);
        dialog.findViewById(R.id.confirm).performClick();

        assertEquals("com.pellatia.lanbedor.account.mvp.ui.activity.AccountGuideActivity", nextStartedClass());
        assertTrue(SharedPreferencesUtils.getPersistenceBoolean("SERVICE_AGREEMENT_GRANT", false));
    }

    @Test
    public void aMapTypeTheAppDoesNotKnowFallsBackToTencentAndStillAsks() {
        TestBackend.answer("/mapService/mapType/query", "{\"mapType\":9}");
        Robolectric.buildActivity(SplashActivity.class, launcher()).setup();
        TestBackend.await("/mapService/mapType/query");
        assertTrue(ShadowDialog.getLatestDialog() instanceof ServiceAgreeFragmentDialog);
        assertEquals(MapEnum.TENCENT.getValue(), SharedPreferencesUtils.getPersistenceInt("MAP_TYPE", -1));
    }

    @Test
    public void refusingTheAgreementShowsTheGuideAndStoresTheRefusal() {
        Robolectric.buildActivity(SplashActivity.class, launcher()).setup();
        TestBackend.await("/mapService/mapType/query");

        ShadowDialog.getLatestDialog().findViewById(R.id.cancel).performClick();

        assertEquals("com.pellatia.lanbedor.account.mvp.ui.activity.AccountGuideActivity", nextStartedClass());
        assertTrue(!SharedPreferencesUtils.getPersistenceBoolean("SERVICE_AGREEMENT_GRANT", true));
    }

    @Test
    public void agreedDriverWithAStoredTokenGoesToTheLoadingPage() {
        SharedPreferencesUtils.savePersistence("FIRST_GUILD_DRIVER", false);
        DeviceManager.getInstance().getUserBaseInfo().setToken("stored-token");

        Robolectric.buildActivity(SplashActivity.class, launcher()).setup();
        TestBackend.await("/mapService/mapType/query");

        assertEquals("com.pellatia.lanbedor.account.mvp.ui.activity.AccountLoadingActivity", nextStartedClass());
    }

    @Test
    public void appLinkOnARunningAppIsHandedToTheLoadingPage() {
        Uri link = Uri.parse("wscz://app/home?wsPage=wallet");
        Intent intent = launcher().setData(link).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);

        Robolectric.buildActivity(SplashActivity.class, intent).setup();
        ShadowLooper.idleMainLooper();

        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.pellatia.lanbedor.account.mvp.ui.activity.AccountLoadingActivity", next.getComponent().getClassName());
        assertEquals(link, next.getData());
    }
}
