package com.lanmelor;

import android.view.View;

/**
 * Result of rendering a native ad's view.
 */
public interface RenderCallback {
    void onRenderSuccess(View view);

    void onRenderFailed(String message);
}
