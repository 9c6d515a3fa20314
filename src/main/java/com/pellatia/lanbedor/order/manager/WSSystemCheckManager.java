/*
 * Runs delayed system-state checks for the home page and owns the one location-service prompt that
 * they may raise. checkLocationService schedules a task through RxJavaUtils and files it in the
 * shared DisposablePool under a tag constant. When the task fires, it either dismisses or shows
 * the dialog held in locationServiceDialog. closeDisposable is the teardown path: it clears the
 * pooled task for a tag and, for the location tag, the dialog as well. The manager is a
 * process-wide singleton, so the dialog field outlives any single activity and is reset whenever
 * the dialog is dismissed.
 */
package com.pellatia.lanbedor.order.manager;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

import com.demo.common_rx.DisposablePool;
import com.demo.common_rx.RxJavaUtils;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.driver_adapter.widget.dialog.BaseDialog;
import com.pellatia.wsutils.SystemUtils;

import java.lang.ref.WeakReference;

import io.reactivex.disposables.Disposable;

/**
 * 首页回到前台时的系统状态检查。检查任务放在 DisposablePool 中，以 tag 区分，
 * 页面销毁时用 closeDisposable(tag) 取消。
 */
public class WSSystemCheckManager {
    private static final String TAG = "WSSystemCheckManager";
    /**
     * Tag keys into DisposablePool; a caller passes the same constant to closeDisposable to cancel
     * the matching check.
     */
    public static final String CHECK_LOCATION_SERVICE = "CHECK_LOCATION_SERVICE";
    public static final String CHECK_MQTT_STATUS = "CHECK_MQTT_STATUS";

    /**
     * volatile so that the double-checked locking in getInstance publishes a fully built instance
     * to other threads.
     */
    private static volatile WSSystemCheckManager instance;

    /**
     * At most one prompt is tracked; null means none is open or the last one was dismissed.
     */
    private BaseDialog locationServiceDialog;

    private WSSystemCheckManager() {
    }

    public static WSSystemCheckManager getInstance() {
        if (instance == null) {
            synchronized (WSSystemCheckManager.class) {
                if (instance == null) {
                    instance = new WSSystemCheckManager();
                }
            }
        }
        return instance;
    }

    /**
     * 1秒后检查系统定位服务：关闭时提示去设置，已开启时关掉之前的提示。重复调用只保留最后一次。
     */
    public void checkLocationService(Activity activity) {
        if (activity == null) {
            return;
        }
        // Clearing the earlier pooled task first is what leaves only the latest call's check
        // pending.
        DisposablePool.get().remove(CHECK_LOCATION_SERVICE);
        // The delayed task holds the activity only weakly, so a pending check does not keep a
        // closed page alive; it checks for null or finishing before touching the UI.
        final WeakReference<Activity> reference = new WeakReference<>(activity);
        Disposable disposable = RxJavaUtils.delay(1, aLong -> {
            Activity act = reference.get();
            if (act == null || act.isFinishing()) {
                return;
            }
            if (SystemUtils.isOPen(act)) {
                dismissLocationServiceDialog();
            } else {
                WSLog.d(TAG, "定位服务未开启");
                showLocationServiceDialog(act);
            }
        });
        DisposablePool.get().add(CHECK_LOCATION_SERVICE, disposable);
    }

    private void showLocationServiceDialog(final Activity activity) {
        // A prompt already on screen is kept, so repeated checks while the service stays off do
        // not stack dialogs.
        if (locationServiceDialog != null && locationServiceDialog.isShowing()) {
            return;
        }
        locationServiceDialog = new BaseDialog(activity);
        // Outside taps cannot close it, and both buttons go through dismissLocationServiceDialog,
        // so the field is always reset.
        locationServiceDialog.setTouchOutsideCancel(false)
                .setTitle("定位服务未开启")
                .setMessage("定位服务关闭将无法接单和导航，请开启手机定位服务")
                .setCancelButton("取消", v -> dismissLocationServiceDialog())
                .setPositiveButton("去设置", v -> {
                    dismissLocationServiceDialog();
                    try {
                        // Starting the settings screen can throw if no activity handles the
                        // intent; the exception is only printed.
                        activity.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                });
        locationServiceDialog.show();
    }

    private void dismissLocationServiceDialog() {
        if (locationServiceDialog != null) {
            try {
                if (locationServiceDialog.isShowing()) {
                    locationServiceDialog.dismiss();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Cleared even if dismiss threw, so the next show builds a fresh dialog on the current
            // activity.
            locationServiceDialog = null;
        }
    }

    /**
     * 取消某个检查任务；取消定位检查时一并关闭提示框。
     */
    public void closeDisposable(String tag) {
        DisposablePool.get().remove(tag);
        // Other tags only drop their task; no dialog is tied to them.
        if (CHECK_LOCATION_SERVICE.equals(tag)) {
            dismissLocationServiceDialog();
        }
    }
}
