package com.quaralix.sdk;

import android.view.View;

/**
 * A click on the ad's close button: asks the callback to close the ad.
 */
public final class CloseClickListener implements View.OnClickListener {
    public final ActionCallback callback;

    public CloseClickListener(ActionCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        if (callback != null) {
            callback.onClose(v);
        }
    }
}
