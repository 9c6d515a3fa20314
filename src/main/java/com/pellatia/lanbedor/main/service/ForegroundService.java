/*
 * Keeps the app's work service in the foreground and starts location reporting while the business
 * state is traveling or working. onCreate injects the two location services, sets up IntervalAlarm
 * and subscribes to DRIVER_MAIN_EVENT_KEY. Bus messages tagged start_foreground, stop_foreground
 * or close_foreground then show the notification, drop it, or shut the service down. Each
 * onStartCommand re-checks the open activities and the business state: it either opens location
 * or, when no activity is left, marks the service to stop and exits the app. The AbsWorkService
 * base reads the static stop flag through shouldStopService.
 */
package com.pellatia.lanbedor.main.service;

import android.app.Activity;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.driver_adapter.daemon.AbsWorkService;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.driver_adapter.location.INativeLocationService;
import com.pellatia.driver_adapter.manager.AppManager;
import com.pellatia.driver_adapter.manager.BusinessStateMachine;
import com.pellatia.driver_adapter.utils.NotificationUtils;
import com.pellatia.lanbedor.main.broadcast.IntervalAlarm;
import com.pellatia.lanbedor.main.di.component.DaggerLocationComponent;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.RomUtils;
import com.lanbedor.map_comon.ILocationService;
import com.lanbedor.map_comon.entry.MapEnum;
import com.lanbedor.map_contrl.di.module.MapModule;

import java.util.List;

import javax.inject.Inject;

public class ForegroundService extends AbsWorkService {

    /**
     * Filled by DaggerLocationComponent in onCreate; openService skips it while it is null.
     */
    @Inject
    ILocationService location;
    @Inject
    INativeLocationService nativeLocationService;

    private final String TAG = "ForegroundService";

    /**
     * Static, so it outlives any one instance. It is only ever set to true, by stopService and by
     * the no-activity branch of onStartCommand, and nothing in this class resets it to false.
     */
    public static boolean sShouldStopService;
    /**
     * Guards startServiceForeground so a repeated call does not post the notification again;
     * stopServiceForeground clears it.
     */
    public boolean isStartForeground = false;
    //前台notification id
    private final int PID = 121;

    @Override
    public Boolean shouldStopService(Intent intent, int flags, int startId) {
        // Returns the shared flag, so once any path has set it the base class sees every later
        // start as a stop request.
        return sShouldStopService;
    }

    @Override
    public void startWork(Intent intent, int flags, int startId) {

    }

    /**
     * Runs the same teardown as a stop request (flag set, job alarm cancelled, bus observer
     * removed) but leaves the foreground notification in place.
     */
    @Override
    public void stopWork(Intent intent, int flags, int startId) {
        //设置变量为true,销毁服务
        stopService();

    }

    @Override
    public Boolean isWorkRunning(Intent intent, int flags, int startId) {
        return null;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public IBinder onBind(Intent intent, Void v) {
        return null;
    }

    @Override
    public void onServiceKilled(Intent rootIntent) {

    }

    @Override
    public int onStartCommand(Intent intent, int i, int j) {
        List<Activity> activityList = AppManager.getAppManager().getActivityList();
        boolean isTraveling = BusinessStateMachine.getInstant().isTraveling();
        boolean isWorking = BusinessStateMachine.getInstant().isWorking();
        // On the two ROMs checked here the activity stack is ignored: location opens whenever the
        // driver is traveling or working, and this path never exits the app.
        if (RomUtils.isOppo() || RomUtils.isVivo()) {
            if (isTraveling || isWorking) {
                openService();
            }
        } else if (activityList != null && activityList.size() > 0) {
            //假如有activity页面，则打开定位sdk
            if (isTraveling || isWorking) {
                openService();
            }
        } else {
            //假如没有activity页面，则退出此进程
            sShouldStopService = true;
            // The flag is set before closeService, so the base class already treats this start as
            // a stop; appExit is called only after the notification has been removed.
            closeService();

            AppManager.getAppManager().appExit();
        }

        // The base class decides the return value and, through shouldStopService, whether the
        // service keeps running.
        return super.onStartCommand(intent, i, j);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Pairs with IntervalAlarm.removeAlarm in onDestroy.
        IntervalAlarm.init(this);
        // Injection must finish here, before onStartCommand, because openService reads the
        // injected fields; the map module is built for the AMAP map type.
        DaggerLocationComponent
                .builder()
                .mapModule(new MapModule(MapEnum.AMAP.getValue()))
                .build()
                .inject(this);
        // observeForever ties the observer to no lifecycle, so it stays registered until
        // removeObserver is called in stopService or onDestroy.
        LiveEventBus.get("DRIVER_MAIN_EVENT_KEY", EventBusMsg.class).observeForever(mSystemObserver);
    }

    private Observer<EventBusMsg> mSystemObserver = (msg) -> onEvent(msg);

    private void onEvent(EventBusMsg msg) {
        if (msg != null && !TextUtils.isEmpty(msg.getTag())) {
            switch (msg.getTag()){
                case "start_foreground":
                    // Clearing the guard first makes every start_foreground message rebuild and
                    // re-post the notification, even when the service is already in the
                    // foreground.
                    isStartForeground = false;
                    startServiceForeground();
                    break;
                case "stop_foreground":
                    stopServiceForeground();
                    break;
                case "close_foreground":
                    closeService();
                    break;
            }
        }
    }

    private void closeService() {
        stopService();
        stopServiceForeground();
    }


    public void stopServiceForeground() {
        isStartForeground = false;
        // The int-flag form of stopForeground exists from API 24. Both branches remove the
        // notification together with the foreground state.
        if (Build.VERSION.SDK_INT >= 24) {
            stopForeground(STOP_FOREGROUND_REMOVE);
        } else {
            stopForeground(true);
        }
        if (mSystemObserver != null) {
            LiveEventBus.get("APP_SYSTEM_EVENT_KEY", EventBusMsg.class).removeObserver(mSystemObserver);
        }
    }


    public void startServiceForeground() {
        LogUtil.i(TAG, "startServiceForeground");
        if (!isStartForeground) {
            isStartForeground = true;
            Intent alarmIntent = new Intent();
            alarmIntent.setClass(this, IntervalAlarm.class);
            alarmIntent.setAction(IntervalAlarm.ACTION_START_ACTIVITY);
            // PID also serves as the PendingIntent request code; FLAG_UPDATE_CURRENT updates an
            // existing matching PendingIntent instead of creating a second one.
            PendingIntent contentIntent = PendingIntent.getBroadcast(this, PID, alarmIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            Notification notification = NotificationUtils.getInstance().getNotification(null, contentIntent);
            // Tapping the notification sends the IntervalAlarm broadcast with
            // ACTION_START_ACTIVITY.
            startForeground(PID, notification);
        }
    }

    private void openService() {
        if (location != null) {
            location.openService(this);
        }
        if (nativeLocationService != null) {
            nativeLocationService.openService(this);
        }
    }

    private void stopService() {
        sShouldStopService = true;
        cancelJobAlarmSub();
        if (mSystemObserver != null) {
            LiveEventBus.get("DRIVER_MAIN_EVENT_KEY", EventBusMsg.class).removeObserver(mSystemObserver);
        }

    }

    @Override
    public void onDestroy() {
        LogUtil.i(TAG, "onDestroy()");
        IntervalAlarm.removeAlarm();
        if (mSystemObserver != null) {
            // 观察者注册在 DRIVER_MAIN_EVENT_KEY 上，销毁时从同一个 key 移除
            LiveEventBus.get("DRIVER_MAIN_EVENT_KEY", EventBusMsg.class).removeObserver(mSystemObserver);
        }
        // super.onDestroy runs last, so the base class tears down only after this service's own
        // cleanup.
        super.onDestroy();
    }

}
