// Stand-in for FloatingX 2.x (not served): a small working replacement that adds the float view to the content of the
// activity in front (android.R.id.content) while shown, and moves it along as activities resume.
package com.petterp.floatingx;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.petterp.floatingx.assist.helper.FxAppHelper;
import com.petterp.floatingx.listener.control.IFxAppControl;

/**
 * Adds the float view to the resumed activity's content at a fixed gravity and top margin. The
 * view cannot be dragged here, unlike the FloatingX library, whose float view the user can drag
 * across the screen.
 */
public final class FloatingX {

    private static final String TAG = "FloatingX";
    private static AppControl control;

    private FloatingX() {
    }

    public static IFxAppControl install(FxAppHelper helper) {
        if (control != null) control.uninstall();
        control = new AppControl(helper);
        return control;
    }

    public static boolean isInstalled() {
        return control != null;
    }

    public static IFxAppControl control() {
        if (control == null) throw new IllegalStateException("FloatingX is not installed");
        return control;
    }

    private static final class AppControl implements IFxAppControl, Application.ActivityLifecycleCallbacks {
        private final FxAppHelper helper;
        private final Application application;
        private Activity host;
        private boolean shown;

        AppControl(FxAppHelper helper) {
            this.helper = helper;
            this.host = activityOf(helper.layoutView.getContext());
            Context app = helper.context.getApplicationContext();
            this.application = app instanceof Application ? (Application) app : null;
            if (application != null) application.registerActivityLifecycleCallbacks(this);
        }

        @Override
        public void show() {
            shown = true;
            helper.layoutView.setVisibility(View.VISIBLE);
            attach();
        }

        @Override
        public void hide() {
            shown = false;
            detach();
        }

        @Override
        public boolean isShow() {
            return shown && helper.layoutView.getParent() != null;
        }

        void uninstall() {
            hide();
            if (application != null) application.unregisterActivityLifecycleCallbacks(this);
        }

        private void attach() {
            if (host == null || host.isFinishing()) return;
            ViewGroup content = host.findViewById(android.R.id.content);
            View view = helper.layoutView;
            if (content == null || view.getParent() == content) return;
            detach();
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                    helper.gravity.getGravity());
            lp.topMargin = Math.round(helper.topBorderMargin);
            content.addView(view, lp);
            if (helper.enableLog) Log.d(TAG, "float view shown on " + host.getLocalClassName());
        }

        private void detach() {
            View view = helper.layoutView;
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
                if (helper.enableLog) Log.d(TAG, "float view removed");
            }
        }

        private static Activity activityOf(Context context) {
            while (context instanceof ContextWrapper) {
                if (context instanceof Activity) return (Activity) context;
                context = ((ContextWrapper) context).getBaseContext();
            }
            return null;
        }

        @Override
        public void onActivityResumed(Activity activity) {
            host = activity;
            if (shown) attach();
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            if (host == activity) {
                detach();
                host = null;
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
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
    }
}
