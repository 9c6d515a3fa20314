/*
 * Application-wide activity callbacks that keep AppManager's activity list in step with created
 * and destroyed activities. They pass the AppComponent to any activity implementing
 * IPreActivityComponent through a fresh ActivityDelegateImpl. They also count started minus
 * stopped activities to log when the app moves between foreground and background. The remaining
 * callbacks only log the activity's class name.
 */
package com.pellatia.driver_adapter.app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.pellatia.driver_adapter.app.delegate.ActivityDelegateImpl;
import com.pellatia.driver_adapter.app.i.IPreActivityComponent;
import com.pellatia.driver_adapter.manager.AppManager;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.wsutils.LogUtil;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ActivityLifecycle implements Application.ActivityLifecycleCallbacks {

    /**
     * Example for switching from activity A to B: A starts (1, foreground logged), B starts (2), A
     * stops (1), B stops (0, background logged).
     */
    public static int foregroundActivities = 0;
    private static final String TAG = "ActivityLifecycle";

    @Inject
    public ActivityLifecycle() {
    }



    @Inject
    AppManager mAppManager;

    @Inject
    Application mApplication;

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        if (activity != null) WSLog.d("", activity.getClass().getSimpleName());
        boolean isNotAddList = false;
        if (activity.getIntent() != null) {
            // An extra "is_not_add_activity_list" set to true keeps the activity out of
            // AppManager's list; a missing extra or intent means it is added.
            isNotAddList = activity.getIntent().getBooleanExtra("is_not_add_activity_list", false);
        }
        if (isNotAddList == false) {
            mAppManager.addActivity(activity);
        }




        if (activity instanceof IPreActivityComponent) {

            // A new delegate is built for each event and not kept, so no state carries over
            // between create and destroy.
            new ActivityDelegateImpl(activity).onCreate(savedInstanceState);


        }



    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (activity != null) {
            // Only the change from zero to one started activities is logged as moving to the
            // foreground.
            if (++foregroundActivities == 1) {
                WSLog.d(TAG,"应用切到前台"+ foregroundActivities);
            }

            LogUtil.e("当前Activity：" + activity.getLocalClassName());




        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (activity != null) {
            WSLog.d("", activity.getClass().getSimpleName());


        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (activity != null) WSLog.d("", activity.getClass().getSimpleName());
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (activity != null) {
            // Only a drop back to zero is logged as moving to the background.
            if (--foregroundActivities == 0) {
                WSLog.d(TAG, "应用切到后台"+ foregroundActivities);


            }
            WSLog.d("", activity.getClass().getSimpleName());
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        if (activity != null) WSLog.d("", activity.getClass().getSimpleName());
    }

    @Override
    public void onActivityDestroyed(Activity activity) {

        if (activity != null) {
            WSLog.d("", activity.getClass().getSimpleName());
            mAppManager.removeActivity(activity);


            // This is another new delegate, so its onDestroy clears only its own fields; the
            // delegate used at creation was never stored.
            new ActivityDelegateImpl(activity).onDestroy();


        }
    }


}
