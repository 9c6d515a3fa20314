/*
 * Builds and posts Android notifications through one lazily created singleton that caches the
 * system NotificationManager. notifyMsg builds a notification with the context-first
 * getNotification and posts it under an increasing ID. The category overloads of getNotification
 * both build and post under the process ID. Each build path uses NotificationCompat below API 16
 * and the platform Notification.Builder otherwise, and on API 26 and up registers a notification
 * channel before building. The cached manager is shared by the notifying methods and filled by
 * whichever call needs it first.
 */
package com.pellatia.wsutils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

public class NotifyManager {

    /**
     * Created on the first getInstance call; the private constructor leaves context and manager
     * unset.
     */
    private static NotifyManager instance;

    private Context context;

    /**
     * Fetched from the first Context that reaches a lazy lookup and reused afterwards, so later
     * calls go through that first context's service.
     */
    private NotificationManager notificationManager;

    public static final String NOTIFICATION_CHANNEL_NAME = "允许通知";

    /**
     * Next ID for notifyMsg. Because it is post-incremented after each post, successive messages
     * stack as separate notifications instead of replacing one another: the first posts as 200 and
     * the second as 201.
     */
    private int notificationId = 200;

    public static NotifyManager getInstance() {
        if (instance == null) {
            synchronized (NotifyManager.class) {
                if (instance == null) {
                    instance = new NotifyManager();
                }
            }
        }
        return instance;
    }

    private NotifyManager() {
    }

    public void notifyMsg(Context context, String msgContent, int notifyIconId, int appNameId) {
        Notification notification = getNotification(context, msgContent, null, notifyIconId, appNameId);
        // Below API 26 getNotification does not obtain the manager itself
        if (notificationManager == null) {
            notificationManager = (android.app.NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        }
        notificationManager.notify(notificationId++, notification);
    }


    /**
     * Builds but does not post; callers post it themselves, as notifyMsg does. A null msgContent
     * or contentIntent is simply left off, and appNameId is a string resource used as the title.
     */
    public Notification getNotification(Context context, String msgContent, PendingIntent contentIntent, int notifyIconId, int appNameId) {
        Notification notifyMessage;
        // Below API 16 the compat builder is used, with its title read through
        // context.getResources() instead of context.getString.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            NotificationCompat.Builder notificationbuilder = new NotificationCompat.Builder(context);
            notificationbuilder
                    .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), notifyIconId))
                    .setSmallIcon(notifyIconId)
                    .setContentTitle(context.getResources().getString(appNameId));
            if (msgContent != null) {
                notificationbuilder.setContentText(msgContent);
            }
            if (contentIntent != null) {
                notificationbuilder.setContentIntent(contentIntent);
            }
            notifyMessage = notificationbuilder.build();
        } else {
            Notification.Builder notificationbuilder;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                if (notificationManager == null) {
                    notificationManager = (android.app.NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                }
                // The package name serves as the channel ID, so each app using this class gets its
                // own channel.
                String channelId = context.getPackageName();
                // Because isCreateChannel is per instance, the channel is registered once for the
                // singleton's lifetime, while the builder below still needs the same ID on every
                // call.
                if (!isCreateChannel) {
                    NotificationChannel channel = new NotificationChannel(channelId, NOTIFICATION_CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT);
                    channel.enableLights(true);
                    channel.setLightColor(Color.BLUE);
                    channel.setShowBadge(true);
                    notificationManager.createNotificationChannel(channel);
                    isCreateChannel = true;
                }
                notificationbuilder = new Notification.Builder(context.getApplicationContext(), channelId);
            } else {
                notificationbuilder = new Notification.Builder(context.getApplicationContext());
            }
            notificationbuilder
                    .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), notifyIconId))
                    .setSmallIcon(notifyIconId)
                    .setContentTitle(context.getString(appNameId));
            if (msgContent != null) {
                notificationbuilder.setContentText(msgContent);
            }
            if (contentIntent != null) {
                notificationbuilder.setContentIntent(contentIntent);
            }
            notifyMessage = notificationbuilder.build();
        }
        return notifyMessage;
    }
    /**
     * Set once the package-name channel exists; only the context-first getNotification reads it.
     */
    boolean isCreateChannel = false;
    /**
     * Passes an empty category, which the isEmpty checks below treat as no category.
     */
    public Notification getNotification(String tickerMessage, PendingIntent actionIntent, Context context, String contentTitle, int iconId) {
      return  getNotification( tickerMessage,  actionIntent,  context,  contentTitle,  iconId,"");
    }

    /**
     * Unlike the context-first getNotification, this one also posts what it builds, always under
     * the process ID, so each call replaces the previous notification from these overloads.
     */
    public Notification getNotification(String tickerMessage, PendingIntent actionIntent, Context context, String contentTitle, int iconId,String category) {
        Notification notification;
        if (notificationManager == null) {
            notificationManager = (android.app.NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        }
        // A missing intent is replaced by a broadcast of an empty Intent with the process ID as
        // request code, and FLAG_UPDATE_CURRENT makes repeated calls reuse that one PendingIntent.
        if (actionIntent == null) {
            Intent intent = new Intent();
            actionIntent = PendingIntent.getBroadcast(context, android.os.Process.myPid(), intent, PendingIntent.FLAG_UPDATE_CURRENT);
        }
        // Below API 16 the title comes from R.string.app_name, so contentTitle is ignored on this
        // path.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            NotificationCompat.Builder builder = new NotificationCompat.Builder(context);

            if (!TextUtils.isEmpty(category))
                builder.setCategory(category);
            notification = builder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), iconId))
                    .setSmallIcon(iconId)
                    .setContentTitle(context.getResources().getString(R.string.app_name))
                    .setAutoCancel(true)
                    .setContentIntent(actionIntent)
                    .setContentText(tickerMessage)
                    .build();
        } else {
            Notification.Builder builder;
            // The channel is registered on every call with a fixed ID; registering an existing
            // channel ID does not create a second channel.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel("com.pellatia.lanbedor", "APPLICATION", NotificationManager.IMPORTANCE_DEFAULT);
                channel.enableLights(true);
                channel.setLightColor(Color.BLUE);
                channel.setShowBadge(true);
                notificationManager.createNotificationChannel(channel);
                builder = new Notification.Builder(context, "com.pellatia.lanbedor");//with the channel ID
            } else {
                builder = new Notification.Builder(context);
            }
            if (!TextUtils.isEmpty(category))
                builder.setCategory(category);
            notification = builder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), iconId))
                    .setSmallIcon(iconId)
                    .setContentTitle(contentTitle)
                    .setContentText(tickerMessage)
                    .setAutoCancel(true)
                    .setContentIntent(actionIntent)
                    .build();
        }
        // Assigning replaces every flag the builder set with auto-cancel alone, so the
        // notification is dismissed when tapped.
        notification.flags = Notification.FLAG_AUTO_CANCEL;
        notificationManager.notify(android.os.Process.myPid(), notification);
        return notification;
    }
}
