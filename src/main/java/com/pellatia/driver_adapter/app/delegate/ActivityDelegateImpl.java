/*
 * Bridges an activity to the app-wide AppComponent. On creation it reads the component from the
 * application and passes it to the activity, if that activity implements IPreActivityComponent. On
 * destroy it drops both of its references. Of its lifecycle hooks, only onCreate and onDestroy do
 * any work.
 */
package com.pellatia.driver_adapter.app.delegate;

import android.app.Activity;
import android.os.Bundle;

import com.pellatia.driver_adapter.app.BaseCommonApplication;
import com.pellatia.driver_adapter.app.i.ActivityDelegate;
import com.pellatia.driver_adapter.app.i.IPreActivityComponent;
import com.pellatia.driver_adapter.di.component.AppComponent;

public class ActivityDelegateImpl implements ActivityDelegate {

    private Activity mActivity;
    private IPreActivityComponent mIProActivity;

    /**
     * mIProActivity is set only when the activity implements IPreActivityComponent; otherwise it
     * stays null and onCreate skips setup.
     */
    public ActivityDelegateImpl(Activity activity) {
        this.mActivity = activity;
        if (activity instanceof IPreActivityComponent) {
            this.mIProActivity = (IPreActivityComponent) activity;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (mActivity == null) return;
        // The application context must be a BaseCommonApplication, or this cast throws
        // ClassCastException.
        AppComponent appComponent = ((BaseCommonApplication) mActivity.getApplicationContext()).getAppComponent();

        // The component is fetched even when no receiver exists, so the cast above is checked for
        // every non-null activity.
        if (mIProActivity != null)
            mIProActivity.setupActivityComponent(appComponent);
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onStop() {
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {

    }

    @Override
    public void onDestroy() {
        // Nulling both fields lets the destroyed activity be collected even if this delegate
        // object is still referenced.
        if (mIProActivity != null)
            this.mIProActivity = null;
        if (mActivity != null)
            this.mActivity = null;
    }


}
