package com.quaralix.sdk;

import android.view.View;

/**
 * Makes a view start the ad's action: isButton marks the action button itself, isArea a larger
 * area of the ad that also counts as a click.
 */
public interface SubmitHelper {
    void setupButton(View view, boolean isButton, boolean isArea);
}
