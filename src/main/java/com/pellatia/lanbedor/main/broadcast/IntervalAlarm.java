/*
 * Keeps an hourly wake-up alarm alive and doubles as a receiver that brings an activity of the app
 * to the front. init must run first: it stores the context and AlarmManager in static fields, then
 * registers a new instance for both actions through addReceiver, which also arms the first alarm.
 * Each alarm broadcast holds a wake lock while start() arms the next one, so the chain continues
 * until removeAlarm unregisters the receiver and stop cancels the pending alarm. The activity
 * action reuses the same static context to launch the top activity or a fixed home screen.
 */
package com.pellatia.lanbedor.main.broadcast;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.PowerManager;
import android.text.TextUtils;

import com.pellatia.driver_adapter.manager.AppManager;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.RomUtils;

/**
 * 每小时设置一次唤醒的alarm
 */
public class IntervalAlarm extends BroadcastReceiver {
    private static final String TAG = "IntervalAlarm";
    private static final int ALARM_ID = 107;
    /**
     * One hour in milliseconds: 1 * 60 * 60 * 1000 = 3,600,000, which fits in an int; used both as
     * the delay to the next alarm and as its window length.
     */
    public static final int INTERVAL_TIME = 1 * 60 * 60 * 1000;

    public static String ACTION_ALARM = "com.pellatia.interval_alarm";
    public static String ACTION_START_ACTIVITY = "com.pellatia.lanbedor.start_activity";

    /**
     * addReceiver and start dereference these static fields, so they throw a NullPointerException
     * if init has not run.
     */
    private static AlarmManager manager;
    /**
     * Built lazily by getHBPendIntent and cleared by stop.
     */
    private static PendingIntent mPendingIntent;
    private static Context mContext;
    /**
     * Per-instance, unlike the static fields, so each receiver object holds its own wake lock.
     */
    PowerManager powerManager;
    private PowerManager.WakeLock wakeLock = null;

    private static BroadcastReceiver selfReceiver;

    /**
     * Calling init again replaces the static context and registers another instance; selfReceiver
     * then points at the newest one, and removeAlarm unregisters only that one.
     */
    public static void init(Context context){
        mContext = context;
        manager = (AlarmManager) mContext.getSystemService(Context.ALARM_SERVICE);

        LogUtil.i(TAG, "IntervalAlarm init");
        selfReceiver = new IntervalAlarm();
        addReceiver(selfReceiver);
    }

    /**
     * 为唤醒广播添加接受者
     * @param receiver
     */
    public static void addReceiver(BroadcastReceiver receiver){
        // Every call re-arms the alarm through start(); because the same PendingIntent is reused,
        // AlarmManager replaces the pending alarm rather than adding a second one.
        IntentFilter intentFilter = new IntentFilter();
        LogUtil.d(TAG,RomUtils.isOppo()+">>>" );
        intentFilter.addAction(ACTION_ALARM);
        intentFilter.addAction(ACTION_START_ACTIVITY);
        mContext.registerReceiver(receiver, intentFilter);
        start();
    }

    /**
     * Only selfReceiver is unregistered; the IllegalArgumentException that unregisterReceiver
     * throws for a receiver not registered is caught so stop() still runs.
     */
    public static void removeAlarm(){
        if(null!=selfReceiver){
            try{
                mContext.unregisterReceiver(selfReceiver);
            }catch (IllegalArgumentException e){
                e.printStackTrace();
            }
        }
        stop();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        LogUtil.w(""+(mContext==null) + "==========onReceive  收到广播==============>"+(intent==null));
        // Nothing happens before init has stored a context, because both branches below use
        // mContext rather than the context argument.
        if(null == mContext || null == intent){
            return;
        }

        LogUtil.w(TAG, "==========onReceive  收到广播==============>"+intent.getAction());

        LogUtil.d(TAG, "IntervalAlarm Ping at:" + System.currentTimeMillis());
        if (TextUtils.equals(ACTION_ALARM, intent.getAction())) {
            // 后台服务心跳
            acquireWakeLock();
            start();
            releaseWakeLock();
        } else if (TextUtils.equals(ACTION_START_ACTIVITY, intent.getAction())) {
            Activity topActivity = AppManager.getAppManager().getTopActivity();
            if (null != topActivity) {
                Class topClass = topActivity.getClass();
                Intent frontIntent = new Intent();
                frontIntent.setClass(mContext, topClass);
                // FLAG_ACTIVITY_NEW_TASK is needed because the start comes from a non-activity
                // context; REORDER_TO_FRONT brings an existing instance of that class forward
                // instead of stacking a new one.
                frontIntent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT | Intent.FLAG_ACTIVITY_NEW_TASK);
                mContext.startActivity(frontIntent);
                LogUtil.w("==========onReceive==============>" + topClass.getName());
            } else {
                // With no tracked top activity, the home activity is named by a string, so
                // renaming or moving that class breaks this path without a compile error.
                Intent homeIntent = new Intent();
                homeIntent.setClassName(mContext, "com.pellatia.lanbedor.order.mvp.ui.activity.OrderHomeActivity");
                homeIntent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT | Intent.FLAG_ACTIVITY_NEW_TASK);
                mContext.startActivity(homeIntent);
            }
        }
    }

    private static void start(){
        LogUtil.d(TAG, "Register IntervalAlarm receiver "+ACTION_ALARM);
        // Example: at time T the alarm is set for T + 3,600,000 ms; setWindow with a window of the
        // same length lets it fire anywhere from one to two hours after T.
        long triggerAt = System.currentTimeMillis() + INTERVAL_TIME;
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
            manager.setWindow(AlarmManager.RTC_WAKEUP, triggerAt, INTERVAL_TIME, getHBPendIntent()); //setWindow方法 在 API 19 之后才有

        else
            manager.setRepeating(AlarmManager.RTC_WAKEUP, triggerAt, INTERVAL_TIME, getHBPendIntent());
    }

    public static void stop() {
        LogUtil.d(TAG, "Unregister IntervalAlarm receiver"+ACTION_ALARM);
        // Cancels only when a PendingIntent was built here; clearing it lets the next start create
        // a fresh one.
        if (null != mPendingIntent) {
            AlarmManager am = (AlarmManager) mContext.getSystemService(Context.ALARM_SERVICE);
            am.cancel(getHBPendIntent());
            mPendingIntent = null;
        }
    }

    private static PendingIntent getHBPendIntent() {
        // Request code ALARM_ID and the ACTION_ALARM intent identify the broadcast, so start and
        // stop address the same alarm.
        if(mPendingIntent==null) {
            Intent alarmIntent = new Intent(ACTION_ALARM);
            mPendingIntent = PendingIntent.getBroadcast(mContext, ALARM_ID, alarmIntent, 0);
        }
        return mPendingIntent;
    }

    public synchronized void acquireWakeLock() {
        // A second acquire while a lock exists does nothing, so acquire and release pair one to
        // one; the lock has no timeout and is freed only by releaseWakeLock.
        if (wakeLock == null) {
            if(powerManager==null)
                powerManager = (PowerManager)mContext.getSystemService(Context.POWER_SERVICE);

            wakeLock = powerManager.newWakeLock(PowerManager.ON_AFTER_RELEASE |
                    PowerManager.PARTIAL_WAKE_LOCK, mContext.getPackageName());
            if (wakeLock!= null) {
                wakeLock.acquire();
            }
        }
    }

    public synchronized void releaseWakeLock() {
        // Skips a lock that is no longer held, and nulls the field so the next acquireWakeLock
        // creates a new lock.
        if (wakeLock != null && wakeLock.isHeld()) {
            wakeLock.release();
            wakeLock = null;
        }
    }

}
