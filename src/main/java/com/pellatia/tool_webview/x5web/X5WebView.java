/*
 * Configures an X5 WebView once from either constructor: both scroll bars are hidden and the
 * over-scroll effect is turned off.
 */
package com.pellatia.tool_webview.x5web;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.smtt.sdk.WebView;

/**
 * The X5 WebView used by {@link X5WebViewDelegate}: scroll bars off, no over-scroll glow.
 */
public class X5WebView extends WebView {

    public X5WebView(Context context) {
        super(context);
        init();
    }

    public X5WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * The over-scroll mode is set on the wrapper itself and also on the inner view whenever
     * getView() returns one.
     */
    private void init() {
        setHorizontalScrollBarEnabled(false);
        setVerticalScrollBarEnabled(false);
        setOverScrollMode(OVER_SCROLL_NEVER);
        if (getView() != null) {
            getView().setOverScrollMode(OVER_SCROLL_NEVER);
        }
    }
}
