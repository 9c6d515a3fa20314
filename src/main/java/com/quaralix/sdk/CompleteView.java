package com.quaralix.sdk;

import android.app.Activity;
import android.view.View;

/**
 * The view shown when an ad video has finished, following its host activity's lifecycle.
 */
public interface CompleteView {
    void onShow(Activity activity);

    void onViewEvent(View view, int event);

    void onPause(Activity activity);

    void onResume(Activity activity);

    void release();
}
