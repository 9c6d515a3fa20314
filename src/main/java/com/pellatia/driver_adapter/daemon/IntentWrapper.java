/*
 * Builds intents for the battery-optimisation exemption request and for several phone makers'
 * auto-start pages, each tagged with a type code. getIntentWrapperList adds the battery request
 * only while the app is not yet exempt, and adds every maker page regardless of the phone.
 * whiteListMatters keeps the entries that doesActivityExists can resolve and shows one dialog for
 * each. The dialog's OK button opens that page through startActivitySafely.
 */
package com.pellatia.driver_adapter.daemon;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.PowerManager;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;

/**
 * The system pages where the user can let the app keep running in the background: battery
 * optimisation and the makers' auto-start managers. {@link #whiteListMatters} explains each one
 * that exists on the phone in a dialog and opens it on request.
 */
public class IntentWrapper {

    /**
     * Type codes of the entries; only DOZE gets its own dialog text, and all the others share one
     * message.
     */
    public static final int DOZE = 98;
    public static final int HUAWEI = 99;
    public static final int XIAOMI = 100;
    public static final int OPPO = 101;
    public static final int VIVO = 102;
    public static final int MEIZU = 103;
    public static final int SAMSUNG = 104;

    protected final Intent intent;
    protected final int type;

    protected IntentWrapper(Intent intent, int type) {
        this.intent = intent;
        this.type = type;
    }

    public Intent getIntent() {
        return intent;
    }

    public int getType() {
        return type;
    }

    /**
     * true when some activity of the phone answers this intent.
     */
    public boolean doesActivityExists(Context context) {
        PackageManager pm = context.getPackageManager();
        // The list is empty when nothing on the phone resolves the intent, as when a maker's
        // component is absent, so the entry is skipped instead of failing later in startActivity.
        return !pm.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).isEmpty();
    }

    public void startActivitySafely(Activity activity) {
        try {
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static Intent component(String pkg, String cls) {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(pkg, cls));
        return intent;
    }

    /**
     * Every known white-list page; only those present on the phone are offered.
     */
    @SuppressLint("BatteryLife")
    public static List<IntentWrapper> getIntentWrapperList(Context context) {
        List<IntentWrapper> list = new ArrayList<>();
        PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        // Once the app is exempt from battery optimisation this entry is left out, so its dialog
        // stops appearing; a null PowerManager also leaves it out.
        if (pm != null && !pm.isIgnoringBatteryOptimizations(context.getPackageName())) {
            Intent doze = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
            // The request must name the app through a package: URI, otherwise the system has no
            // app to exempt.
            doze.setData(Uri.parse("package:" + context.getPackageName()));
            list.add(new IntentWrapper(doze, DOZE));
        }
        // Maker pages are listed whatever the phone's maker; whiteListMatters later keeps only
        // those that resolve.
        list.add(new IntentWrapper(component("com.huawei.systemmanager",
                "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity"), HUAWEI));
        list.add(new IntentWrapper(component("com.miui.securitycenter",
                "com.miui.permcenter.autostart.AutoStartManagementActivity"), XIAOMI));
        list.add(new IntentWrapper(component("com.coloros.safecenter",
                "com.coloros.safecenter.permission.startup.StartupAppListActivity"), OPPO));
        list.add(new IntentWrapper(component("com.vivo.permissionmanager",
                "com.vivo.permissionmanager.activity.BgStartUpManagerActivity"), VIVO));
        list.add(new IntentWrapper(component("com.meizu.safe",
                "com.meizu.safe.permission.SmartBGActivity"), MEIZU));
        list.add(new IntentWrapper(component("com.samsung.android.lool",
                "com.samsung.android.sm.ui.battery.BatteryActivity"), SAMSUNG));
        return list;
    }

    public static List<IntentWrapper> whiteListMatters(Activity activity) {
        return whiteListMatters(activity, "核心服务的持续运行");
    }

    /**
     * Offers, one dialog each, the white-list pages present on the phone.
     *
     * @param reason what the white-listing is for, e.g. "保活服务的持续运行"
     * @return the pages offered
     */
    public static List<IntentWrapper> whiteListMatters(final Activity activity, String reason) {
        List<IntentWrapper> shown = new ArrayList<>();
        // A null or finishing activity gets an empty list and no dialogs, since its window is
        // going away.
        if (activity == null || activity.isFinishing()) {
            return shown;
        }
        CharSequence appName = activity.getApplicationInfo().loadLabel(activity.getPackageManager());
        for (final IntentWrapper wrapper : getIntentWrapperList(activity)) {
            if (!wrapper.doesActivityExists(activity)) {
                continue;
            }
            String message;
            if (wrapper.type == DOZE) {
                message = "为了" + reason + "，请允许" + appName + "忽略电池优化。";
            } else {
                message = "为了" + reason + "，请在接下来的页面中允许" + appName + "自启动及后台运行。";
            }
            // Each matching page gets its own non-cancelable dialog, shown at once, so with
            // several matches the dialogs stack and the user answers them one by one; Cancel only
            // closes that dialog.
            new AlertDialog.Builder(activity)
                    .setCancelable(false)
                    .setTitle(appName + " 需要加入白名单")
                    .setMessage(message)
                    .setPositiveButton("确定", (d, w) -> wrapper.startActivitySafely(activity))
                    .setNegativeButton("取消", null)
                    .show();
            // Added when the dialog is shown, not when the user confirms, so the result lists the
            // pages offered, not the pages opened.
            shown.add(wrapper);
        }
        return shown;
    }
}
