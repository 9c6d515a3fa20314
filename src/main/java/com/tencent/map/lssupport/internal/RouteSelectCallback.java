/*
 * Turns a generic order result into one of the route-selection listener's two callbacks. Code 0 is
 * reported as success, and any other code is reported as a failure with its message.
 */
package com.tencent.map.lssupport.internal;

import com.tencent.map.lssupport.protocol.SyncProtocol;

public final class RouteSelectCallback implements SyncProtocol.OrderResultListener {
    final SyncProtocol.OnRouteSelectResultListener listener;
    final SyncDelegateImpl outer;

    public RouteSelectCallback(SyncDelegateImpl outer, SyncProtocol.OnRouteSelectResultListener listener) {
        this.outer = outer;
        this.listener = listener;
    }

    @Override
    public void onResult(int code, String msg) {
        // A null listener means nobody asked for the outcome, so the result is ignored.
        SyncProtocol.OnRouteSelectResultListener cbk = listener;
        if (null == cbk) {
            return;
        }
        if (code == 0) {
            cbk.onRouteSelectSuccess();
        } else {
            cbk.onRouteSelectFail(code, msg);
        }
    }
}
