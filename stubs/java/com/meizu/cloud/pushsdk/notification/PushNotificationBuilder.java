// Stand-in for the Meizu notification look settings.
package com.meizu.cloud.pushsdk.notification;

public class PushNotificationBuilder {
    private int statusBarIcon;

    public int getStatusBarIcon() { return statusBarIcon; }

    public void setStatusBarIcon(int statusBarIcon) { this.statusBarIcon = statusBarIcon; }
}
