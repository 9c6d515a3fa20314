/*
 * Connects a driver's navigator and location source to the driver-side sync protocol inherited
 * from BaseSyncProtocol, so that positions, route plans and navigator route events are written
 * into the shared order and route managers and then uploaded. onCreate stores the context and
 * SyncDelegate. onStart registers the navigator observers, a geo-location observer and the pull
 * listener, and onStop removes them. Positions come from the geo observer when the navigator is
 * not navigating and from NaviObserver location updates otherwise, and each can also be copied to
 * a relay order. Relay route searches go to the search client and regular ones go to the
 * navigator, while pulled data feeds passenger route selections back into listener notifications
 * and select_route_result messages.
 */
package com.tencent.map.lsdriver;

import android.content.Context;
import android.text.TextUtils;

import com.qq.taf.jce.JceInputStream;
import com.tencent.lbssearch.TencentSearch;
import com.tencent.lbssearch.httpresponse.HttpResponseListener;
import com.tencent.lbssearch.object.param.DrivingParam;
import com.tencent.lbssearch.object.result.DrivingResultObject;
import com.tencent.map.fusionlocation.model.TencentGeoLocation;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.lsdriver.internal.RedLightCountdownMsg;
import com.tencent.map.lsdriver.internal.RouteConverter;
import com.tencent.map.lsdriver.lsd.listener.DriDataListener;
import com.tencent.map.lsdriver.protocol.DriverProtocol;
import com.tencent.map.lsdriver.protocol.NaviProtocol;
import com.tencent.map.lssupport.bean.MessageModel;
import com.tencent.map.lssupport.bean.TLSAccount;
import com.tencent.map.lssupport.bean.TLSBDriverPosition;
import com.tencent.map.lssupport.bean.TLSBOrder;
import com.tencent.map.lssupport.bean.TLSBPosition;
import com.tencent.map.lssupport.bean.TLSBRoute;
import com.tencent.map.lssupport.bean.TLSBRouteSegment;
import com.tencent.map.lssupport.bean.TLSBWayPoint;
import com.tencent.map.lssupport.bean.TLSDWayPointInfo;
import com.tencent.map.lssupport.bean.TLSLatlng;
import com.tencent.map.lssupport.constant.ErrorCode;
import com.tencent.map.lssupport.protocol.BaseSyncProtocol;
import com.tencent.map.lssupport.protocol.OrderManager;
import com.tencent.map.lssupport.protocol.RouteManager;
import com.tencent.map.lssupport.protocol.SyncDelegate;
import com.tencent.map.lssupport.protocol.SyncProtocol;
import com.tencent.map.lssupport.utils.ConvertUtil;
import com.tencent.map.lssupport.utils.Logger;
import com.tencent.map.lssupport.utils.Util;
import com.tencent.navix.api.NavigatorZygote;
import com.tencent.navix.api.location.GeoLocationObserver;
import com.tencent.navix.api.model.NavDriveDataInfo;
import com.tencent.navix.api.model.NavDriveRoute;
import com.tencent.navix.api.model.NavDriveRouteData;
import com.tencent.navix.api.model.NavDriveRoutePlan;
import com.tencent.navix.api.model.NavError;
import com.tencent.navix.api.model.NavGpsLocation;
import com.tencent.navix.api.model.NavLocationInfo;
import com.tencent.navix.api.model.NavRouteLocation;
import com.tencent.navix.api.model.NavRoutePlan;
import com.tencent.navix.api.model.NavRouteReqParam;
import com.tencent.navix.api.model.NavSearchPoint;
import com.tencent.navix.api.model.NavWaypoint;
import com.tencent.navix.api.navigator.NavigatorDrive;
import com.tencent.navix.api.observer.SimpleNavigatorDriveObserver;
import com.tencent.navix.api.plan.DriveRoutePlanOptions;
import com.tencent.navix.api.plan.RoutePlanRequestCallback;
import com.tencent.navix.api.plan.RoutePlanRequester;
import com.tencent.navix.ext.NavigatorDriveEx;
import com.tencent.navix.ext.NavigatorRawObserver;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 司机端轨迹同步与导航扩展功能
 */
public class TSLDExtendManager extends BaseSyncProtocol implements DriverProtocol {

    /**
     * Lazy holder idiom: the instance is built the first time getInstance touches this class, and
     * Java class initialisation makes that construction happen once and thread-safely.
     */
    private static final class SingletonHolder {
        private static final TSLDExtendManager instance = new TSLDExtendManager();

        private SingletonHolder() {
        }
    }

    /**
     * Returns the shared instance; newInstance below makes independent managers, each with its own
     * flags, observers and selection state.
     */
    public static TSLDExtendManager getInstance() {
        return SingletonHolder.instance;
    }

    /**
     * Each call builds a separate manager with no context or delegate until onCreate runs on it.
     */
    public static TSLDExtendManager newInstance() {
        return new TSLDExtendManager();
    }

    /**
     * Held as one instance so that the add in onStart and the remove in onStop refer to the same
     * object.
     */
    private final SyncDelegate.Listener mPullLsInfoListener = new PullInfoHandler();
    private Context mContext;
    private SyncDelegate mSyncDelegate;
    /**
     * True while both navigator observers are registered on mNaviManager; set by initNaviManager,
     * cleared by onStop and by setNaviManager(null).
     */
    private boolean mIsInitedNavi;
    /**
     * True once initGeoLocation has run since the last onStop, even when all-time location is off
     * and no observer was added.
     */
    private boolean mIsInitedGeo;

    /**
     * Created lazily once and reused, so every remove call targets the same instance that was
     * added.
     */
    private GeoLocationObserver mGeoLocationObserver;

    private NavigatorDrive mNaviManager;
    private NaviObserver mNaviCallBack;

    /**
     * Only one callback is held; each addRemoveWayPointCallBack call replaces the previous one.
     */
    private DriDataListener.IRemoveWayByUserCallBack removeWPCallback;

    /**
     * Relay order that receives a copy of each position while mRelayOrderPositionPush is true;
     * both are set in onOrderNew, and the flag is cleared by the first onOrderChanged for that
     * order.
     */
    private String mRelayOrderId;
    private boolean mRelayOrderPositionPush;
    private NavigatorRawObserver mNavigatorRawObserver;

    /**
     * Attached to each navigator-derived position; never null, because setPositionExtraInfo maps
     * null or empty input to "".
     */
    private String mExtraInfo = "";
    /**
     * Last route id treated as the on-trip selection; it is updated both by server selections and
     * by navigator main-route switches, and is used to avoid announcing the same selection twice.
     */
    private String mLastOnTripSelectedRouteId = "";
    /**
     * Route id and selection time of the last server on-trip selection processed; a pull carrying
     * the same pair is ignored.
     */
    private String mLastOnTripSelectedRouteIdFromServer = "";
    private long mLastOnTripSelectRouteTimeFromServer;

    /**
     * Private, so only getInstance and newInstance construct; the base is bound to the driver
     * account.
     */
    private TSLDExtendManager() {
        super(TLSAccount.DRIVER);
    }

    @Override
    protected final void onCreate(Context context, SyncDelegate syncDelegate) {
        mContext = context;
        mSyncDelegate = syncDelegate;
    }

    @Override
    public final void addTLSDriverListener(DriDataListener.ITLSDriverListener listener) {
        // Before onCreate the delegate is null and the listener is silently dropped rather than
        // queued.
        if (mSyncDelegate != null) {
            mSyncDelegate.addListener(listener);
        }
    }

    @Override
    public void removeTLSDriverListener(DriDataListener.ITLSDriverListener listener) {
        if (mSyncDelegate != null) {
            mSyncDelegate.removeListener(listener);
        }
    }

    @Override
    public final void fetchPassengerPositionsEnabled(boolean enabled) {
        // Logs the request, then hands the flag to the base class, which controls whether
        // positions are pulled.
        Logger.usrLog(TLSAccount.DRIVER, "fetchPassengerPositionsEnabled:" + enabled);
        enablePullPosition(enabled);
    }

    @Override
    public final void setDriverPullTimenterval(int interval) {
        Logger.usrLog(TLSAccount.DRIVER, "setDriverPullTimeInterval:" + interval);
        setPullTimeInterval(interval);
    }

    @Override
    public OrderManager.Editor getTLSBOrder() {
        // Returns an editor on the order manager's current order, so edits go straight into the
        // shared order state.
        return getOrderManager().editCurrent();
    }

    @Override
    public void setPositionExtraInfo(String extraInfo) {
        // Example: null and "" both store "", while "abc" is stored as is.
        if (TextUtils.isEmpty(extraInfo)) {
            mExtraInfo = "";
        } else {
            mExtraInfo = extraInfo;
        }
    }

    @Override
    public void removeRelayOrder() {
        // Promotes the relay order to the order in use. Only when useOrder succeeds is the relay
        // slot cleared and all routes reset, so a failed switch leaves both the order and the
        // routes untouched. With no relay order, nothing happens.
        TLSBOrder relayOrder = getOrderManager().getRelayOrder();
        if (relayOrder == null) {
            return;
        }
        boolean used = getOrderManager().useOrder(relayOrder);
        Logger.usrLog(TLSAccount.DRIVER, "use order result: " + used);
        if (!used) {
            return;
        }
        getOrderManager().removeRelayOrder();
        getRouteManager().resetAll();
    }

    @Override
    public void searchRelayRoutes(String orderId, TLSLatlng from, TLSLatlng to, DrivingParam.Policy policy,
            DrivingParam.Preference[] pres,final SyncProtocol.OnSearchResultListener listener) {
        // Delegates with an empty waypoint list, so the request carries only the start and the
        // end.
        searchRelayRoutes(orderId, from, to, new ArrayList<TLSDWayPointInfo>(), policy, pres, listener);
    }

    @Override
    public void searchRelayRoutes(final String orderId,
                                  final TLSLatlng from, final TLSLatlng to, final List<TLSDWayPointInfo> wayPoints,
                                  DrivingParam.Policy policy, DrivingParam.Preference[] extraPres,
                                  final SyncProtocol.OnSearchResultListener listener) {
        // The early returns below (missing search client, order id not matching the relay order,
        // or null from, to or listener) end the call without invoking the listener.
        TencentSearch search = getTencentSearch();
        if (search == null) {
            return;
        }
        Logger.usrLog(TLSAccount.DRIVER,
                "searchRelayRoutes, orderId: " + orderId + ", from: " + from + ", to: " + to);
        if (wayPoints != null) {
            for (TLSDWayPointInfo info : wayPoints) {
                if (info != null) {
                    Logger.devLog(TLSAccount.DRIVER, "info: " + info.getPoiId() + ", " + info.getpOrderId() + ", "
                            + info.getImage() + ", " + info.getWayPointType() + ", " + info.getLat() + ", " + info
                            .getLng());
                }
            }
        }
        TLSBOrder order = getOrderManager().getRelayOrder();
        if (order != null) {
            Logger.usrLog(TLSAccount.DRIVER, "relayOrder: " + order.getOrderId() + ", " + order.getOrderStatus()
                    + ", " + order.getOrderType());
        }
        // The id must equal the current relay order's id; for example, a null relay order, or "A"
        // against relay order "B", is rejected.
        if (TextUtils.isEmpty(orderId) || order == null || !orderId.equals(order.getOrderId())) {
            // 订单不能是空
            Logger.errLog(TLSAccount.DRIVER, "illegal order id.");
            return;
        }
        if (from == null || to == null || listener == null) {
            Logger.errLog(TLSAccount.DRIVER, "illegal params.");
            return;
        }
        // Asks for multiple routes with traffic speeds and the extra route_id field, so each
        // returned route carries an id that can be matched later; POI ids for start and end are
        // passed alongside the coordinates.
        DrivingParam param = new DrivingParam()
                .policy(policy, extraPres)
                .trafficSpeed(true)
                .setMultRoute(1)
                .cache(true)
                .setExtraFields("route_id")
                .fromPOI(from.getPoiId())
                .addWayPoints(ConvertUtil.convertToLatLng(wayPoints))
                .from(ConvertUtil.toLatLng(from))
                .to(ConvertUtil.toLatLng(to))
                .toPOI(to.getPoiId());
        search.getRoutePlan(param, new HttpResponseListener() {
            @Override
            public void onSuccess(int status, Object o) {
                // Each returned route becomes a new entry in a fresh RouteManager, tagged with the
                // relay order id, the requested from and to, the response's request id, and
                // waypoints matched between the requested list and the route's own waypoints.
                DrivingResultObject object = (DrivingResultObject) o;
                Logger.usrLog(TLSAccount.DRIVER, "searchRelayRoutes success, status: " + status);
                RouteManager routeManager = new RouteManager(TLSAccount.DRIVER);
                if (object != null && object.result != null && object.result.routes != null) {
                    for (DrivingResultObject.Route route : object.result.routes) {
                        routeManager.addNewRoute()
                                .setRouteId(route.routeId)
                                .setOrderId(orderId)
                                .setStartPosition(from)
                                .setDestPosition(to)
                                .setPoints(ConvertUtil.convertLatLngToTLS(route.polyline))
                                .setSegments(ConvertUtil.convertStepsToSegments(route.steps))
                                .setTrafficItems(ConvertUtil.convertTrafficSpeedToTrafficItem(route.trafficSpeeds))
                                .setRemainingDistance((int) route.distance)
                                .setSourceFrom(TLSAccount.DRIVER)
                                .setTags(ConvertUtil.convertTagsToString(route.tags))
                                .setRemainingTime((int) route.duration)
                                .setWebServiceRequestId(object.request_id)
                                .setRemainingTrafficCount(route.traffic_light_count)
                                .setWayPoints(ConvertUtil.convertToTLSBWayPoints(wayPoints, route.waypoints))
                                .setOriginalWayPoints(wayPoints);
                    }
                }
                // Copies into the shared manager's relay slot before notifying, so the listener
                // sees state that is already stored. A null or route-less result still replaces
                // the relay routes with an empty set and reports an empty list.
                getRouteManager().copyRelayRouteFrom(routeManager, true);
                listener.onSuccess(routeManager.getRoutes());
            }

            private void handleRelayResult(int status, DrivingResultObject object) {
                Logger.usrLog(TLSAccount.DRIVER, "searchRelayRoutes success, status: " + status);
                RouteManager routeManager = new RouteManager(TLSAccount.DRIVER);
                if (object != null && object.result != null && object.result.routes != null) {
                    for (DrivingResultObject.Route route : object.result.routes) {
                        routeManager.addNewRoute()
                                .setRouteId(route.routeId)
                                .setOrderId(orderId)
                                .setStartPosition(from)
                                .setDestPosition(to)
                                .setPoints(ConvertUtil.convertLatLngToTLS(route.polyline))
                                .setSegments(ConvertUtil.convertStepsToSegments(route.steps))
                                .setTrafficItems(ConvertUtil.convertTrafficSpeedToTrafficItem(route.trafficSpeeds))
                                .setRemainingDistance((int) route.distance)
                                .setSourceFrom(TLSAccount.DRIVER)
                                .setTags(ConvertUtil.convertTagsToString(route.tags))
                                .setRemainingTime((int) route.duration)
                                .setWebServiceRequestId(object.request_id)
                                .setRemainingTrafficCount(route.traffic_light_count)
                                .setWayPoints(ConvertUtil.convertToTLSBWayPoints(wayPoints, route.waypoints))
                                .setOriginalWayPoints(wayPoints);
                    }

                }
                getRouteManager().copyRelayRouteFrom(routeManager, true);
                listener.onSuccess(routeManager.getRoutes());
            }

            @Override
            public void onFailure(int status, String s, Throwable throwable) {
                Logger.usrLog(TLSAccount.DRIVER, "searchRelayRoutes failure, status: " + status
                        + ", message: " + s);
                // A failure passes the service's status and message through, and the shared routes
                // stay unchanged.
                listener.onFail(status, s);
            }
        });
    }

    @Override
    public final void setNaviManager(NavigatorDrive navigator) {
        Logger.usrLog(TLSAccount.DRIVER, "setNaviManager manager:" + navigator);
        // A non-null navigator only gets observers if navigation is not already marked as
        // initialised. That flag is cleared in onStop and when null is passed here.
        if (navigator != null) {
            mNaviManager = navigator;
            initNaviManager();
        } else if (mNaviManager != null) {
            // Unregisters both observers from the current navigator before forgetting it, and
            // clears the flag so that the next non-null navigator gets them registered again.
            mNaviManager.unregisterObserver(mNaviCallBack);
            NavigatorDriveEx.Companion.from(mNaviManager).unregisterObserver(mNavigatorRawObserver);
            mIsInitedNavi = false;
            mNaviManager = null;
        }
    }

    @Override
    protected final void onStart() {
        // Runs in this order: navigator observers, then the location observer, then the pull
        // listener. The first two are guarded by their flags, so repeated starts do not register
        // them twice.
        initNaviManager();
        initGeoLocation();
        if (mSyncDelegate != null) {
            mSyncDelegate.addListener(mPullLsInfoListener);
        }
    }

    private void initNaviManager() {
        // Returns early if the observers are already registered or no navigator is set; in the
        // latter case setNaviManager calls this again once a navigator arrives.
        if (mIsInitedNavi || mNaviManager == null) {
            return;
        }
        mIsInitedNavi = true;
        // Observer objects are created once and kept across stop and start, so the unregister
        // calls always name the instance that was registered.
        if (mNaviCallBack == null) {
            mNaviCallBack = new NaviObserver();
        }
        mNaviManager.registerObserver(mNaviCallBack);
        if (mNavigatorRawObserver == null) {
            mNavigatorRawObserver = new NavigatorRawObserver() {
                @Override
                public void onRawMessage(int protoId, byte[] message) {
                    Logger.devLog(TLSAccount.DRIVER,
                            "onRawMessage: " + protoId + ", " + (message == null ? "null" : new String(message)));
                    // Only non-empty messages with protoId 1 are handled, and only while the
                    // delegate enables traffic-light countdown; everything else is logged and
                    // dropped.
                    if (message == null || message.length == 0 || protoId != 1) {
                        return;
                    }
                    if (!mSyncDelegate.trafficLightCountDownEnabled()) {
                        return;
                    }
                    RedLightCountdownMsg lightCountdown = new RedLightCountdownMsg();
                    // Decodes the bytes with JceInputStream into a RedLightCountdownMsg and
                    // forwards it as an order-change message.
                    JceInputStream jis = new JceInputStream(message);
                    lightCountdown.readFrom(jis);
                    trafficLightCountdownPublish(lightCountdown);
                }
            };
        }
        NavigatorDriveEx.Companion.from(mNaviManager).registerObserver(mNavigatorRawObserver);
    }

    private void initGeoLocation() {
        // The flag is set before the all-time-location check, so when that setting is off, later
        // calls return immediately until onStop resets the flag.
        if (mIsInitedGeo) {
            return;
        }
        mIsInitedGeo = true;

        // 不收集，直接 return
        if (!mSyncDelegate.isAllTimeLocation()) {
            return;
        }
        createGeoObserver();
        // Registers the observer with the interval argument 1000. Its positions then flow through
        // uploadPosition, which drops them while the navigator is navigating.
        NavigatorZygote.with(mContext).locationApi().addLocationObserver(mGeoLocationObserver, 1000);
    }

    private void createGeoObserver() {
        // Built only once; onDidStopNavigation calls this again and reuses the same observer.
        if (mGeoLocationObserver == null) {
            mGeoLocationObserver = new GeoLocationObserver() {
                @Override
                public void onGeoLocationChanged(TencentGeoLocation location) {
                    super.onGeoLocationChanged(location);
                    if (location == null) {
                        return;
                    }
                    TencentLocation tLocation = location.getLocation();
                    if (tLocation == null) {
                        return;
                    }
                    // Copies the fix field by field into a TLSBPosition; ConvertUtil maps the
                    // provider string to a provider type code.
                    TLSBPosition position = new TLSBPosition();
                    position.setAccuracy(tLocation.getAccuracy());
                    position.setAltitude(tLocation.getAltitude());
                    position.setBearing(tLocation.getBearing());
                    position.setCityCode(tLocation.getCityCode());
                    position.setLatitude(tLocation.getLatitude());
                    position.setLongitude(tLocation.getLongitude());
                    position.setProvider(ConvertUtil.providerTypeByProvider(tLocation.getProvider()));
                    position.setTime(tLocation.getTime());
                    position.setVelocity(tLocation.getSpeed());
                    position.setMockGPS(tLocation.isMockGps());
                    Logger.devLog(TLSAccount.DRIVER, "onGeoLocationChanged");
                    // Goes through the public override, so these fixes are discarded while the
                    // navigator is navigating.
                    uploadPosition(position);
                }
            };
        }
    }

    @Override
    protected void onOrderNew(TLSBOrder order) {
        super.onOrderNew(order);
        // A new relay order starts mirroring positions to that order through relayPositionPush.
        if (order.isRelay()) {
            Logger.devLog(TLSAccount.DRIVER, "new relay order ....");
            mRelayOrderPositionPush = true;
            mRelayOrderId = order.getOrderId();
        }
    }

    @Override
    protected void onOrderChanged(TLSBOrder order) {
        super.onOrderChanged(order);
        // Mirroring stops at the first change reported for the relay order; changes to other
        // orders leave it running.
        if (mRelayOrderPositionPush && mRelayOrderId.equals(order.getOrderId())) {
            Logger.devLog(TLSAccount.DRIVER, "order change ....");
            mRelayOrderPositionPush = false;
        }
    }

    @Override
    public void uploadPosition(TLSBPosition position) {
        // While navigating, positions come from NaviObserver through innerUploadPosition, so
        // positions arriving here are dropped and only navigator positions are uploaded during
        // that time.
        if (mNaviManager != null && mNaviManager.isNavigating()) {
            return;
        }
        super.uploadPosition(position);
        relayPositionPush(position);
    }

    @Override
    public void uploadPosition(TLSBOrder order, TLSBPosition position) {
        // Applies the same suppression to order-specific uploads; no relay copy is made on this
        // path.
        if (mNaviManager != null && mNaviManager.isNavigating()) {
            return;
        }
        super.uploadPosition(order, position);
    }

    /**
     * Same as uploadPosition but without the navigating check; used for positions built from
     * navigator location updates.
     */
    private void innerUploadPosition(TLSBPosition position) {
        super.uploadPosition(position);
        relayPositionPush(position);
    }

    /**
     * Sends the position a second time, addressed to the relay order, only while mirroring is on
     * and the order manager still knows that order id. It calls super directly, so this class's
     * navigating check does not apply.
     */
    private void relayPositionPush(TLSBPosition position) {
        if (mRelayOrderPositionPush) {
            TLSBOrder tlsbOrder = getOrderManager().getOrderById(mRelayOrderId);
            if (tlsbOrder != null) {
                // 接力的push 忽略掉所有导航的原因
                super.uploadPosition(tlsbOrder, position);
            }
        }
    }

    @Override
    protected final void onStop() {
        // Undoes initNaviManager and clears the flag, so a later onStart registers the observers
        // again on the same navigator.
        if (mNaviManager != null) {
            mNaviManager.unregisterObserver(mNaviCallBack);
            NavigatorDriveEx.Companion.from(mNaviManager).unregisterObserver(mNavigatorRawObserver);
            mIsInitedNavi = false;
        }
        // Reset even if no observer was added, so the next onStart re-evaluates the all-time
        // location setting.
        mIsInitedGeo = false;
        // The observer is removed only under the all-time location setting, matching the condition
        // under which initGeoLocation and onDidStopNavigation add it.
        if (mSyncDelegate != null && mSyncDelegate.isAllTimeLocation()) {
            NavigatorZygote.with(mContext).locationApi().removeLocationObserver(mGeoLocationObserver);
        }
        if (mSyncDelegate != null) {
            mSyncDelegate.removeListener(mPullLsInfoListener);
        }
    }

    @Override
    public final void addRemoveWayPointCallBack(DriDataListener.IRemoveWayByUserCallBack callBack) {
        Logger.usrLog(TLSAccount.DRIVER, "addRemoveWayPointCallBack callBack:" + callBack);
        // Replaces any earlier callback; notifyRemoveWayPoint calls only the one stored last.
        removeWPCallback = callBack;
    }

    @Override
    public final void requestBestSortedWayPoints(NavSearchPoint navPoint, List<TLSDWayPointInfo> wayPointInfo,
                                                 DriDataListener.ISortedWayPointsCallBack callBack) {
        // Delegates with no end point, so the sorting request carries a null destination.
        Logger.usrLog(TLSAccount.DRIVER, "requestBestSortedWayPoints from:" + navPoint);
        requestBestSortedWayPoints(navPoint, null, wayPointInfo, callBack);
    }

    @Override
    public final void requestBestSortedWayPoints(NavSearchPoint navPoint, NavSearchPoint navSearchPoint,
                                                 List<TLSDWayPointInfo> wayPointInfo,
                                                 DriDataListener.ISortedWayPointsCallBack callBack) {
        // The JSON objects feed only the log line; a JSONException is printed and the partially
        // filled object is still logged.
        JSONObject fromObj = new JSONObject();
        if (navPoint != null) {
            try {
                fromObj.put("latitude", navPoint.getLatitude());
                fromObj.put("longitude", navPoint.getLongitude());
                fromObj.put("poiId", navPoint.getPoiId());
                fromObj.put("poiName", navPoint.getPoiName());
                fromObj.put("searchNaviPoiType", navPoint.getLocationType());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        JSONObject toObj = new JSONObject();
        if (navSearchPoint != null) {
            try {
                toObj.put("latitude", navSearchPoint.getLatitude());
                toObj.put("longitude", navSearchPoint.getLongitude());
                toObj.put("poiId", navSearchPoint.getPoiId());
                toObj.put("poiName", navSearchPoint.getPoiName());
                toObj.put("searchNaviPoiType", navSearchPoint.getLocationType());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        Logger.usrLog(TLSAccount.DRIVER,
                "requestBestSortedWayPoints from: " + fromObj.toString() + " to: " + toObj.toString());
        // The destination stays null when no end point is given; the start is always converted
        // from navPoint.
        TLSLatlng to = null;
        if (navSearchPoint != null) {
            to = RouteConverter.toLatlng(navSearchPoint);
        }
        requestSortedWay(TLSAccount.DRIVER, RouteConverter.toLatlng(navPoint), to, wayPointInfo, callBack);

    }

    @Override
    public final void searchCarRoutes(String orderId, NavSearchPoint navPoint, List<TLSDWayPointInfo> wayPointInfo,
                                      DriveRoutePlanOptions routePlanOptions,
                                      final DriDataListener.ISearchCallBack callBack) {
        Logger.usrLog(TLSAccount.DRIVER, "searchCarRoutes from:" + navPoint);
        // A null or empty list, or a null last entry, is reported to the callback as error 1005.
        if (wayPointInfo == null || wayPointInfo.size() == 0) {
            callBack.onInternalError(1005, "参数无效!!");
            return;
        }
        // The last waypoint becomes the end point, with its coordinates and POI id, and the full
        // list, including that last entry, is still passed on as waypoints. Example: [A, B, C]
        // searches to C with waypoints A, B and C.
        TLSDWayPointInfo info = wayPointInfo.get(wayPointInfo.size() - 1);
        if (info == null) {
            callBack.onInternalError(1005, "参数无效!!");
            return;
        }
        NavSearchPoint endPoint = new NavSearchPoint(info.getLat(), info.getLng());
        endPoint.setPoiId(info.getPoiId());
        searchCarRoutes(orderId, navPoint, endPoint, wayPointInfo, routePlanOptions, callBack);
    }

    @Override
    public final void searchCarRoutes(final String orderId, NavSearchPoint from, final NavSearchPoint to,
                                      final List<TLSDWayPointInfo> wayPointInfos,
                                      final DriveRoutePlanOptions planOptions,
                                      final DriDataListener.ISearchCallBack callback) {
        Logger.usrLog(TLSAccount.DRIVER, "searchCarRoutes id: " + orderId + ", from:"
                + from + " to:" + to + " ws:" + wayPointInfos + " options:" + planOptions);
        // Without a navigator no search is made; the callback, if any, gets the SDK exception code
        // with a message marking navigation as uninitialised.
        if (callback == null || mNaviManager == null) {
            Logger.errLog(TLSAccount.DRIVER, "callback or manager null !!");
            if (callback != null) {
                callback.onInternalError(ErrorCode.SDK_EXCEPTION.getCode(),
                        ErrorCode.SDK_EXCEPTION.getMessage() + "导航未初始化");
            }
            return;
        }
        // Any null endpoint, waypoint list or options object gives error 1005 and no search.
        if (from == null || to == null || wayPointInfos == null || planOptions == null) {
            callback.onInternalError(1005, "参数无效!!");
        } else {
            Logger.devLog(TLSAccount.DRIVER, "from: " + from.getPoiId()
                    + ", " + from.getPoiName() + ", " + from.getLatitude()
                    + ", " + from.getLongitude() + ", " + from.getLocationType());
            Logger.devLog(TLSAccount.DRIVER, "to: " + to.getPoiId()
                    + ", " + to.getPoiName() + ", " + to.getLatitude() + ", "
                    + to.getLongitude() + ", " + to.getLocationType());
            for (TLSDWayPointInfo info : wayPointInfos) {
                if (info != null) {
                    Logger.devLog(TLSAccount.DRIVER, "info: " + info.getPoiId() + ", " + info.getpOrderId()
                            + ", " + info.getImage() + ", " + info.getWayPointType() + ", "
                            + info.getLat() + ", " + info.getLng());
                }
            }
            try {
                ArrayList<NavSearchPoint> wayPoints = new ArrayList<>();
                final List<TLSBWayPoint> originWayPoints = new ArrayList<>();
                // Null entries become null search points, so both lists stay index-aligned with
                // wayPointInfos; originWayPoints keeps the converted entries for syncing against
                // the returned route waypoints.
                for (TLSDWayPointInfo info : wayPointInfos) {
                    NavSearchPoint point;
                    if (info == null) {
                        point = null;
                    } else {
                        point = new NavSearchPoint(info.getLat(), info.getLng());
                        point.setPoiId(info.getPoiId());
                    }
                    wayPoints.add(point);
                    originWayPoints.add(ConvertUtil.convertToTLSBWayPoint(info));
                }

                // Driving-mode plan from the navigator. The callback runs later, so the catch
                // below covers only exceptions thrown while building or submitting the request.
                mNaviManager.searchRoute(RoutePlanRequester.Companion.newBuilder(
                        NavRouteReqParam.TravelMode.TravelModeDriving)
                        .start(from)
                        .end(to)
                        .wayPoints(wayPoints)
                        .options(planOptions)
                        .build(), new RoutePlanRequestCallback() {
                    @Override
                    public void onResultCallback(NavRoutePlan navRoutePlan, NavError navError) {
                        Logger.usrLog(TLSAccount.DRIVER, "search result: "
                                + (navRoutePlan == null ? "null" : navRoutePlan.getRoutes())
                                + ", error: "
                                + (navError == null ? "null" : navError.getMessage()));
                        // Only a plan with at least one route updates shared state; otherwise the
                        // plan and error are passed to the caller unchanged.
                        if (navRoutePlan != null && navRoutePlan.getRoutes() != null
                                && navRoutePlan.getRoutes().size() > 0) {
                            List<NavDriveRoute> routes = ((NavDriveRoutePlan) navRoutePlan).getRoutes();
                            NavDriveRoutePlan driveRoutePlan = (NavDriveRoutePlan) navRoutePlan;
                            // True only when the plan reports 1 for search-by-route-id; it decides
                            // which pickup notification performBeforeTripPassengerSelectRoute
                            // sends.
                            boolean matchPsgSelect = driveRoutePlan.getIsSearchByRouteIDWorking() == 1;
                            RouteManager newRoutes = new RouteManager(TLSAccount.DRIVER);
                            for (NavDriveRoute route : routes) {
                                RouteManager.Editor editor = newRoutes.addNewRoute();
                                RouteConverter.fillEditorFromRoute(editor, route);
                                // Each route's waypoints are synced from the converted original
                                // list against what the navigator returned, and every route is
                                // tagged with the order id and the current order status.
                                List<TLSBWayPoint> syncedWayPoints = RouteConverter
                                        .syncWayPoints(originWayPoints, route.getWaypoints());
                                editor.setOriginalWayPoints(wayPointInfos)
                                        .setWayPoints(syncedWayPoints)
                                        .setSourceFrom(TLSAccount.DRIVER)
                                        .setOrderId(orderId)
                                        .setStatus(getOrderManager().getOrderStatus());
                            }
                            // The first route becomes the current one before the copy.
                            newRoutes.useRouteIndex(0);
                            TLSBOrder relayOrder = getOrderManager().getRelayOrder();
                            if (relayOrder != null) {
                                Logger.devLog(TLSAccount.DRIVER, "relayOrder: " + relayOrder.getOrderId() + ", " +
                                        relayOrder.getOrderStatus() + ", " + relayOrder.getOrderType());
                            }
                            // Chooses where the routes land: the relay slot if orderId matches the
                            // relay order's id; otherwise copyFrom with true when the order status
                            // is 2 and with false for any other status. Example: a non-relay order
                            // in status 2 uses copyFrom(newRoutes, true).
                            if (!TextUtils.isEmpty(orderId) && relayOrder != null
                                    && orderId.equals(relayOrder.getOrderId())) {
                                getRouteManager().copyRelayRouteFrom(newRoutes, true);
                            } else if (getOrderManager().getOrderStatus() == 2) {
                                getRouteManager().copyFrom(newRoutes, true);
                            } else {
                                getRouteManager().copyFrom(newRoutes, false);
                            }
                            // Runs after the copy because it looks up the first route in the
                            // shared manager; the caller is notified only afterwards.
                            performBeforeTripPassengerSelectRoute(planOptions,routes, matchPsgSelect);
                            callback.onResultCallback(navRoutePlan, navError);
                        } else {
                            callback.onResultCallback(navRoutePlan, navError);
                        }

                    }
                });
            } catch (Exception ex) {
                // Synchronous failures are reported as error 1006 with the exception message.
                String errInfo = "search exception e : " + ex.getMessage();
                Logger.errLog(TLSAccount.DRIVER, errInfo);
                callback.onInternalError(1006, errInfo);
            }
        }
    }

    private boolean isContainOfWayPoints(TLSDWayPointInfo[] wayPointsInfo, TLSDWayPointInfo point) {
        if (wayPointsInfo != null && wayPointsInfo.length > 0) {
            for (TLSDWayPointInfo wayPointInfo : wayPointsInfo) {
                if (wayPointInfo == point) {
                    return true;
                }
            }
        }
        return false;
    }

    private TLSBRoute getMaxMatchRoute(RouteManager sourceRouteManager, TLSBRoute selectedRoute) {
        // A selected route that has an id is resolved by id alone, which returns null when that id
        // is absent; segment matching is used only for selections without an id.
        if (!TextUtils.isEmpty(selectedRoute.getRouteId())) {
            return sourceRouteManager.getRouteById(selectedRoute.getRouteId());
        }
        // 按路段名称匹配
        List<TLSBRouteSegment> selectSegments = selectedRoute.getSegments();
        if (selectSegments == null || selectSegments.isEmpty()) {
            Logger.warnLog(TLSAccount.DRIVER, "待匹配的路线没有Segment");
            return null;
        }
        // Copies the list so the loop runs over a snapshot of the routes.
        List<TLSBRoute> sourceRoutes = new ArrayList<>(sourceRouteManager.getRoutes());
        TLSBRoute best = null;
        double bestSimilar = 0;
        for (TLSBRoute sourceRoute : sourceRoutes) {
            Logger.warnLog(TLSAccount.DRIVER, "当前路线：" + sourceRoute.getRouteId());
            List<TLSBRouteSegment> sourceSegments = sourceRoute.getSegments();
            if (sourceSegments == null || sourceSegments.isEmpty()) {
                Logger.warnLog(TLSAccount.DRIVER, "当前路线没有Segment");
                continue;
            }
            // 逆向逐个比较同一下标的路段名称
            int minSize = Math.min(sourceSegments.size(), selectSegments.size());
            minSize = Math.max(1, minSize);
            int maxIndexMatch = 0;
            for (int i = minSize - 1; i >= 0; i--) {
                TLSBRouteSegment sourceSegment = sourceSegments.get(i);
                TLSBRouteSegment selectSegment = selectSegments.get(i);
                if (sourceSegment.getName().equals(selectSegment.getName())) {
                    maxIndexMatch++;
                }
            }
            // 匹配度 = 匹配个数 * 100 / 当前路线路段总数
            double matchSimilar = (100.0d * maxIndexMatch) / sourceSegments.size();
            // 保存匹配度最高的路线
            if (bestSimilar < matchSimilar) {
                best = sourceRoute;
                bestSimilar = matchSimilar;
            }
            Logger.warnLog(TLSAccount.DRIVER, "匹配个数:" + maxIndexMatch +
                    "|总个数:" + sourceSegments.size());
        }
        // Below 70 percent, for example 6 of 10 (60.0), no route counts as a match and null is
        // returned.
        if (bestSimilar >= 70) {
            return best;
        }
        return null;
    }

    @Override
    public final void arrivedPassengerStartPoint(String orderId) {
        Logger.usrLog(TLSAccount.DRIVER, "arrivedPassengerStartPoint:" + orderId);
        // Arrival at the start uses waypoint type 1; arrival at the end, below, uses type 2.
        notifyRemoveWayPoint(orderId, 1);
    }

    @Override
    public final void arrivedPassengerEndPoint(String orderId) {
        Logger.usrLog(TLSAccount.DRIVER, "arrivedPassengerEndPoint:" + orderId);
        notifyRemoveWayPoint(orderId, 2);
    }

    @Override
    public void pullNaviSession(final NaviProtocol.NaviSessionDataCallback callback) {
        Logger.usrLog(TLSAccount.DRIVER, "pullNaviSession");
        // Pulls info with both flags false and reads the order and routes from the returned extra
        // data.
        requestPositionInfo(false, false, new SyncProtocol.IPullLsInfoListener() {
            @Override
            public void onPullLsInfoSuc(String extraData) {
                TLSBOrder order = Util.getOrderFromJson(TLSAccount.DRIVER, extraData);
                RouteManager rm = Util.getRouteFromJson(TLSAccount.DRIVER, order, extraData);
                if (callback != null) {
                    // Reports the request id and route id of the pickup-selected route, or two
                    // empty strings when there is none; a failed pull also yields two empty
                    // strings, and a null callback is tolerated.
                    TLSBRoute routeInfo = rm.getPickUpSelectRoute();
                    callback.onResult(routeInfo != null ? routeInfo.getWebServiceRequestId() : "",
                            routeInfo != null ? routeInfo.getRouteId() : "");
                }
            }

            @Override
            public void onPullLsInfoFail(int code, String error) {
                if (callback != null) {
                    callback.onResult("", "");
                }
            }
        });
    }

    private void notifyRemoveWayPoint(String passengerOrderId, int wayPointType) {
        // Reads the original waypoint infos and the current waypoints from the shared route
        // manager; nothing happens when the current list is null or empty.
        List<TLSDWayPointInfo> originWayPointsInfo = getRouteManager().getOriginalWayPoints();
        List<TLSBWayPoint> wayPoints = getRouteManager().getWayPoints();
        if (wayPoints == null || wayPoints.size() == 0) {
            return;
        }
        int index = -1;
        // Finds the first current waypoint with the given passenger order id and waypoint type.
        for (int i = 0; i < wayPoints.size(); i++) {
            TLSBWayPoint wayPoint = wayPoints.get(i);
            if (wayPoint.getPassengerOrderId() != null && wayPoint.getPassengerOrderId().equals(passengerOrderId)
                    && wayPoint.getWayPointType() == wayPointType) {
                index = i;
                break;
            }
        }

        // 未经过指定途径点
        if (index != -1) {
            Logger.usrLog(TLSAccount.DRIVER, "has not passed current"
                    + " waypoint:" + passengerOrderId + ", " + wayPointType);
            return;
        }

        // When the arrived waypoint is no longer in the current list, the callback gets, for each
        // remaining waypoint, the first original info with an equal passenger order id and type.
        // Example: remaining [(p1, 2), (p2, 1)] after arriving at p1's start gives the originals
        // for (p1, 2) and (p2, 1).
        if (removeWPCallback != null) {
            List<TLSDWayPointInfo> removeWPs = new ArrayList<>();
            for (TLSBWayPoint wayPoint : wayPoints) {
                for (TLSDWayPointInfo originWPInfo : originWayPointsInfo) {
                    if (Util.isEqual(wayPoint.getPassengerOrderId(), originWPInfo.getpOrderId())
                            && wayPoint.getWayPointType() == originWPInfo.getWayPointType()) {
                        removeWPs.add(originWPInfo);
                        break;
                    }
                }
            }
            removeWPCallback.onRemoveWayPoint(removeWPs);
        }
    }

    /**
     * Compares the current route's waypoint count with a rerouted route's; two null lists count as
     * equal, and exactly one null list counts as different.
     */
    private boolean isSameCountOfWayPoints(NavDriveRoute navDriveRoute) {
        List<TLSBWayPoint> wayPoints = getRouteManager().getWayPoints();
        List<NavWaypoint> routeWayPoints = navDriveRoute.getWaypoints();
        if (getOrderManager().getOrderType() == 0) {
            // 订单类型为0时不比较途经点数量
            return true;
        }
        if (wayPoints == null && routeWayPoints == null) {
            return true;
        } else if (wayPoints != null && routeWayPoints != null) {
            return routeWayPoints.size() == wayPoints.size();
        }
        return false;
    }

    private void performBeforeTripPassengerSelectRoute(DriveRoutePlanOptions driveRoutePlanOptions,List<NavDriveRoute> routes, boolean matchPsgSelect) {
        // Runs only while the order in use is in pickup status, and only when the options carried
        // an initial route id and the plan returned routes.
        if (getOrderManager().getUsingOrder().isPickUpStatus()) {
            String selectRouteId = driveRoutePlanOptions.getInitialRouteID();
            String webServiceRequestId = driveRoutePlanOptions.getWebServiceRequestId();
            Logger.devLog(TLSAccount.DRIVER, "pick up select route, select route id: "
                    + selectRouteId + ", web service request id: " + webServiceRequestId
                    + ", matchPsgSelect: " + matchPsgSelect);
            if (!TextUtils.isEmpty(selectRouteId) && !routes.isEmpty()) {
                List<SyncProtocol.OnSelectedRouteExecuteBeforeNotifyListener>
                        listeners = mSyncDelegate.getListeners(SyncProtocol.OnSelectedRouteExecuteBeforeNotifyListener.class);
                // With a match, the navigator's first route is looked up in the shared manager,
                // flagged pickup-selected and passed to every listener; the lookup can yield null,
                // which is passed on as is. Without a match, listeners get the requested route id
                // as not found.
                if (matchPsgSelect) {
                    String driverSelectRouteId = routes.get(0).getRouteId();
                    TLSBRoute route = getRouteManager().getRouteById(driverSelectRouteId);
                    if (route != null) {
                        route.setPickUpSelected(true);
                    }
                    for (SyncProtocol.OnSelectedRouteExecuteBeforeNotifyListener listener : listeners) {
                        listener.onSelectedRouteWantToChangeNotify(route);
                    }
                } else {
                    for (SyncProtocol.OnSelectedRouteExecuteBeforeNotifyListener listener : listeners) {
                        listener.onSelectedRouteNotFoundNotify(selectRouteId);
                    }
                }
            }

        }
    }

    private void performOnTripPassengerSelectRoute(RouteManager routeManager) {
        // Called on each pull with the server's routes; does nothing unless the order in use is in
        // trip status and the server routes include an on-trip selection.
        TLSBOrder order = getOrderManager().getUsingOrder();
        if (!order.isTripStatus()) {
            return;
        }
        TLSBRoute onTripSelectRoute = routeManager.getOnTripSelectRoute();
        if (onTripSelectRoute == null) {
            return;
        }
        String selectedRouteId = onTripSelectRoute.getRouteId();
        long selectTime = onTripSelectRoute.getSelectedTime();
        Logger.devLog(TLSAccount.DRIVER, "selectedRouteId: " + selectedRouteId
                + ", selectTime: " + selectTime);
        Logger.devLog(TLSAccount.DRIVER, "mLastOnTripSelectedRouteIdFromServer: "
                + mLastOnTripSelectedRouteIdFromServer + ", mLastOnTripSelectRouteTimeFromServer: "
                + mLastOnTripSelectRouteTimeFromServer);
        // First de-duplication: the same server id and selection time as last time is dropped, and
        // any difference is stored before continuing. Example: "r1" at time 5 arriving twice is
        // ignored the second time, while "r1" at time 6 is processed.
        if (!TextUtils.isEmpty(mLastOnTripSelectedRouteIdFromServer)
                && mLastOnTripSelectedRouteIdFromServer.equals(selectedRouteId)
                && mLastOnTripSelectRouteTimeFromServer == selectTime) {
            Logger.devLog(TLSAccount.DRIVER, "same select info, return.");
            return;
        } else {
            mLastOnTripSelectedRouteIdFromServer = selectedRouteId;
            mLastOnTripSelectRouteTimeFromServer = selectTime;
        }
        TLSBRoute targetRoute = null;
        // A selection without an id is resolved by segment-name similarity; otherwise it is
        // resolved by id in the local route manager.
        if (TextUtils.isEmpty(selectedRouteId)) {
            targetRoute = getMaxMatchRoute(getRouteManager(), onTripSelectRoute);
        } else {
            targetRoute = getRouteManager().getRouteById(selectedRouteId);
        }
        Logger.devLog(TLSAccount.DRIVER, "mLastOnTripSelectedRouteId: "
                + mLastOnTripSelectedRouteId);
        // Second de-duplication, against the last selection known locally, which
        // onMainRouteDidChange also updates, so a route the driver already switched to is not
        // announced again. An empty id never matches here.
        if (!TextUtils.isEmpty(mLastOnTripSelectedRouteId)
                && mLastOnTripSelectedRouteId.equals(selectedRouteId)) {
            // 选择行程相同的，不允许重复上报
            return;
        } else {
            mLastOnTripSelectedRouteId = selectedRouteId;
        }
        List<SyncProtocol.OnSelectedRouteExecuteBeforeNotifyListener> listeners = mSyncDelegate
                .getListeners(SyncProtocol.OnSelectedRouteExecuteBeforeNotifyListener.class);
        // A found route that differs from the current one triggers change notifications and a
        // success result; a missing route triggers not-found notifications and a failure result; a
        // route equal to the current one sends nothing.
        if (targetRoute != null && !TextUtils.isEmpty(targetRoute.getRouteId())
                && !targetRoute.getRouteId().equals(getRouteManager().getRouteId())) {
            Logger.devLog(TLSAccount.DRIVER, "onSelectedRouteWantToChangeNotify");
            for (SyncProtocol.OnSelectedRouteExecuteBeforeNotifyListener listener : listeners) {
                listener.onSelectedRouteWantToChangeNotify(targetRoute);
            }
            selectRouteResult(selectedRouteId, mLastOnTripSelectRouteTimeFromServer, true);
        } else {
            if (targetRoute == null) {
                Logger.devLog(TLSAccount.DRIVER, "onSelectedRouteNotFoundNotify");
                for (SyncProtocol.OnSelectedRouteExecuteBeforeNotifyListener listener : listeners) {
                    listener.onSelectedRouteNotFoundNotify(selectedRouteId);
                }
                selectRouteResult(selectedRouteId, mLastOnTripSelectRouteTimeFromServer, false);
            }
        }
    }

    /**
     * Sends the outcome as an order-change message on the order in use, carrying the server's
     * route id and selection time; the delivery result is only logged.
     */
    private void selectRouteResult(String selectedRouteId, long selectTime, boolean success) {
        MessageModel message = new MessageModel();
        message.setType("select_route_result");
        message.addElement("selected_route", selectedRouteId);
        message.addElement("selected_time", selectTime);
        // success true is sent as 0, false as 1.
        message.addElement("success", success ? 0 : 1);
        mSyncDelegate.orderChange(getOrderManager().getUsingOrder(), message,
                new SyncProtocol.OnRouteSelectResultListener() {
                    @Override
                    public void onRouteSelectSuccess() {
                        Logger.devLog(TLSAccount.DRIVER, "select route result notify success.");
                    }

                    @Override
                    public void onRouteSelectFail(int code, String error) {
                        Logger.devLog(TLSAccount.DRIVER, "select route result notify failure, code: "
                                + code + ", message: " + error);
                    }
                });
    }

    /**
     * Packs the countdown's status, end times, next status and the route point's coordinates,
     * index and offset into a traffic_light_result message on the order in use; the delivery
     * result is only logged.
     */
    private void trafficLightCountdownPublish(RedLightCountdownMsg msg) {
        MessageModel message = new MessageModel();
        message.setType("traffic_light_result");
        message.addElement("status", msg.status);
        message.addElement("end_time", msg.endTimestamp);
        message.addElement("next_status", msg.nextStatus);
        message.addElement("next_end_time", msg.nextEndTimestamp);
        message.addElement("lat", msg.routePoint.latLng_.lat_);
        message.addElement("lng", msg.routePoint.latLng_.lon_);
        message.addElement("point_index", msg.routePoint.point_index_);
        message.addElement("offset_dist", msg.routePoint.offset_distance_);
        mSyncDelegate.orderChange(getOrderManager().getUsingOrder(), message,
                new SyncProtocol.OnRouteSelectResultListener() {
                    @Override
                    public void onRouteSelectSuccess() {
                        Logger.devLog(TLSAccount.DRIVER, "traffic light countdown publish success.");
                    }

                    @Override
                    public void onRouteSelectFail(int code, String error) {
                        Logger.devLog(TLSAccount.DRIVER, "traffic light countdown publish failure, code: "
                                + code + ", message: " + error);
                    }
                });
    }

    /**
     * Navigator callbacks that keep the shared route manager and the position stream in step with
     * navigation; most return early when the base sync is not running.
     */
    final class NaviObserver extends SimpleNavigatorDriveObserver {
        @Override
        public void onDidStartNavigation() {
            // While navigating, the geo observer is removed under the all-time setting, so
            // positions come only from onNavLocationInfoUpdate.
            if (mIsInitedNavi && mNaviManager != null) {
                if (mSyncDelegate.isAllTimeLocation()) {
                    NavigatorZygote.with(mContext).locationApi().removeLocationObserver(mGeoLocationObserver);
                }
            }
        }

        @Override
        public void onDidStopNavigation() {
            // 不收集，直接 return
            if (!mSyncDelegate.isAllTimeLocation()) {
                return;
            }
            // Re-adds the geo observer only while sync is running, reusing the same observer
            // instance.
            if (!isRuning()) {
                return;
            }
            createGeoObserver();
            NavigatorZygote.with(mContext).locationApi().addLocationObserver(mGeoLocationObserver, 1000);
        }

        @Override
        public void onRerouteDidSucceed(int originType, NavDriveRoutePlan navDriveRoutePlan) {
            if (!isRuning()) {
                return;
            }
            List<NavDriveRoute> routes = navDriveRoutePlan.getRoutes();
            if (routes == null || routes.size() == 0) {
                return;
            }
            Logger.devLog(TLSAccount.DRIVER,
                    "onRecalculateRouteSuccess: " + originType);

            NavDriveRoute driveRoute = routes.get(0);
            // The first route's waypoint count must match the current route's, unless the order
            // type is 0; otherwise the reroute is ignored.
            if (!isSameCountOfWayPoints(driveRoute)) {
                Logger.errLog(TLSAccount.DRIVER, "偏航路线跟当前行驶路线途经点数量不一致");
                return;
            }

            // Each route's waypoints are synced from the current shared waypoints before copyFrom
            // replaces them, so the previous waypoint state is the source.
            RouteManager routeManager = new RouteManager(TLSAccount.DRIVER);
            for (NavDriveRoute route : routes) {
                RouteManager.Editor editor = routeManager.addNewRoute();
                RouteConverter.fillEditorFromRoute(editor, route);
                editor.setWayPoints(RouteConverter.syncWayPoints(getRouteManager().getWayPoints(), route.getWaypoints()))
                        .setSourceFrom(TLSAccount.DRIVER)
                        .setOrderId(getOrderManager().getOrderId())
                        .setStatus(getOrderManager().getOrderStatus());
            }
            routeManager.useRouteIndex(0);
            // Replaces the shared routes, selects the first, records originType as the
            // recalculation type, then refreshes and uploads.
            getRouteManager().copyFrom(routeManager, false);
            getRouteManager().useRouteIndex(0);
            getRouteManager().editCurrent()
                    .setRecalculateType(originType);
            getRouteManager().refreshRoutes();
            uploadRoutes();
        }

        @Override
        public void onNavLocationInfoUpdate(NavLocationInfo navLocationInfo) {
            if (!isRuning() || navLocationInfo == null) {
                return;
            }
            NavRouteLocation location = navLocationInfo.getMainRouteLocation();
            TLSBDriverPosition position = new TLSBDriverPosition();
            // Course, attached coordinates, accuracy, bearing, speed, time and altitude come from
            // the matched location, while latitude and longitude come from the original location.
            // A null route location leaves all of these unset.
            if (location != null) {
                position.setMatchedCourse(location.getAdsorbLocation().getDirection());
                position.setAttachLat(location.getAdsorbLocation().getLatLng().getLatitude());
                position.setAttachLng(location.getAdsorbLocation().getLatLng().getLongitude());
                position.setPointIndex(location.getPointIdx());

                position.setLatitude(location.getOrigLocation().getLatLng().getLatitude());
                position.setLongitude(location.getOrigLocation().getLatLng().getLongitude());
                position.setAccuracy(location.getAdsorbLocation().getAccuracy());
                position.setBearing(location.getAdsorbLocation().getDirection());
                position.setVelocity(location.getAdsorbLocation().getSpeed());
                position.setTime(location.getAdsorbLocation().getTimestamp());
                position.setAltitude(location.getAdsorbLocation().getAltitude());
                // Provider codes by the navigator's provider ordinal: GPS 2, NETWORK 1, GPS_DR 5,
                // NETWORK_DR 6, anything else 0.
                int provider = 0;
                if (location.getAdsorbLocation().getProvider() == NavGpsLocation.LocationProvider.GPS.ordinal()) {
                    provider = 2;
                } else if (location.getAdsorbLocation().getProvider() == NavGpsLocation.LocationProvider.NETWORK.ordinal()) {
                    provider = 1;
                } else if (location.getAdsorbLocation().getProvider() == NavGpsLocation.LocationProvider.GPS_DR.ordinal()) {
                    provider = 5;
                } else if (location.getAdsorbLocation().getProvider() == NavGpsLocation.LocationProvider.NETWORK_DR.ordinal()) {
                    provider = 6;
                }
                position.setProvider(provider);
                position.setMockGPS(location.isSmartMock() ? 1 : 0);
            }
            // Remaining distance, time, waypoints and route id come from the shared route manager,
            // not from this update.
            position.setRemainingDistance(getRouteManager().getRemainingDistance());
            position.setRemainingTime(getRouteManager().getRemainingTime());
            position.setWayPoints(getRouteManager().getWayPoints());
            position.setRouteId(getRouteManager().getRouteId());
            position.setExtraInfo(mExtraInfo);
            // Skips the navigating check in uploadPosition, which would otherwise drop this
            // position, and still mirrors it to a relay order.
            innerUploadPosition(position);
        }

        @Override
        public void onNavDataInfoUpdate(NavDriveDataInfo navDriveDataInfo) {
            // Requires main route data, although only the route list and the waypoints are read
            // below.
            if (!isRuning() || navDriveDataInfo == null || navDriveDataInfo.getMainRouteData() == null) {
                return;
            }
            List<NavDriveRouteData> routeDataList = navDriveDataInfo.getRouteDataList();
            if (routeDataList != null) {
                // Updates remaining time, distance and traffic-light count for routes already
                // known; unknown ids are skipped.
                for (NavDriveRouteData routeData : routeDataList) {
                    if (routeData == null) {
                        continue;
                    }
                    String routeId = routeData.getRouteId();
                    TLSBRoute route = getRouteManager().getRouteById(routeId);
                    if (route != null) {
                        RouteManager.Editor editor = getRouteManager().editRoute(routeId);
                        editor.setRemainingTime(routeData.getRemainingTime())
                                .setRemainingDistance(routeData.getRemainingDist())
                                .setRemainingTrafficCount(routeData.getRemainingTrafficLightCount());
                    }
                }
            }
            getRouteManager().refreshRoutes();
            // 更新途经点
            List<NavWaypoint> wayPoints = navDriveDataInfo.getWaypoints();
            if (wayPoints == null) {
                return;
            }
            List<TLSBWayPoint> wayPointList = getRouteManager().getWayPoints();
            // The navigator may report fewer waypoints than the current route but not more; more
            // is treated as a mismatch and the merge is skipped. Example: 3 current and 2 reported
            // are merged; 3 current and 4 reported are skipped.
            if (wayPointList == null || wayPoints.size() > wayPointList.size()) {
                Logger.errLog(TLSAccount.DRIVER, "导航面版数据跟当前行驶路线途经点数量不一致");
                return;
            }
            // Routes are refreshed once above and again after the merged waypoints are set; this
            // callback never uploads routes.
            List<TLSBWayPoint> mergeWayPointList = RouteConverter.mergeWayPoints(wayPointList, wayPoints);
            getRouteManager().editCurrent()
                    .setWayPoints(mergeWayPointList);
            getRouteManager().refreshRoutes();
        }

        @Override
        public void onAddAlternativeRoutes(List<NavDriveRoute> routes) {
            if (!isRuning()) {
                return;
            }
            Logger.devLog(TLSAccount.DRIVER, "[onAddBackupRoutes] before " + getRouteManager());
            // Other routes are deleted first, then each incoming route not already present is
            // added, with waypoints synced from the current shared waypoints and the order in
            // use's id and status.
            getRouteManager().deleteOtherRoute();
            for (NavDriveRoute route : routes) {
                TLSBRoute tlsbRoute = getRouteManager().getRouteById(route.getRouteId());
                if (tlsbRoute == null) {
                    Logger.devLog(TLSAccount.DRIVER, "[onAddBackupRoutes]" + route.getRouteId());
                    TLSBOrder order = getOrderManager().getUsingOrder();
                    RouteManager.Editor editor = getRouteManager().addNewRoute();
                    RouteConverter.fillEditorFromRoute(editor, route);
                    editor.setWayPoints(RouteConverter.syncWayPoints(getRouteManager().getWayPoints(), route.getWaypoints()))
                            .setOrderId(order.getOrderId())
                            .setStatus(order.getOrderStatus());
                }
            }
            Logger.devLog(TLSAccount.DRIVER, "[onAddBackupRoutes] end " + getRouteManager());
            uploadRoutes();
        }

        @Override
        public void onDeleteAlternativeRoutes(List<String> routeIds) {
            if (!isRuning() || routeIds == null || routeIds.isEmpty()) {
                return;
            }
            Logger.devLog(TLSAccount.DRIVER, "[onDeleteBackupRoutes]" + routeIds);
            Logger.devLog(TLSAccount.DRIVER, "[onDeleteBackupRoutes] before " + getRouteManager());
            boolean isModified = false;
            for (String id : routeIds) {
                // Routes are uploaded only if at least one id was actually removed.
                if (getRouteManager().removeRouteById(id)) {
                    isModified = true;
                }
            }
            Logger.devLog(TLSAccount.DRIVER, "[onDeleteBackupRoutes] end" + getRouteManager());
            if (isModified) {
                uploadRoutes();
            }
        }

        @Override
        public void onMainRouteDidChange(String toRouteId, int reason) {
            if (!isRuning() || TextUtils.isEmpty(toRouteId)) {
                return;
            }
            Logger.devLog(TLSAccount.DRIVER, "[onRouteDidChange]" + toRouteId + ", reason: " + reason);
            if (TextUtils.isEmpty(toRouteId)) {
                return;
            }
            // A successful switch during a trip records the route as the last on-trip selection,
            // so a matching server selection is not announced again; the current route is tagged
            // with recalculation type 1001, refreshed and uploaded. A failed switch is only
            // logged.
            if (getRouteManager().useRouteId(toRouteId)) {
                Logger.devLog(TLSAccount.DRIVER, "mLastOnTripSelectedRouteId: " +
                        mLastOnTripSelectedRouteId);
                TLSBOrder order = getOrderManager().getUsingOrder();
                if (order.isTripStatus()) {
                    if (!toRouteId.equals(mLastOnTripSelectedRouteId)) {
                        mLastOnTripSelectedRouteId = toRouteId;
                    }
                }
                getRouteManager().editCurrent().setRecalculateType(1001);
                getRouteManager().refreshRoutes();
                uploadRoutes();
            } else {
                Logger.usrLog(TLSAccount.DRIVER, "route 切换路线失败");
            }
        }

        @Override
        public void onUpdateRouteTraffic(List<NavDriveRouteData> infoList) {
            if (!isRuning() || infoList == null || infoList.isEmpty()) {
                return;
            }
            // Traffic items and remaining figures are applied to each known route and unknown ids
            // are skipped; routes are still refreshed and uploaded after the loop.
            for (NavDriveRouteData data : infoList) {
                Logger.devLog(TLSAccount.DRIVER, "onUpdateRouteTraffic: " + data.getRouteId());
                TLSBRoute route = getRouteManager().getRouteById(data.getRouteId());
                if (route == null) {
                    continue;
                }
                RouteManager.Editor routeEditor = getRouteManager().editRoute(route.getRouteId());
                if (routeEditor != null && data != null) {
                    routeEditor.setRouteId(data.getRouteId())
                            .setTrafficItems(RouteConverter.toTrafficItems(data.getTrafficItems()))
                            .setRemainingDistance(data.getRemainingDist())
                            .setRemainingTime(data.getRemainingTime())
                            .setRemainingTrafficCount(data.getRemainingTrafficLightCount());
                }
            }
            getRouteManager().refreshRoutes();
            uploadRoutes();
        }
    }

    final class PullInfoHandler implements SyncProtocol.PullInfoListener {
        @Override
        public void onPullInfoWith(TLSBOrder order, RouteManager routeManager,
                                   List<TLSBPosition> tlsbPositions, List<MessageModel> message) {

            // Server route selections are processed before positions, using the pulled route
            // manager.
            performOnTripPassengerSelectRoute(routeManager);

            List<DriDataListener.ITLSDriverListener>
                    listeners = mSyncDelegate.getListeners(DriDataListener.ITLSDriverListener.class);

            if (tlsbPositions != null) {
                // 先过滤一遍乱序的数据
                int size = tlsbPositions.size();
                // Example: with a stored time of 1000, a pulled list ending at 900 is cleared in
                // place and listeners get an empty list; a list ending at 1200 sets the stored
                // time to 1200 and is passed on. A null last element skips the check.
                if (size > 0 && tlsbPositions.get(size - 1) != null) {
                    long lastPosTime = tlsbPositions.get(tlsbPositions.size() - 1).getTime();
                    if (getLastPositionTime() < lastPosTime) {
                        setLastPositionTime(lastPosTime);
                    } else {
                        tlsbPositions.clear();
                    }
                }

                for (DriDataListener.ITLSDriverListener listener : listeners) {
                    // Listeners get the positions only for order type 0; any other order type
                    // delivers null.
                    if (getOrderManager().getOrderType() == 0) {
                        listener.onPullLsInfoSuc(tlsbPositions);
                    } else {

                        listener.onPullLsInfoSuc((List<TLSBPosition>) null);
                    }
                }
            } else {
                // A null position list is reported to every listener as error 1003.
                for (DriDataListener.ITLSDriverListener listener : listeners) {
                    listener.onPullLsInfoFail(1003, "json解析异常!!");
                }
            }
        }
    }
}
