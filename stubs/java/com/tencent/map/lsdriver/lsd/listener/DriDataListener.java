// Stand-in for the Tencent driver-side same-display SDK (lsdriver): the driver-side callbacks.
package com.tencent.map.lsdriver.lsd.listener;

import com.tencent.map.lssupport.bean.TLSBPosition;
import com.tencent.map.lssupport.bean.TLSDWayPointInfo;
import com.tencent.map.lssupport.protocol.SyncProtocol;
import com.tencent.navix.api.model.NavRoutePlan;
import com.tencent.navix.api.plan.RoutePlanRequestCallback;

import java.util.List;

/**
 * Groups the driver-side callbacks; ITLSDriverListener combines six SyncProtocol listeners into
 * one type.
 */
public interface DriDataListener {
    interface ITLSDriverListener extends SyncProtocol.OnSelectedRouteExecuteBeforeNotifyListener,
            SyncProtocol.OnChangedDestinationNotifyListener, SyncProtocol.OnDestinationChangeResultListener,
            SyncProtocol.IPullLsInfoListener, SyncProtocol.IPushRouteListener, SyncProtocol.IPushPositionsListener {
        /** Passenger positions pulled from the same-display service. */
        void onPullLsInfoSuc(List<TLSBPosition> positions);
    }

    interface IRemoveWayByUserCallBack {
        void onRemoveWayPoint(List<TLSDWayPointInfo> removedWayPoints);
    }

    interface ISortedWayPointsCallBack extends SyncProtocol.ISortedWayPointsListener {
    }

    @SuppressWarnings("rawtypes")
    interface ISearchCallBack extends RoutePlanRequestCallback<NavRoutePlan> {
        void onInternalError(int code, String message);
    }
}
