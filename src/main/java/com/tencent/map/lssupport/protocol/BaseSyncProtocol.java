/*
 * Adapts an LsSyncManager to the SyncProtocol interface so that subclasses only override the hooks
 * they need. The constructor builds a state listener that logs each lifecycle or order event under
 * the account and forwards it to a protected hook; every hook is empty here. Public methods hand
 * their work to the manager, and each overload without a position passes null to the overload that
 * takes one. Protected helpers read and write the manager's fields directly, or issue one-off
 * requests that use the manager's lsManager and the order it is using at that moment.
 */
package com.tencent.map.lssupport.protocol;

import android.content.Context;

import com.tencent.lbssearch.TencentSearch;
import com.tencent.map.lssupport.bean.TLSAccount;
import com.tencent.map.lssupport.bean.TLSBOrder;
import com.tencent.map.lssupport.bean.TLSBPosition;
import com.tencent.map.lssupport.bean.TLSBRoute;
import com.tencent.map.lssupport.bean.TLSConfigPreference;
import com.tencent.map.lssupport.bean.TLSDWayPointInfo;
import com.tencent.map.lssupport.bean.TLSLatlng;
import com.tencent.map.lssupport.internal.DestinationChangeRequest;
import com.tencent.map.lssupport.internal.LsSyncManager;
import com.tencent.map.lssupport.internal.RouteSelectCallback;
import com.tencent.map.lssupport.internal.SortedWayPointsRequest;
import com.tencent.map.lssupport.utils.Logger;

import java.util.List;
import java.util.Map;

public abstract class BaseSyncProtocol implements SyncProtocol {

    /**
     * Created once in the constructor and never replaced, so every public call and every hook
     * below goes through this one manager for the life of the instance.
     */
    private final LsSyncManager mSyncManager;

    public BaseSyncProtocol(final TLSAccount account) {
        // The anonymous listener captures account, so each log line names it, and it calls the
        // hooks through BaseSyncProtocol.this, so a subclass override runs in place of the empty
        // default.
        LsSyncManager.SyncStateListener stateListener = new LsSyncManager.SyncStateListener() {
            @Override
            public void onInit(Context context, SyncDelegate lsmanager) {
                Logger.usrLog(account, "notifyCreate");
                BaseSyncProtocol.this.onCreate(context, lsmanager);
            }

            @Override
            public void onStart() {
                Logger.usrLog(account, "notifyStart");
                BaseSyncProtocol.this.onStart();
            }

            @Override
            public void onStop() {
                Logger.usrLog(account, "notifyStop");
                BaseSyncProtocol.this.onStop();
            }

            @Override
            public void onDestroy() {
                Logger.usrLog(account, "notifyDestroy");
                BaseSyncProtocol.this.onDestroy();
            }

            @Override
            public void onConfigChanged(TLSConfigPreference oldPreference, TLSConfigPreference newPreference) {
                Logger.usrLog(account, "notifyConfigChanged");
                BaseSyncProtocol.this.onConfigChanged(oldPreference, newPreference);
            }

            // A replaced order reaches subclasses as onOrderNew, and the log text says
            // notifyOrderNew rather than replaced.
            @Override
            public void onOrderReplaced(TLSBOrder order) {
                Logger.usrLog(account, "notifyOrderNew");
                BaseSyncProtocol.this.onOrderNew(order);
            }

            @Override
            public void onOrderChanged(TLSBOrder order) {
                Logger.usrLog(account, "notifyOrderChanged");
                BaseSyncProtocol.this.onOrderChanged(order);
            }
        };
        // The listener is handed over at construction, before any init call, so the manager can
        // report onInit as soon as init below runs.
        mSyncManager = new LsSyncManager(account, stateListener);
    }

    @Override
    public void init(Context context, TLSConfigPreference config) {
        mSyncManager.init(context, config);
    }

    @Override
    public void start() {
        mSyncManager.start();
    }

    @Override
    public void stop() {
        mSyncManager.stop();
    }

    @Override
    public boolean isRuning() {
        return mSyncManager.isRuning();
    }

    @Override
    public void destroy() {
        mSyncManager.destroy();
    }

    @Override
    public void uploadPosition(TLSBPosition pos) {
        mSyncManager.uploadPosition(pos);
    }

    @Override
    public void uploadPosition(TLSBOrder order, TLSBPosition pos) {
        mSyncManager.uploadPosition(order, pos);
    }

    @Override
    public void uploadImmediately() {
        mSyncManager.uploadImmediately();
    }

    @Override
    public void setPullTimeInterval(int timeMs) {
        mSyncManager.setPullTimeInterval(timeMs);
    }

    @Override
    public void setPushTimeInterval(int timeMs) {
        mSyncManager.setPushTimeInterval(timeMs);
    }

    @Override
    public OrderManager getOrderManager() {
        return mSyncManager.getOrderManager();
    }

    @Override
    public void resetOrder() {
        mSyncManager.resetOrder();
    }

    @Override
    public RouteManager.Editor getTLSBRoute() {
        // Returns whatever editCurrent gives on the manager's route manager at call time, which is
        // an editor for the current route rather than a route object.
        return mSyncManager.getRouteManager().editCurrent();
    }

    @Override
    public RouteManager getRouteManager() {
        return mSyncManager.getRouteManager();
    }

    @Override
    public void uploadRoutes() {
        // Same as calling the one-argument form with a null position; the other no-position
        // overloads below follow the same pattern.
        uploadRoutes(null);
    }

    @Override
    public void uploadRoutes(TLSBPosition pos) {
        mSyncManager.uploadRoutes(pos);
    }

    @Override
    public void uploadRoute(TLSBRoute route) {
        uploadRoute(route, null);
    }

    @Override
    public void uploadRoute(TLSBRoute route, TLSBPosition pos) {
        mSyncManager.uploadRoute(route, pos);
    }

    @Override
    public void uploadRouteWithIndex(int pathId) {
        uploadRouteWithIndex(pathId, null);
    }

    @Override
    public void uploadRouteWithIndex(int pathId, TLSBPosition pos) {
        mSyncManager.uploadRouteWithIndex(pathId, pos);
    }

    @Override
    public void uploadUsingRoute() {
        uploadUsingRoute(null);
    }

    @Override
    public void uploadUsingRoute(TLSBPosition position) {
        mSyncManager.uploadUsingRoute(position);
    }

    @Override
    public void changeDestination(TLSLatlng destination) {
        mSyncManager.changeDestination(destination);
    }

    /**
     * Reads the manager's field at call time, so a later change on the manager shows on the next
     * call.
     */
    protected TencentSearch getTencentSearch() {
        return mSyncManager.searchClient;
    }

    protected long getPullTimeInterval() {
        return mSyncManager.pullIntervalMs;
    }

    protected void enablePullPosition(boolean isEnable) {
        mSyncManager.setPullEnabled(isEnable);
    }

    protected void enablePushPosition(boolean isEnalbe) {
        mSyncManager.setPushEnabled(isEnalbe);
    }

    protected void requestPositionInfo(boolean forcePull, boolean isAsc, SyncProtocol.IPullLsInfoListener callback) {
        mSyncManager.requestLsInfo(forcePull, isAsc, callback);
    }

    /**
     * Writes the manager's lastSyncTime field directly, so the next read through
     * getLastPositionTime returns this value.
     */
    protected void setLastPositionTime(long lbstime) {
        mSyncManager.lastSyncTime = lbstime;
    }

    protected long getLastPositionTime() {
        return mSyncManager.lastSyncTime;
    }

    /**
     * The order is taken from the order manager when this runs, so the route change applies to
     * whichever order is in use at that moment; the listener is wrapped in a RouteSelectCallback
     * bound to the same lsManager.
     */
    protected void requestChangeRoute(TLSBRoute route, final SyncProtocol.OnRouteSelectResultListener listener) {
        final LsSyncManager manager = mSyncManager;
        TLSBOrder order = manager.getOrderManager().getUsingOrder();
        new DestinationChangeRequest().selectRoute(manager.lsManager, order, route, new RouteSelectCallback(manager.lsManager, listener));
    }

    /**
     * Uses the account passed here, not the one given to the constructor.
     */
    protected void requestSortedWay(TLSAccount account, TLSLatlng start, TLSLatlng end, List<TLSDWayPointInfo> passInfo, ISortedWayPointsListener listener) {
        LsSyncManager manager = mSyncManager;
        new SortedWayPointsRequest().requestSortedWayPoints(manager.lsManager, account, start, end, passInfo, listener);
    }

    /**
     * Passes orderId in both of the first two id slots and subOrderId in the third, while the
     * carpool variant fills the same three slots with orderId, subOrderId and carpoolId.
     */
    public void orderStatusSync(String orderId, String subOrderId, TLSLatlng latlng, String cityCode, TLSLatlng start, TLSLatlng arrived, TLSLatlng dest, int orderType, int orderStatus, int driverStatus, OrderResultListener listener) {
        LsSyncManager manager = mSyncManager;
        new DestinationChangeRequest().syncOrderStatus(manager.lsManager, orderId, orderId, subOrderId,
                latlng, cityCode, start, arrived, dest, orderType, orderStatus, driverStatus, listener);
    }

    public void carpoolOrderStatusSync(String orderId, String subOrderId, String carpoolId, TLSLatlng latlng, String cityCode, TLSLatlng start, TLSLatlng arrived, TLSLatlng dest, int orderType, int orderStatus, int driverStatus, OrderResultListener listener) {
        LsSyncManager manager = mSyncManager;
        new DestinationChangeRequest().syncOrderStatus(manager.lsManager, orderId, subOrderId, carpoolId,
                latlng, cityCode, start, arrived, dest, orderType, orderStatus, driverStatus, listener);
    }

    /**
     * The map form goes through the manager itself instead of building a DestinationChangeRequest
     * as the overloads above do.
     */
    @Override
    public void orderStatusSync(String pOrderId, Map<String, Object> params, OrderResultListener listener) {
        mSyncManager.orderStatusSync(pOrderId, params, listener);
    }

    @Override
    public void switchToNetConfig(boolean Speed) {
        mSyncManager.switchToNetConfig(Speed);
    }

    // Lifecycle hooks for subclasses; called by the sync manager's state listener.
    protected void onCreate(Context context, SyncDelegate delegate) {
    }

    protected void onStart() {
    }

    protected void onStop() {
    }

    protected void onDestroy() {
    }

    protected void onConfigChanged(TLSConfigPreference oldConfig, TLSConfigPreference newConfig) {
    }

    protected void onOrderChanged(TLSBOrder order) {
    }

    /**
     * Receives the listener's onOrderReplaced events.
     */
    protected void onOrderNew(TLSBOrder order) {
    }
}
