/*
 * Tests the order-taking instructions screen, which lists permission rows and sends each one to a
 * system settings intent or a runtime permission request. Before each test, reset puts the shadow
 * application, power manager and notification manager into a known baseline. Each test then
 * changes only what it checks. open reaches the screen through the router, and row forces a layout
 * so a view holder exists for the asked position. Outcomes are read from started intents, the
 * latest shadow dialog, or the shadow activity's last permission request.
 */
package com.pellatia.lanbedor.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pellatia.lanbedor.Taps;
import com.pellatia.lanbedor.TestBackend;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountWorkInstructionsActivity;
import com.pellatia.permission.PermissionSPUtils;
import com.therouter.TheRouter;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Order-taking instructions: the background-permission checklist and its OS settings intents. */
@RunWith(RobolectricTestRunner.class)
public class WorkInstructionsTest {

    /**
     * The application of the current Robolectric environment, fetched again in every reset because
     * each test gets a new one.
     */
    private Application app;

    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    @Before
    public void reset() throws Exception {
        Taps.fresh();
        app = RuntimeEnvironment.getApplication();
        // Record-audio is granted as part of the baseline. Which rows read as enabled follows from
        // these grants and from the two shadow settings below.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // a device grants the normal permission MODIFY_AUDIO_SETTINGS at install, if the manifest asks for it
        if (java.util.Arrays.asList(app.getPackageManager().getPackageInfo(app.getPackageName(), android.content.pm.PackageManager.GET_PERMISSIONS).requestedPermissions).contains(Manifest.permission.MODIFY_AUDIO_SETTINGS)) {
            shadowOf(app).grantPermissions(Manifest.permission.MODIFY_AUDIO_SETTINGS);
        }
        // Battery optimizations are not ignored, so the battery row is expected to read as not yet
        // enabled.
        shadowOf((PowerManager) app.getSystemService(Context.POWER_SERVICE)).setIgnoringBatteryOptimizations(app.getPackageName(), false);
        // Notifications on is the baseline. The all-at-once test turns them off to reach the
        // notification dialog.
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(true);
    }

    /** As the home screen and the float window open it before going online. */
    private static AccountWorkInstructionsActivity open() {
        TheRouter.build("/account/user/instructions").navigation();
        Intent route = LoginTest.next();
        // The routed target is asserted before building, so a wrong route fails here instead of
        // later with a missing view.
        assertEquals(AccountWorkInstructionsActivity.class.getName(), route.getComponent().getClassName());
        return Robolectric.buildActivity(AccountWorkInstructionsActivity.class, route).setup().get();
    }

    /**
     * Scrolls to the position and lays the list out at an exact 480 by 800. Without measure and
     * layout, RecyclerView attaches no holders and findViewHolderForAdapterPosition returns null.
     * Callers fetch a row again for every check, since a new layout can rebind holders.
     */
    private static View row(AccountWorkInstructionsActivity page, int position) {
        RecyclerView list = page.findViewById(R.id.rv_permission);
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Reads the text of one TextView in a row. It fails with a cast error if the id is not a
     * TextView, and with a null dereference if the row lacks the id.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void checklistShowsEachPermissionStateAndTheBatteryRowAsksTheSystem() {
        AccountWorkInstructionsActivity page = open();
        // Four rows. Row 0 is battery and row 2 is location, and their enable labels follow from
        // the baseline in reset.
        assertEquals(4, ((RecyclerView) page.findViewById(R.id.rv_permission)).getAdapter().getItemCount());
        View battery = row(page, 0);
        assertEquals("电池优化设置", text(battery, R.id.tv_permisson_title));
        assertEquals("去开启", text(battery, R.id.tv_permisson_enable));
        assertEquals("已开启", text(row(page, 1), R.id.tv_permisson_enable));
        assertEquals("定位权限设置", text(row(page, 2), R.id.tv_permisson_title));
        assertEquals("去开启", text(row(page, 2), R.id.tv_permisson_enable));
        assertEquals("已开启", text(row(page, 3), R.id.tv_permisson_enable));

        // Clicking the battery row is expected to start the system request to ignore battery
        // optimizations, addressed to this package through a package: data URI.
        LoginTest.click(row(page, 0));
        Intent asked = LoginTest.next();
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, asked.getAction());
        assertEquals("package:" + app.getPackageName(), asked.getDataString());
    }

    @Test
    public void allAtOnceSendsToNotificationSettingsOrSaysDone() {
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        // Notifications off and all three location permissions granted, so the one-tap button is
        // expected to stop at the notification dialog.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        AccountWorkInstructionsActivity page = open();
        LoginTest.click(page.findViewById(R.id.tv_permisson_one));
        Dialog notify = ShadowDialog.getLatestDialog();
        assertEquals("未开启通知栏，可能会影响部分消息的接收", ((TextView) notify.findViewById(R.id.tv_msg)).getText().toString());
        // Confirming the dialog is expected to start the app notification settings screen.
        notify.findViewById(R.id.tv_ok).performClick();
        // the most recent start comes first
        Intent settings = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.getAction());

        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(true);
        shadowOf((PowerManager) app.getSystemService(Context.POWER_SERVICE)).setIgnoringBatteryOptimizations(app.getPackageName(), true);
        // With notifications on and battery optimizations now ignored, the same button is expected
        // to show the completion dialog instead. Confirming that dialog finishes the page.
        LoginTest.click(page.findViewById(R.id.tv_permisson_one));
        Dialog done = ShadowDialog.getLatestDialog();
        assertEquals("设置完成", ((TextView) done.findViewById(R.id.tv_msg)).getText().toString());
        done.findViewById(R.id.tv_ok).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void deniedLocationShowsTheSettingsTip() {
        // A denied flag for fine location is stored through PermissionSPUtils before the page
        // opens.
        PermissionSPUtils.save(Manifest.permission.ACCESS_FINE_LOCATION, false);
        AccountWorkInstructionsActivity page = open();
        LoginTest.click(row(page, 2));
        org.robolectric.shadows.ShadowActivity.PermissionsRequest req = shadowOf(page).getLastRequestedPermission();
        assertTrue(java.util.Arrays.asList(req.requestedPermissions).contains(Manifest.permission.ACCESS_FINE_LOCATION));
        // No system dialog answers in Robolectric, so the result is fed back by hand. It carries
        // the recorded request code and marks every requested permission as denied.
        int[] denied = new int[req.requestedPermissions.length];
        java.util.Arrays.fill(denied, android.content.pm.PackageManager.PERMISSION_DENIED);
        page.onRequestPermissionsResult(req.requestCode, req.requestedPermissions, denied);
        Dialog tip = ShadowDialog.getLatestDialog();
        // Only the start of the tip text is matched.
        assertTrue(((TextView) tip.findViewById(R.id.tv_msg)).getText().toString().startsWith("为了更好的服务，请打开获取位置信息权限"));
    }
}
