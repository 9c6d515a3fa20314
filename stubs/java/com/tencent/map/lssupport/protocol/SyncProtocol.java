// Stand-in for the Tencent driver-passenger same-display SDK (lssupport; its cloud is not reachable here): the sync protocol and its callbacks.
package com.tencent.map.lssupport.protocol;

import android.content.Context;

import com.tencent.map.lssupport.bean.MessageModel;
import com.tencent.map.lssupport.bean.TLSBOrder;
import com.tencent.map.lssupport.bean.TLSBPosition;
import com.tencent.map.lssupport.bean.TLSBRoute;
import com.tencent.map.lssupport.bean.TLSConfigPreference;
import com.tencent.map.lssupport.bean.TLSDWayPointInfo;
import com.tencent.map.lssupport.bean.TLSLatlng;

import java.util.List;
import java.util.Map;

public interface SyncProtocol {
    void init(Context context, TLSConfigPreference config);

    void start();

    void stop();

    boolean isRuning();

    void destroy();

    void uploadPosition(TLSBPosition position);

    void uploadPosition(TLSBOrder order, TLSBPosition position);

    void uploadImmediately();

    void setPullTimeInterval(int seconds);

    void setPushTimeInterval(int seconds);

    OrderManager getOrderManager();

    void resetOrder();

    RouteManager.Editor getTLSBRoute();

    RouteManager getRouteManager();

    void uploadRoutes();

    void uploadRoutes(TLSBPosition position);

    void uploadRoute(TLSBRoute route);

    void uploadRoute(TLSBRoute route, TLSBPosition position);

    void uploadRouteWithIndex(int index);

    void uploadRouteWithIndex(int index, TLSBPosition position);

    void uploadUsingRoute();

    void uploadUsingRoute(TLSBPosition position);

    void changeDestination(TLSLatlng destination);

    void orderStatusSync(String orderId, Map<String, Object> params, OrderResultListener listener);

    void switchToNetConfig(boolean enabled);

    interface OrderResultListener {
        void onResult(int code, String message);
    }

    interface OnRouteSelectResultListener extends SyncDelegate.Listener {
        void onRouteSelectSuccess();

        void onRouteSelectFail(int code, String message);
    }

    interface OnDestinationChangeResultListener extends SyncDelegate.Listener {
        void onDestinationChangeResult(int code, String message);
    }

    interface OnChangedDestinationNotifyListener extends SyncDelegate.Listener {
        void onNewDestinationNotify(TLSLatlng destination, long time);
    }

    interface OnSelectedRouteExecuteBeforeNotifyListener extends SyncDelegate.Listener {
        void onSelectedRouteWantToChangeNotify(TLSBRoute route);

        void onSelectedRouteNotFoundNotify(String routeId);
    }

    interface IPullLsInfoListener extends SyncDelegate.Listener {
        void onPullLsInfoSuc(String data);

        void onPullLsInfoFail(int code, String message);
    }

    interface IPushRouteListener extends SyncDelegate.Listener {
        void onPushRouteSuc();

        void onPushRouteFail(int code, String message);
    }

    interface IPushPositionsListener extends SyncDelegate.Listener {
        void onPushPositionSuc();

        void onPushPositionFail(int code, String message);
    }

    interface IConfigOfServiceListener extends SyncDelegate.Listener {
        void onPullConfigSuccess(long driverPushTimeMs, long passengerPushTimeMs, long deltaTimeMs);

        void onPullConfigFail(int code, String message);
    }

    interface ISortedWayPointsListener extends SyncDelegate.Listener {
        void onSortedWaysSuccess(List<TLSDWayPointInfo> sortedWayPoints);

        void onSortedWaysFail(int code, String message);
    }

    interface OnSearchResultListener {
        void onSuccess(List<TLSBRoute> routes);

        void onFail(int code, String message);
    }

    interface PullInfoListener extends SyncDelegate.Listener {
        void onPullInfoWith(TLSBOrder order, RouteManager routeManager, List<TLSBPosition> positions,
                            List<MessageModel> messages);
    }
}
