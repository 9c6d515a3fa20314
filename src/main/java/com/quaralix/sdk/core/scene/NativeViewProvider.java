package com.quaralix.sdk.core.scene;

import android.view.View;

import java.util.List;

/**
 * Names the views of a host layout that belong to a native ad.
 */
public interface NativeViewProvider {
    /**
     * Views that open the ad when clicked.
     */
    List<View> getClickViewList();
}
