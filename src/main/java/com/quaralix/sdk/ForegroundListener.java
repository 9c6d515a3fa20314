/*
 * Keeps one process-wide set of listeners and one activity-lifecycle hook, installed by the first
 * register call whose context yields an Application. Started activities are tracked in a weak set
 * and a counter; the first start after zero notifies false, and a stop that leaves zero notifies
 * true. Callers remove listeners by editing the public set directly, as BaseTask.finish does.
 */
package com.quaralix.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Tells its listeners whenever the app goes to the background (true) or comes back (false),
 * counting the started activities of the application.
 */
public final class ForegroundListener {
    /**
     * Copy-on-write so notifyListeners can iterate while listeners are added or removed; null
     * until the first register.
     */
    public static volatile CopyOnWriteArraySet<BufferingListener<Boolean>> listeners;

    private static boolean callbacksRegistered;
    private static int startedActivities;
    /**
     * Weak keys let activities be collected; only activities seen starting here are decremented on
     * stop, so one started before the hook keeps the counter from going negative.
     */
    private static final Set<Activity> countedActivities =
            Collections.newSetFromMap(new WeakHashMap<Activity, Boolean>());

    private ForegroundListener() {
    }

    public static synchronized void register(Context context, BufferingListener<Boolean> listener) {
        if (listeners == null) {
            listeners = new CopyOnWriteArraySet<>();
        }
        if (listener != null) {
            listeners.add(listener);
        }
        // A null context or a non-Application one still adds the listener but installs no
        // callbacks; a later register can install them.
        if (!callbacksRegistered && context != null
                && context.getApplicationContext() instanceof Application) {
            callbacksRegistered = true;
            ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new Callbacks());
        }
    }

    private static void notifyListeners(boolean isBackground) {
        CopyOnWriteArraySet<BufferingListener<Boolean>> current = listeners;
        if (current == null) {
            return;
        }
        for (BufferingListener<Boolean> listener : current) {
            listener.onSuccess(isBackground);
        }
    }

    private static final class Callbacks implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityStarted(Activity activity) {
            countedActivities.add(activity);
            startedActivities++;
            if (startedActivities == 1) {
                notifyListeners(false);
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
            if (countedActivities.remove(activity)) {
                startedActivities--;
            }
            if (startedActivities == 0) {
                notifyListeners(true);
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
