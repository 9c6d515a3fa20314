// Stand-in for the Tencent driver-passenger same-display SDK (lssupport; its cloud is not reachable here): what a sync protocol gets to work with.
package com.tencent.map.lssupport.protocol;

import com.tencent.gaya.foundation.api.comps.service.SDKNetwork;
import com.tencent.map.lssupport.bean.MessageModel;
import com.tencent.map.lssupport.bean.TLSBOrder;

import java.util.List;

public interface SyncDelegate {
    /** Marker for every listener the delegate keeps. */
    interface Listener {
    }

    boolean isAllTimeLocation();

    boolean trafficLightCountDownEnabled();

    boolean isTestEnv();

    void addListener(Listener listener);

    void addListeners(List<? extends Listener> listeners);

    void removeListener(Listener listener);

    void removeListeners();

    <L extends Listener> List<L> getListeners(Class<L> type);

    String getSecretKey();

    void orderChange(TLSBOrder order, MessageModel message, SyncProtocol.OnRouteSelectResultListener listener);

    SDKNetwork getSDKNetwork();
}
