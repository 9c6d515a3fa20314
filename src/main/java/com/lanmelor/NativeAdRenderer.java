package com.lanmelor;

import android.view.View;

/**
 * Renders the native ad of one session. A rendered view is kept as the result; a failure goes to
 * the slot's interaction listener through AdSessionRegistry.
 */
public final class NativeAdRenderer implements RenderCallback {
    public final AdSession adContext;
    public View renderedView;

    public NativeAdRenderer(AdSession adContext) {
        this.adContext = adContext;
    }

    @Override
    public void onRenderSuccess(View view) {
        renderedView = view;
    }

    @Override
    public void onRenderFailed(String message) {
        AdSessionRegistry.getInstance().notifyRenderError(adContext.adSlotId, message);
    }
}
