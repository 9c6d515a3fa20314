package com.pellatia.driver_adapter.sonic;

/**
 * Lets a page's JavaScript close its web activity with a "refresh" result for the caller.
 */
public interface WebViewActivityCallBack {

    void finishAndRefresh();
}
