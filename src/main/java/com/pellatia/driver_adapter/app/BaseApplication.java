package com.pellatia.driver_adapter.app;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.os.Bundle;

import com.petterp.floatingx.assist.helper.FxAppHelper;

/**
 * The process's Application as the shared code sees it: {@link #context()} is the running
 * instance, {@link #isInBackground} tells whether its UI is hidden.
 */
public class BaseApplication extends Application {
    private static BaseApplication instance;

    /** True once the UI is hidden, false again when an activity resumes. */
    public volatile boolean isInBackground;

    /** The FloatingX app helper that the home screen installs for the feedback button. */
    private FxAppHelper fxAppHelper;

    public static BaseApplication context() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                isInBackground = false;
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
            }
        });
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        if (level == ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
            isInBackground = true;
        }
    }

    public FxAppHelper getFxAppHelper() {
        return fxAppHelper;
    }

    public void setFxAppHelper(FxAppHelper fxAppHelper) {
        this.fxAppHelper = fxAppHelper;
    }
}
