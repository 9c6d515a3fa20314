package com.lanmelor;

/**
 * Holds the callback type through which a view learns whether its content is available.
 */
public final class ViewStateHolder {
    private ViewStateHolder() {
    }

    public interface StateCallback {
        void onAvailable();

        void onUnavailable();
    }
}
