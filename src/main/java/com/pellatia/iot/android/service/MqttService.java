package com.pellatia.iot.android.service;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

/**
 * Keeps the process in the foreground while MqttAndroidClient holds a broker connection. The
 * connection itself lives in the client; this service only shows the notification it was started
 * with, and goes away when stopped (the client stops it on disconnect, the app before a restart).
 */
public class MqttService extends Service {
    static final String EXTRA_NOTIFICATION = "MqttService.notification";
    static final String EXTRA_NOTIFICATION_ID = "MqttService.notificationId";

    private boolean mForeground;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            Notification notification = intent.getParcelableExtra(EXTRA_NOTIFICATION);
            int notificationId = intent.getIntExtra(EXTRA_NOTIFICATION_ID, 0);
            if (notification != null && notificationId != 0) {
                try {
                    startForeground(notificationId, notification);
                    mForeground = true;
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
            }
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        if (mForeground) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                stopForeground(STOP_FOREGROUND_REMOVE);
            } else {
                stopForeground(true);
            }
            mForeground = false;
        }
        super.onDestroy();
    }
}
