/*
 * Checks the app-wide monitors as activities move through their lifecycle: AppManager's activity
 * list and ActivityLifecycle's static foreground count, plus the crash-reporter setup the splash
 * screen does. The counter is static and shared with every other test in the process, so the first
 * test measures from its starting value, not from zero. The crash test clears CrashReport's static
 * userId and appId first, so the values it reads can only come from this launch.
 */
package com.pellatia.lanbedor.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.pellatia.driver_adapter.app.lifecycle.ActivityLifecycle;
import com.pellatia.driver_adapter.manager.AppManager;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.TestBackend;
import com.pellatia.driver_adapter.manager.InitSdkManager;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountGuideActivity;
import com.pellatia.lanbedor.main.mvp.ui.activity.SplashActivity;
import com.pellatia.wsutils.SharedPreferencesUtils;
import com.tencent.bugly.idasc.crashreport.CrashReport;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.android.controller.ActivityController;

/** Crash reporting and app-level monitors: the activity stack and the foreground count kept by ActivityLifecycle. */
@RunWith(RobolectricTestRunner.class)
public class MonitorTest {

    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    @Test
    public void activitiesAreStackedAndCountedWhileStarted() {
        // Read first, because activities left started by other tests may already have raised the
        // static count.
        int before = ActivityLifecycle.foregroundActivities;
        ActivityController<AccountGuideActivity> c = Robolectric.buildActivity(AccountGuideActivity.class).setup();
        Activity a = c.get();
        assertSame(a, AppManager.getAppManager().getTopActivity());
        assertTrue(AppManager.getAppManager().activityClassIsLive(AccountGuideActivity.class));
        assertEquals(before + 1, ActivityLifecycle.foregroundActivities);

        // The count drops at stop, before destroy; removal from the list is checked only after
        // destroy.
        c.pause().stop();
        assertEquals(before, ActivityLifecycle.foregroundActivities);
        c.destroy();
        assertFalse(AppManager.getAppManager().activityInstanceIsLive(a));
    }

    @Test
    public void anActivityAskedToStayOffTheStackIsNotListed() {
        // With this extra set to true, the activity is kept out of AppManager's list, so the
        // instance is not live even while it is resumed.
        Intent i = new Intent().putExtra("is_not_add_activity_list", true);
        Activity a = Robolectric.buildActivity(AccountGuideActivity.class, i).setup().get();
        assertFalse(AppManager.getAppManager().activityInstanceIsLive(a));
    }

    @Test
    public void crashReportingGetsTheStoredDriverAtStartAndIsInitAfterTheAgreement() {
        // The stored phone number is what the crash reporter must take as its user id.
        SharedPreferencesUtils.savePersistence("phone_number", "13800000001");
        // Agreement already granted, so start-up does not wait on the agreement before setting up
        // crash reporting.
        SharedPreferencesUtils.savePersistence("SERVICE_AGREEMENT_GRANT", true);
        // a returning driver (stored token): the splash goes on to the loading page, not the guide
        DeviceManager.getInstance().getUserBaseInfo().setToken("stored-token");
        // Cleared so that a value left by an earlier launch in this process cannot pass the
        // assertions below.
        ReflectionHelpers.setStaticField(CrashReport.class, "userId", null);
        ReflectionHelpers.setStaticField(CrashReport.class, "appId", null);
        TestBackend.clear();
        Robolectric.buildActivity(SplashActivity.class, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), SplashActivity.class.getName())).setup();
        // The user id is checked straight after setup, before any backend request has been
        // awaited, so it is set while the splash is being created.
        assertEquals("13800000001", ReflectionHelpers.getStaticField(CrashReport.class, "userId"));

        // Waiting for the map config request lets the start-up work after the agreement run before
        // appId is read.
        TestBackend.await("/mapService/mapType/query");
        // Stored token reset so later tests in this process start with a logged-out driver.
        DeviceManager.getInstance().getUserBaseInfo().setToken("");
        assertEquals(InitSdkManager.BUGLY_ID, ReflectionHelpers.getStaticField(CrashReport.class, "appId"));
        // no channel in this build: the fallback channel, which turns on debug mode
        String strategy = ReflectionHelpers.getStaticField(CrashReport.class, "strategy").toString();
        assertTrue(strategy, strategy.startsWith("channel=20100003, package=" + RuntimeEnvironment.getApplication().getPackageName()));
        // Debug mode on, from the fallback channel named above.
        assertTrue((Boolean) ReflectionHelpers.getStaticField(CrashReport.class, "debug"));
        SharedPreferencesUtils.removePersistence("phone_number");
    }
}
