package com.pellatia.lanbedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.main.broadcast.IntervalAlarm;
import com.pellatia.lanbedor.main.mvp.ui.activity.SplashActivity;
import com.pellatia.lanbedor.main.service.ForegroundService;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The keep-alive service, started by the splash through its provider, the hourly alarm it registers, and the status bar the network monitor drives. */
@RunWith(RobolectricTestRunner.class)
public class KeepAliveTest {

    @BeforeClass
    public static void backend() {
        TestBackend.start();
        // as a device does: receivers registered without an export flag fail from target 34 on
        System.setProperty("robolectric.validateReceiverExportFlags", "true");
    }

    @AfterClass
    public static void noExportCheck() {
        System.clearProperty("robolectric.validateReceiverExportFlags");
    }

    @Test
    public void foregroundServiceStartsAndSetsTheHourlyAlarm() {
        // a returning driver's start: the splash, past the agreement, starts the service
        DeviceManager.getInstance().getUserBaseInfo().setToken("stored-token");
        TestBackend.answer("/mapService/mapType/query", "{\"mapType\":2}");
        TestBackend.clear();
        Robolectric.buildActivity(SplashActivity.class, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
        TestBackend.await("/mapService/mapType/query");
        DeviceManager.getInstance().getUserBaseInfo().setToken("");

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertNotNull(started);
        assertEquals(ForegroundService.class.getName(), started.getComponent().getClassName());

        Robolectric.buildService(ForegroundService.class, started).create();
        // the hourly alarm's receiver is registered for its wake-up broadcast
        boolean registered = false;
        for (org.robolectric.shadows.ShadowApplication.Wrapper w : shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers()) {
            registered |= w.getBroadcastReceiver() instanceof IntervalAlarm && w.getIntentFilter().hasAction(IntervalAlarm.ACTION_ALARM);
        }
        assertTrue(registered);
    }

    @Test
    public void theHourlyAlarmFirstRingsAnHourFromNow() {
        long now = System.currentTimeMillis();
        Robolectric.buildService(ForegroundService.class).create();
        android.app.AlarmManager am = RuntimeEnvironment.getApplication().getSystemService(android.app.AlarmManager.class);
        org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(am).peekNextScheduledAlarm();
        assertNotNull(alarm);
        assertTrue(alarm.getTriggerAtMs() + " vs " + now, alarm.getTriggerAtMs() >= now + IntervalAlarm.INTERVAL_TIME);
    }

    @Test
    public void theStatusBarTellsOfTheLostNetworkAndGoesWhenItComesBack() {
        android.net.ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkInfo connected = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        android.app.Activity page = Robolectric.buildActivity(com.pellatia.lanbedor.account.mvp.ui.activity.AccountSettingActivity.class).setup().get();
        android.widget.TextView tip = page.findViewById(com.pellatia.wswidget.R.id.tv_network);
        assertTrue(tip.isShown());
        assertEquals("网络不给力，请检查网络设置！", tip.getText().toString());

        shadowOf(cm).setActiveNetworkInfo(connected);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(android.net.ConnectivityManager.CONNECTIVITY_ACTION));
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertFalse(tip.isShown());
    }
}
