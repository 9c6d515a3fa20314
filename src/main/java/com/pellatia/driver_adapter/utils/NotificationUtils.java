/*
 * Builds the ongoing notification for a foreground service from one shared instance. On Android O
 * and later it first registers a low-importance channel with sound and vibration turned off. It
 * then fills a compat builder with the app's label, the given text or a default, and the app's
 * icon or a system fallback. The tap action is attached only when one is given.
 */
package com.pellatia.driver_adapter.utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import com.pellatia.wsutils.Utils;

/**
 * Builds the ongoing notification of the foreground (location) service.
 */
public class NotificationUtils {

    /**
     * The channel registered on O and later, and the builder, both use this id, so notifications
     * land in that channel.
     */
    public static final String CHANNEL_ID = "ws_driver_foreground";
    /**
     * Channel name the user sees in the system notification settings.
     */
    public static final String CHANNEL_NAME = "接单服务";
    /**
     * Text used when content is null or empty.
     */
    public static final String DEFAULT_CONTENT = "正在为您提供接单服务";

    /**
     * volatile makes the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile NotificationUtils instance;

    private NotificationUtils() {
    }

    public static NotificationUtils getInstance() {
        if (instance == null) {
            synchronized (NotificationUtils.class) {
                if (instance == null) {
                    instance = new NotificationUtils();
                }
            }
        }
        return instance;
    }

    /**
     * An ongoing, silent notification with the app name as title and content (or a default text)
     * that runs contentIntent when tapped.
     */
    public Notification getNotification(String content, PendingIntent contentIntent) {
        Context context = Utils.getApplication();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from O on; below that the builder's channel id has no effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && manager != null) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_LOW);
            channel.setSound(null, null);
            channel.enableVibration(false);
            manager.createNotificationChannel(channel);
        }
        CharSequence appName = context.getApplicationInfo().loadLabel(context.getPackageManager());
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setContentTitle(appName)
                .setContentText(TextUtils.isEmpty(content) ? DEFAULT_CONTENT : content)
                .setSmallIcon(context.getApplicationInfo().icon != 0 ? context.getApplicationInfo().icon : android.R.drawable.ic_dialog_info)
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .setWhen(System.currentTimeMillis());
        if (contentIntent != null) {
            builder.setContentIntent(contentIntent);
        }
        return builder.build();
    }
}
