/*
 * Prompts the user to turn on system settings the app needs: the floating window, notifications,
 * battery settings on some device makers' ROMs, and a keep-alive whitelist. It is a lazily created
 * singleton with no state beyond its instance. Each prompt shows a dialog that an outside touch
 * cannot dismiss, and its positive button opens the matching settings page and then closes the
 * dialog.
 */
package com.pellatia.lanbedor.account.manager;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.core.app.NotificationManagerCompat;

import com.pellatia.driver_adapter.daemon.IntentWrapper;
import com.pellatia.driver_adapter.utils.PermissionUtils;
import com.pellatia.driver_adapter.widget.dialog.BaseDialog;
import com.pellatia.wsutils.RomUtils;

/**
 * Description:权限管理类
 */
public class SystemAuthorizeManager {

    private static SystemAuthorizeManager instance;

    private SystemAuthorizeManager() {
    }

    /**
     * Locks only while the instance is null, and checks again inside the lock so that two racing
     * first callers do not both construct it.
     */
    public static SystemAuthorizeManager getInstance() {
        if (instance == null) {
            synchronized (SystemAuthorizeManager.class) {
                if (instance == null) {
                    instance = new SystemAuthorizeManager();
                }
            }
        }
        return instance;
    }

    //开启系统权限悬浮窗
    public void openSystemWindows(final Activity activity) {
        // Prompts only when the floating window permission is missing, so calling it again once
        // the permission is granted does nothing.
        if (!PermissionUtils.isFloatWindowEnable(activity)) {
            final BaseDialog dialog = new BaseDialog(activity);
            dialog.setTouchOutsideCancel(false).setOnKeyBackListener(true);
            dialog.setMessage("请打开悬浮窗权限")
                    .setPositiveButton("前去开启", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            PermissionUtils.goFloatWindowSetting(activity);
                            dialog.dismiss();
                        }
                    }).show();
        }
    }

    //判断通知栏是否打开
    public void openNotifyCation(final Activity activity) {
        // Shows the notification prompt only when notifications are reported as disabled or their
        // state could not be read.
        if (!isNotificationEnabled(activity)) {
            final BaseDialog dialog = new BaseDialog(activity);
            dialog.setTouchOutsideCancel(false);
            dialog.setMessage("未开启通知栏，可能会影响部分消息的接收")
                    .setCancelButton(null)
                    .setPositiveButton("前往开启", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            PermissionUtils.goNotificationSetting(activity);
                            dialog.dismiss();
                        }
                    }).show();
        }
    }

    private boolean isNotificationEnabled(Context context) {
        boolean enabled = false;
        try {
            // Any exception from the compat lookup leaves enabled false, which makes the caller
            // show the prompt.
            enabled = NotificationManagerCompat.from(context).areNotificationsEnabled();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return enabled;
    }

    //oppo、三星手机，电池优化
    public void openBattery(final Activity activity) {
        // The battery prompt depends only on the ROM check, not on the current battery setting. It
        // shows on every call on those devices and never on others.
        if (RomUtils.isOppo() || RomUtils.isSamsung()) {
            final BaseDialog dialog = new BaseDialog(activity);
            dialog.setTouchOutsideCancel(false).setOnKeyBackListener(true);
            dialog.setMessage("未开启电池优化，可能会影响后台消息的接收")
                    .setCancelButton(null)
                    .setPositiveButton("前往开启", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            PermissionUtils.goBatterySetting(activity);
                            dialog.dismiss();
                        }
                    }).show();
        }
    }

    /**
     * 白名单设置
     *
     * @param activity
     * @param setting
     */
    public void whiteListMatters(Activity activity, String setting) {
        try {
            // A null or empty setting uses the one-argument overload; any other value passes a
            // fixed reason text instead. Errors from the wrapper are printed and swallowed.
            if (setting == null || setting.equals("")) {
                IntentWrapper.whiteListMatters(activity);
            } else {
                IntentWrapper.whiteListMatters(activity, "保活服务的持续运行");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
