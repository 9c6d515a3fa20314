// Stand-in for the YD ad SDK native ad container: a FrameLayout that reports its visibility changes.
package com.yd.saas.api.mixNative;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    public interface OnVisibilityChangedListener {
        void onVisibilityChanged(boolean isVisible);
    }

    private OnVisibilityChangedListener visibilityListener;

    public NativeAdView(Context context) {
        super(context);
    }

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnVisibilityChanged(OnVisibilityChangedListener listener) {
        this.visibilityListener = listener;
        if (listener != null && isShown()) {
            listener.onVisibilityChanged(true);
        }
    }

    public void unOnVisibilityChanged() {
        this.visibilityListener = null;
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        if (visibilityListener != null) {
            visibilityListener.onVisibilityChanged(isShown());
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (visibilityListener != null) {
            visibilityListener.onVisibilityChanged(isShown());
        }
    }
}
