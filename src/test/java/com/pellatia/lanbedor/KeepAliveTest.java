package com.pellatia.lanbedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.pellatia.lanbedor.main.broadcast.IntervalAlarm;
import com.pellatia.lanbedor.main.export.iprovider.IServiceProvider;
import com.pellatia.lanbedor.main.service.ForegroundService;
import com.therouter.TheRouter;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J4: the keep-alive service, started through its provider, and the hourly alarm it registers. */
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
        TheRouter.get(IServiceProvider.class).openForegroundService();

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
}
