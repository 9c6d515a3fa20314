package com.quaralix.sdk;

import android.view.View;

/**
 * What the ad's own views ask of the ad: to be closed, or to run its action (open the landing
 * page, download the app).
 */
public interface ActionCallback {
    void onClose(View view);

    void onSubmit(View view);
}
