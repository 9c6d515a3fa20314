// Stand-in for the TUICore router: starts activities of the app by their simple class name and tracks the activity on top.
package com.tencent.qcloud.tuicore;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

public class TUIRouter {
    private static final String TAG = "TUIRouter";
    private static boolean watching;
    private static WeakReference<Activity> topActivity = new WeakReference<>(null);

    public static Context getContext() {
        return TUILogin.getAppContext();
    }

    /** The last activity that was created, started or resumed and is not yet destroyed. */
    public static Activity getTopActivity() {
        Activity a = topActivity.get();
        return a == null || a.isFinishing() ? null : a;
    }

    static synchronized void watchActivities(Context context) {
        if (watching || context == null) return;
        Context app = context.getApplicationContext();
        if (!(app instanceof Application)) return;
        watching = true;
        ((Application) app).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                topActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
                topActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityResumed(Activity activity) {
                topActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (topActivity.get() == activity) topActivity = new WeakReference<>(null);
            }
        });
    }

    /** A full class name, or the simple name of an activity the app's manifest declares. */
    static String resolveActivity(Context context, String activityName) {
        if (TextUtils.isEmpty(activityName) || context == null) return null;
        if (activityName.contains(".")) return activityName;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES);
            if (info.activities != null) {
                for (ActivityInfo a : info.activities) {
                    if (a.name != null && (a.name.endsWith("." + activityName) || a.name.equals(activityName))) {
                        return a.name;
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(TAG, "package not found: " + e.getMessage());
        }
        return null;
    }

    /** starter is an Activity, a Fragment or any Context (null: the app context); requestCode below 0 starts without result. */
    public static void startActivity(Object starter, String activityName, Bundle param, int requestCode) {
        Context context;
        if (starter instanceof Fragment) {
            context = ((Fragment) starter).getContext();
        } else if (starter instanceof Context) {
            context = (Context) starter;
        } else {
            context = getContext();
        }
        String className = resolveActivity(context, activityName);
        if (className == null) {
            Log.e(TAG, "no activity named " + activityName);
            return;
        }
        Intent intent = new Intent();
        intent.setClassName(context, className);
        if (param != null) intent.putExtras(param);
        if (starter instanceof Fragment) {
            if (requestCode >= 0) ((Fragment) starter).startActivityForResult(intent, requestCode);
            else ((Fragment) starter).startActivity(intent);
        } else if (context instanceof Activity) {
            if (requestCode >= 0) ((Activity) context).startActivityForResult(intent, requestCode);
            else context.startActivity(intent);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }
}
