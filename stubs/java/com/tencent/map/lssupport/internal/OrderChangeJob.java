// Stand-in for the Tencent driver-passenger same-display SDK (lssupport): sends an order message to its cloud (not reachable here).
package com.tencent.map.lssupport.internal;

import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;

import java.util.concurrent.Callable;

final class OrderChangeJob implements Callable<StatusModel> {
    final DestinationChangeRequest request;
    final SyncDelegateImpl sync;
    final String body;

    OrderChangeJob(DestinationChangeRequest request, SyncDelegateImpl sync, String body) {
        this.request = request;
        this.sync = sync;
        this.body = body;
    }

    @Override
    public StatusModel call() {
        NetResponse response = sync.getSDKNetwork().newBuilder()
                .secretKey(sync.getSecretKey())
                .url(sync.resolveUrl(ApiPaths.ORDER_CHANGE_PATH, "orderchange"))
                .postData(Encoder.encode(body))
                .header("Content-Type", "application/json")
                .build().doRequest(NetRequest.NetMethod.POST);
        return DestinationChangeRequest.toStatus(response);
    }
}
