// Stand-in for the AMap navigation SDK's built-in navigation page (an SDK activity, not run here): records whether it is open and its callback.
package com.amap.api.navi;

public class AmapNaviPage {

    private static final AmapNaviPage INSTANCE = new AmapNaviPage();

    private INaviInfoCallback callback;
    private boolean showing;

    private AmapNaviPage() {
    }

    public static AmapNaviPage getInstance() {
        return INSTANCE;
    }

    /** Opens the page with the given callback (no activity is started here). */
    public synchronized void showRouteActivity(INaviInfoCallback callback) {
        this.callback = callback;
        this.showing = true;
    }

    public synchronized void exitRouteActivity() {
        this.showing = false;
        this.callback = null;
    }

    public synchronized boolean isShowing() {
        return showing;
    }

    /** The callback of the open page, or null. */
    public synchronized INaviInfoCallback getCallback() {
        return showing ? callback : null;
    }
}
