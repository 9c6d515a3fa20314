package com.pellatia.lanbedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.CheckBox;

import com.lanbedor.map_comon.entry.MapEnum;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountLoadingActivity;
import com.pellatia.lanbedor.main.mvp.ui.activity.SplashActivity;
import com.pellatia.lanbedor.main.mvp.ui.fragment.ServiceAgreeFragmentDialog;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderHomeActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.PinkOrderHomeActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.TravelOrderListActivity;
import com.pellatia.lanbedor.travel.Views;
import com.pellatia.wsutils.SharedPreferencesUtils;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Start-up (splash, agreement, map type, where it goes) and deep-link dispatch. */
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

    @Test
    public void theLinkGoesThroughLoadingAndHomeToTheOneScreenThatReadsIt() {
        Uri link = Uri.parse("wscz://app/orderList?isToday=true");
        DeviceManager.getInstance().getUserBaseInfo().setToken("stored-token");
        TestBackend.answer("/driverCenter/expLogin", "{\"driverId\":\"d-7\",\"accountStatus\":5,\"token\":\"fresh-token\",\"loginType\":2}");
        TestBackend.answer("/driver/module/homepage", "{}");
        TestBackend.answer("/carOrder/exp/driver/selectOrderList", "[{\"orderId\":\"T1\",\"status\":60,\"orderType\":1,\"createTime\":\"2026-12-16 08:10:00\",\"startAddr\":\"North Station\",\"endAddr\":\"Airport T2\"},"
                + "{\"orderId\":\"T2\",\"status\":60,\"orderType\":1,\"createTime\":\"2026-12-16 09:20:00\",\"startAddr\":\"Old Town\",\"endAddr\":\"Harbour\"}]");

        // the splash hands the link to the loading page, which logs in and hands it to the home relay
        Robolectric.buildActivity(AccountLoadingActivity.class, new Intent().setData(link)).setup();
        TestBackend.await("/driverCenter/expLogin");
        ShadowLooper.idleMainLooper();
        Intent relay = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(OrderHomeActivity.class.getName(), relay.getComponent().getClassName());
        Intent home = shadowOf(Robolectric.buildActivity(OrderHomeActivity.class, relay).setup().get()).getNextStartedActivity();
        assertEquals(link, home.getData());

        // the home fires the link; the manifest gives it to the one screen whose filter outranks the splash
        ActivityController<PinkOrderHomeActivity> homeScreen = Robolectric.buildActivity(PinkOrderHomeActivity.class, home).setup();
        Intent fired;
        do {
            fired = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertNotNull("the home fired no link", fired);
        } while (!Intent.ACTION_VIEW.equals(fired.getAction()));
        homeScreen.pause().stop().destroy();
        ResolveInfo screen = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(fired, PackageManager.MATCH_DEFAULT_ONLY);
        assertEquals(TravelOrderListActivity.class.getName(), screen.activityInfo.name);

        Activity list = Robolectric.buildActivity(TravelOrderListActivity.class, fired.setClassName(RuntimeEnvironment.getApplication(), screen.activityInfo.name)).setup().get();
        String sent = TestBackend.await("/carOrder/exp/driver/selectOrderList").body;
        assertTrue(sent, sent.contains("\\\"queryType\\\":1"));
        ShadowLooper.idleMainLooper();
        String shown = Views.texts(list.getWindow().getDecorView());
        assertTrue(shown, shown.contains("North Station") && shown.contains("Airport T2"));
        assertEquals(2, Views.firstList(list.getWindow().getDecorView()).getAdapter().getItemCount());
    }
}
