// Stand-in for the Tencent driver-side same-display SDK (lsdriver): navigation session callbacks.
package com.tencent.map.lsdriver.protocol;

public interface NaviProtocol {
    interface NaviSessionDataCallback {
        void onResult(String naviSessionId, String naviRouteId);
    }
}
