// Stand-in for the Tencent driver-passenger same-display SDK (lssupport): hands an order message's result to its listener.
package com.tencent.map.lssupport.internal;

import com.tencent.gaya.framework.tools.Streams;
import com.tencent.map.lssupport.constant.ErrorCode;
import com.tencent.map.lssupport.protocol.SyncProtocol;

final class OrderChangeListener implements Streams.Callback<StatusModel> {
    final DestinationChangeRequest request;
    final SyncDelegateImpl sync;
    final SyncProtocol.OrderResultListener listener;

    OrderChangeListener(DestinationChangeRequest request, SyncDelegateImpl sync, SyncProtocol.OrderResultListener listener) {
        this.request = request;
        this.sync = sync;
        this.listener = listener;
    }

    @Override
    public void callback(Object resultObj) {
        StatusModel result = (StatusModel) resultObj;
        if (listener == null) {
            return;
        }
        if (result == null) {
            listener.onResult(ErrorCode.REQUEST_BAD.getCode(), ErrorCode.REQUEST_BAD.getMessage());
        } else {
            listener.onResult(result.status, result.message);
        }
    }
}
