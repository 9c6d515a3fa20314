// Stand-in for the Tencent driver-side same-display SDK (lsdriver): the driver's sync protocol.
package com.tencent.map.lsdriver.protocol;

import com.tencent.lbssearch.object.param.DrivingParam;
import com.tencent.map.lsdriver.lsd.listener.DriDataListener;
import com.tencent.map.lssupport.bean.TLSDWayPointInfo;
import com.tencent.map.lssupport.bean.TLSLatlng;
import com.tencent.map.lssupport.protocol.OrderManager;
import com.tencent.map.lssupport.protocol.SyncProtocol;
import com.tencent.navix.api.model.NavSearchPoint;
import com.tencent.navix.api.navigator.NavigatorDrive;
import com.tencent.navix.api.plan.DriveRoutePlanOptions;

import java.util.List;

public interface DriverProtocol extends SyncProtocol, NaviProtocol {
    void addTLSDriverListener(DriDataListener.ITLSDriverListener listener);

    void removeTLSDriverListener(DriDataListener.ITLSDriverListener listener);

    void fetchPassengerPositionsEnabled(boolean enabled);

    void setDriverPullTimenterval(int interval);

    OrderManager.Editor getTLSBOrder();

    void setPositionExtraInfo(String extraInfo);

    void removeRelayOrder();

    void searchRelayRoutes(String orderId, TLSLatlng from, TLSLatlng to, DrivingParam.Policy policy,
                           DrivingParam.Preference[] preferences, SyncProtocol.OnSearchResultListener listener);

    void searchRelayRoutes(String orderId, TLSLatlng from, TLSLatlng to, List<TLSDWayPointInfo> wayPoints,
                           DrivingParam.Policy policy, DrivingParam.Preference[] preferences,
                           SyncProtocol.OnSearchResultListener listener);

    void setNaviManager(NavigatorDrive navigator);

    void addRemoveWayPointCallBack(DriDataListener.IRemoveWayByUserCallBack callBack);

    void requestBestSortedWayPoints(NavSearchPoint from, List<TLSDWayPointInfo> wayPoints,
                                    DriDataListener.ISortedWayPointsCallBack callBack);

    void requestBestSortedWayPoints(NavSearchPoint from, NavSearchPoint to, List<TLSDWayPointInfo> wayPoints,
                                    DriDataListener.ISortedWayPointsCallBack callBack);

    void searchCarRoutes(String orderId, NavSearchPoint from, List<TLSDWayPointInfo> wayPoints,
                         DriveRoutePlanOptions options, DriDataListener.ISearchCallBack callBack);

    void searchCarRoutes(String orderId, NavSearchPoint from, NavSearchPoint to, List<TLSDWayPointInfo> wayPoints,
                         DriveRoutePlanOptions options, DriDataListener.ISearchCallBack callBack);

    void arrivedPassengerStartPoint(String orderId);

    void arrivedPassengerEndPoint(String orderId);

    void pullNaviSession(NaviProtocol.NaviSessionDataCallback callback);
}
