/*
 * Keeps the CPU running while the screen is off by acquiring a partial wake lock on screen-off and
 * releasing it on screen-on or user-present broadcasts. The lock lives in the instance field
 * wakeLock, which both helpers share, so a release only takes effect on the receiver instance that
 * acquired it.
 */
package com.pellatia.driver_adapter.daemon;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import com.pellatia.driver_adapter.app.BaseApplication;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.wsutils.LogUtil;

/**
 * @Desc: 屏幕拉锁进程唤醒广播
 */
public class ScreenBroadcastReceiver extends BroadcastReceiver {

    private static final String TAG = "ScreenBroadcastReceiver";
    private PowerManager.WakeLock wakeLock = null;

    @Override
    public void onReceive(Context context, Intent intent) {

        String action = intent.getAction();
        LogUtil.e("广播Action = " + action);
        // 开屏、锁屏、解锁都会走此广播
        if (action.equals(Intent.ACTION_SCREEN_OFF)) {//锁屏
            LogUtil.e("锁屏");
            WSLog.d(TAG, "锁屏");
            acquireWakeLock();
        } else if (action.equals(Intent.ACTION_SCREEN_ON)) {//解锁
            LogUtil.e("解锁");
            WSLog.d(TAG, "解锁");
            releaseWakeLock();
        }else if (action.equals(Intent.ACTION_USER_PRESENT)) {//开屏
            LogUtil.e("开屏");
            WSLog.d(TAG, "开屏");
            releaseWakeLock();
        }
    }

    private void acquireWakeLock() {
        // A lock is created only when none is stored, so repeated screen-off broadcasts do not
        // stack acquisitions.
        if (null == wakeLock) {
            PowerManager powerManager = (PowerManager) BaseApplication.context().getSystemService(Context.POWER_SERVICE);
            wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK
                    | PowerManager.ON_AFTER_RELEASE, "GDRealTimeLocationService");
            if (null != wakeLock) {
                wakeLock.setReferenceCounted(true);
                wakeLock.acquire();
            }
            WSLog.d(TAG, "唤醒cpu 电源锁");
        }
    }

    private void releaseWakeLock() {
        // The isHeld check avoids releasing a lock that is not held, which a reference-counted
        // wake lock rejects with an exception.
        if (null != wakeLock && wakeLock.isHeld()) {
            wakeLock.release();
            // Clearing the field lets the next screen-off create and acquire a new lock.
            wakeLock = null;
            WSLog.d(TAG, "释放cpu 电源锁");
        }
    }

}
