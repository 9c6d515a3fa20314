/*
 * Builds the notification a foreground component shows, titled with the app's label and opening
 * the app's launch activity when tapped. foregroundNotification takes its title and icon from
 * getAppName and getAppIcon, and getAppName keeps the first label it resolves in the object's
 * field so later calls skip the package lookup. On API 26 and up it registers a low-importance
 * channel, without badge or vibration, before building with the platform builder; below that it
 * uses NotificationCompat with the same channel id.
 */
package com.pellatia.iot.notification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.text.TextUtils
import androidx.core.app.NotificationCompat

object Notify {

    /**
     * Cache filled by getAppName; stays null until a label lookup succeeds.
     */
    private var appName: String? = null
    const val channelId = "3010001"


    /**
     * 获取前台通知
     */
    fun foregroundNotification(context: Context): Notification {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val launchIntent = context.packageManager.getLaunchIntentForPackage(context.packageName)
        launchIntent?.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
        // Request code 1 with FLAG_UPDATE_CURRENT makes repeated calls reuse one PendingIntent,
        // updating it rather than adding another.
        val pendingIntent = PendingIntent.getActivity(context, 1, launchIntent, PendingIntent.FLAG_UPDATE_CURRENT)
        var appName = getAppName(context)
        // A fixed fallback title is used when the label cannot be resolved.
        if(appName == null){
            appName = "示例应用"
        }
        val notificationBuilder: NotificationCompat.Builder
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationChannel = NotificationChannel(channelId, getAppName(context), NotificationManager.IMPORTANCE_LOW)
            notificationChannel.setShowBadge(false)
            notificationChannel.enableVibration(false)
            // Re-registering an existing channel id does not add a second channel, so calling this
            // method repeatedly is harmless.
            manager.createNotificationChannel(notificationChannel)
            val builder = Notification.Builder(context, channelId)
                .setCategory(Notification.CATEGORY_PROGRESS)
                .setSmallIcon(getAppIcon(context))
                .setContentTitle(appName)
                .setContentText("正在运行")
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
            builder.build()
        } else {
            notificationBuilder = NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setContentTitle(appName)
                .setContentIntent(pendingIntent)
                .setContentText("正在运行")
                .setShowWhen(false).setSmallIcon(getAppIcon(context))
            notificationBuilder.build()
        }
    }

    /**
     * 获取app图标
     * @param context 上下文
     * @return app icon res id
     */
    fun getAppIcon(context: Context?): Int {
        // Returns 0, meaning no icon resource, for a null context or a failed lookup.
        var appIcon = 0
        try {
            context?.let {
                appIcon = it.applicationInfo.icon
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return appIcon
    }

    /**
     * 获取app名称
     * @param context 上下文
     * @return app name
     */
    fun getAppName(context: Context): String? {
        // Empty counts as not cached, so the lookup is retried.
        if (!TextUtils.isEmpty(appName)) {
            return appName
        }
        try {
            val packageManager = context.packageManager
            val packageInfo = packageManager.getPackageInfo(context.packageName, 0)
            // A labelRes of 0, as when the label is a literal string, makes getString throw; the
            // catch below then leaves the field null.
            val labelRes = packageInfo.applicationInfo!!.labelRes
            appName = context.resources.getString(labelRes)
        } catch (t: Throwable) {
            t.printStackTrace()
        }
        return appName
    }

}
