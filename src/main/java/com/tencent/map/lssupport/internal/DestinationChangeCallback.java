/*
 * Adapts the generic order-result callback to a destination-change listener by forwarding the code
 * and message unchanged. When the listener is null, the result is dropped without any report.
 */
package com.tencent.map.lssupport.internal;

import com.tencent.map.lssupport.protocol.SyncProtocol;

final class DestinationChangeCallback implements SyncProtocol.OrderResultListener {
    final SyncProtocol.OnDestinationChangeResultListener listener;
    final SyncDelegateImpl outer;

    DestinationChangeCallback(SyncDelegateImpl outer, SyncProtocol.OnDestinationChangeResultListener listener) {
        this.outer = outer;
        this.listener = listener;
    }

    @Override
    public void onResult(int code, String msg) {
        if (listener != null) {
            listener.onDestinationChangeResult(code, msg);
        }
    }
}
