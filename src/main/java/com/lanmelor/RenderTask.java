package com.lanmelor;

import android.view.View;

/**
 * Reports a rendered view to its renderer; posted to the view so it runs on the UI thread.
 */
public final class RenderTask implements Runnable {
    public final NativeAdRenderer renderer;
    public final View view;

    public RenderTask(NativeAdRenderer renderer, View view) {
        this.renderer = renderer;
        this.view = view;
    }

    @Override
    public void run() {
        renderer.onRenderSuccess(view);
    }
}
