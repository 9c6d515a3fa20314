// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): entry point: settings, navigators and the position source.
package com.tencent.navix.api;

import android.content.Context;

import com.tencent.navix.api.location.LocationApi;
import com.tencent.navix.api.location.LocationHub;
import com.tencent.navix.api.navigator.NavigatorDrive;
import com.tencent.navix.core.DriveNavigator;

public final class NavigatorZygote {
    private static final NavigatorZygote INSTANCE = new NavigatorZygote();

    private Context context;
    private NavigatorConfig config;
    private boolean started;
    private DriveNavigator driveNavigator;

    private NavigatorZygote() {
    }

    public static NavigatorZygote with(Context context) {
        if (context != null && INSTANCE.context == null) {
            Context app = context.getApplicationContext();
            INSTANCE.context = app != null ? app : context;
        }
        return INSTANCE;
    }

    public NavigatorZygote init(NavigatorConfig config) {
        this.config = config;
        return this;
    }

    public NavigatorConfig getConfig() {
        return config;
    }

    public void start() {
        started = true;
    }

    public boolean isStarted() {
        return started;
    }

    /** The one navigator of that kind; only driving navigation is available here. */
    public synchronized <T extends Navigator> T navigator(Class<T> type) {
        if (type.isAssignableFrom(DriveNavigator.class) || type == NavigatorDrive.class) {
            if (driveNavigator == null) {
                driveNavigator = new DriveNavigator(context);
            }
            return type.cast(driveNavigator);
        }
        throw new IllegalArgumentException("navigator not available here: " + type.getName());
    }

    public LocationApi locationApi() {
        return LocationHub.INSTANCE;
    }
}
