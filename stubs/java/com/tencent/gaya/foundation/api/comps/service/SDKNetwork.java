// Stand-in for the Tencent "gaya" SDK runtime: the network component; its requests never leave the device.
package com.tencent.gaya.foundation.api.comps.service;

import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;

public class SDKNetwork {
    public NetRequest.Builder newBuilder() {
        return new NetRequest.Builder();
    }
}
