package com.quaralix.sdk;

import android.view.View;

import com.quaralix.sdk.core.impl.view.YoDataProxy;

/**
 * Ties an inflated ad view to the ad it shows: the view keeps the data proxy as its tag.
 */
public final class ViewBinder {
    private ViewBinder() {
    }

    public static void bind(View view, YoDataProxy dataProxy, ActionCallback callback) {
        if (view != null) {
            view.setTag(dataProxy);
        }
    }
}
