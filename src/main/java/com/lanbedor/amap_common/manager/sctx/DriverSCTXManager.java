/*
 * Drives one driver-side order through the AMap SCTX DriverRouteManager, turning lifecycle
 * callbacks into numbered order states pushed to that manager. A caller first obtains a manager
 * with initNavi or setRouteDiverManager and stores the order and endpoints with initOrderProperty
 * and setPoint. It then calls onOrderCreate, followed by onPickup, onWaiting, onStartService and
 * onComplete as the trip progresses. Each state callback records its number in mOrderState, which
 * updateTravel reads to decide whether a changed route must be recalculated. destroy releases the
 * manager, after which state callbacks and updateTravel no longer reach it.
 */
package com.lanbedor.amap_common.manager.sctx;

import com.amap.api.maps.AMapException;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Poi;
import com.amap.sctx.DriverRouteManager;
import com.amap.sctx.OrderProperty;
import com.amap.sctx.SCTXRelayOrderInfo;
import com.lanbedor.amap_common.manager.NavigationDelegate;
import com.lanbedor.amap_common.utils.LogUtils;
import com.lanbedor.map_comon.entry.Point;
import com.lanbedor.map_comon.utils.Preconditions;

import java.util.List;

public class DriverSCTXManager implements OnOrderStateChangeListener {
    private OrderProperty mOrderProperty;
    /**
     * Starts at 0 by Java default and is set only by the four state callbacks. destroy does not
     * reset it.
     */
    private int mOrderState;//订单各状态 0:初始化 1：去接乘客 2：等待乘客上车 3：开始行程 4：行程结束;
    private DriverRouteManager mRouteDiverManager;
    /**
     * Stays null unless the four-argument initOrderProperty supplies waypoints, and is passed as
     * it is to setOrderProperty.
     */
    private List<Poi> mWayPoints = null;
    private NavigationDelegate navigationDelegate;
    /**
     * These are the coordinates given to initOrderProperty. onOrderCreate builds its POIs from
     * these, not from the lat/lon stored inside startPoint and endPoint.
     */
    private LatLng mStartLatlng, mEndLatlng;
    private Point startPoint, endPoint;

    public void initNavi() {
        // Borrows the route manager held by the shared NavigationDelegate when one is returned.
        // Otherwise mRouteDiverManager keeps whatever it held before, possibly null.
        navigationDelegate = NavigationDelegate.getInstant();
        if (navigationDelegate != null)
            mRouteDiverManager = navigationDelegate.getRouteDiverManager();
    }

    public void setRouteDiverManager(DriverRouteManager mRouteDiverManager) {
        this.mRouteDiverManager = mRouteDiverManager;
    }

    /**
     * 初始化订单信息
     *
     * @param orderProperty 订单属性
     */
    public void initOrderProperty(OrderProperty orderProperty) {
        this.mOrderProperty = orderProperty;
    }

    /**
     * 初始化订单信息
     *
     * @param orderProperty 订单属性
     */
    public void initOrderProperty(OrderProperty orderProperty, LatLng mStartLatlng, LatLng mEndLatlng) {
        this.mStartLatlng = mStartLatlng;
        this.mEndLatlng = mEndLatlng;
        // Chains to the one-argument overload so the order property is stored in one place.
        // orderProperty must be non-null here because its ID is logged.
        initOrderProperty(orderProperty);
        LogUtils.log("initOrderProperty  初始化订单信息" + orderProperty.getOrderId());
    }

    public void setPoint(Point startP, Point endP) {
        this.startPoint = startP;
        this.endPoint = endP;
    }

    /**
     * 初始化订单信息
     *
     * @param orderProperty 订单属性
     */
    public void initOrderProperty(OrderProperty orderProperty, LatLng
            mStartLatlng, LatLng mEndLatlng, List<Poi> wayPoinLatLon) {
        initOrderProperty(orderProperty, mStartLatlng, mEndLatlng);
        // Waypoints are assigned only by this overload, so calling the three-argument overload
        // leaves earlier waypoints in place.
        this.mWayPoints = wayPoinLatLon;
    }

    /**
     * 司驾主动回调监听
     */
    public void driverRouteCallback(DriverRouteManager.DriverRouteCallback driverRouteCallback) {
        // Does nothing if no manager has been obtained yet, so this must be called after initNavi
        // or setRouteDiverManager.
        if (mRouteDiverManager != null && driverRouteCallback != null) {
            this.mRouteDiverManager.setDriverRouteCallback(driverRouteCallback);
        }

    }

    @Override
    public void onOrderCreate() {
        try {
            Preconditions.checkNotNull(this.mOrderProperty, "mOrderProperty is null please initOrderProperty");
            Preconditions.checkNotNull(this.mRouteDiverManager, "mRouteDiverManager is null please initNavi");

            // Order type 0 sends start, end and waypoint POIs with the order. Any other type sends
            // the order property alone.
            if (mOrderProperty.getOrderType() == 0) {
                if (startPoint != null && endPoint != null) {
                    //接送、顺风车类型
                    Poi start = new Poi(startPoint.getAddress(), mStartLatlng, startPoint.getStartID());
                    Poi end = new Poi(endPoint.getAddress(), mEndLatlng, endPoint.getEndID());
                    mRouteDiverManager.setOrderProperty(mOrderProperty, start, end, mWayPoints);
                } else {
                    // When either point is missing, the start POI uses whatever start data exists,
                    // and the end is an empty POI with no coordinates. For example, a set
                    // startPoint with a null endPoint still sends its address and ID.
                    mRouteDiverManager.setOrderProperty(mOrderProperty, new Poi(startPoint != null ? startPoint.getAddress() : "", mStartLatlng, startPoint != null ? startPoint.getStartID() : null), new Poi("", null, null), mWayPoints);
                }
            } else {
                mRouteDiverManager.setOrderProperty(mOrderProperty);
            }
            LogUtils.log("onOrderCreate  设置订单信息"+mOrderProperty.getOrderId());
        } catch (AMapException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPickup() {
        if (mOrderProperty != null)
            LogUtils.log("onPickup--------orderId：" + mOrderProperty.getOrderId());

        Preconditions.checkNotNull(this.mRouteDiverManager, "mRouteDiverManager is null please initNavi");
        Preconditions.checkNotNull(this.mOrderProperty, "mOrderProperty is null please initOrderProperty");
        // The state is stored and sent only when a manager exists, so after destroy these
        // callbacks leave mOrderState unchanged. The three callbacks below follow the same
        // pattern, each with its own number.
        if (mRouteDiverManager != null) {
            mOrderState = 1;
            LogUtils.log("onPickup   " + mOrderProperty.getOrderId());
            mRouteDiverManager.setOrderState(1);
        }

    }

    @Override
    public void onWaiting() {

        if (mOrderProperty != null)
            LogUtils.log("onWaiting--------orderId：" + mOrderProperty.getOrderId());

        Preconditions.checkNotNull(this.mRouteDiverManager, "mRouteDiverManager is null please initNavi");
        Preconditions.checkNotNull(this.mOrderProperty, "mOrderProperty is null please initOrderProperty");
        if (mRouteDiverManager != null) {
            mOrderState = 2;
            LogUtils.log("onWaiting   " + mOrderProperty.getOrderId());
            mRouteDiverManager.setOrderState(2);
        }
    }

    @Override
    public void onStartService() {

        if (mOrderProperty != null)
            LogUtils.log("onStartService--------orderId：" + mOrderProperty.getOrderId());

        Preconditions.checkNotNull(this.mRouteDiverManager, "mRouteDiverManager is null please initNavi");
        Preconditions.checkNotNull(this.mOrderProperty, "mOrderProperty is null please initOrderProperty");
        if (mRouteDiverManager != null) {
            mOrderState = 3;
            LogUtils.log("onStartService   " + mOrderProperty.getOrderId());
            mRouteDiverManager.setOrderState(3);
        }

    }

    @Override
    public void onComplete() {
        if (mOrderProperty != null)
            LogUtils.log("onComplete--------orderId：" + mOrderProperty.getOrderId());

        Preconditions.checkNotNull(this.mRouteDiverManager, "mRouteDiverManager is null please initNavi");
        Preconditions.checkNotNull(this.mOrderProperty, "mOrderProperty is null please initOrderProperty");
        if (mRouteDiverManager != null) {
            mOrderState = 4;
            LogUtils.log("onComplete   " + mOrderProperty.getOrderId());
            mRouteDiverManager.setOrderState(4);
        }
    }

    public int getOrderState() {

        return mOrderState;
    }

    public void destroy() {
        if (mRouteDiverManager != null) {
            LogUtils.log("destroy" + (mOrderProperty != null ? mOrderProperty.getOrderId() : null));
            LogUtils.log("销毁mRouteDiverManager ....... " + mRouteDiverManager.hashCode() + ">>>>>");
            mRouteDiverManager.destroy();
            // Clearing the reference turns a second destroy call into a no-op, and makes later
            // state updates skip the manager.
            mRouteDiverManager = null;
            LogUtils.log("销毁mRouteDiverManager 成功 " + mRouteDiverManager + ">>>>>");
        }
    }

    public void updateTravel(Point startPoint, Point endPoint, List<Poi> wayPoints) {
        // Coordinates come from the new points, so unlike onOrderCreate this path ignores the
        // stored mStartLatlng and mEndLatlng. Nothing is sent unless both a manager and an order
        // property are present.
        LatLng startLatlng = new LatLng(startPoint.getLat(), startPoint.getLon());
        LatLng endLatlng = new LatLng(endPoint.getLat(), endPoint.getLon());
        if (mRouteDiverManager != null && mOrderProperty != null) {
            LogUtils.log("修改终点 updateTravel");
            try {
                Poi start = new Poi(startPoint.getAddress(), startLatlng, startPoint.getStartID());
                Poi end = new Poi(endPoint.getAddress(), endLatlng, endPoint.getEndID());
                mRouteDiverManager.setOrderProperty(mOrderProperty, start, end, wayPoints);
                // The route is recalculated only in state 3, after onStartService. In earlier
                // states the new POIs are only passed to setOrderProperty.
                if (mOrderState == 3) {
                    LogUtils.log("修改终点 reCalculateRoute");
                    mRouteDiverManager.reCalculateRoute();
                }
            } catch (AMapException e) {
                e.printStackTrace();
            }
        }
    }

    public void addRelayOrderInfo(SCTXRelayOrderInfo sctxRelayOrderInfo) {
        // Failures from setRelayOrderInfo are printed rather than thrown.
        Preconditions.checkNotNull(this.mRouteDiverManager, "mRouteDiverManager is null please initNavi");
        if (mRouteDiverManager != null) {
            try {
                mRouteDiverManager.setRelayOrderInfo(sctxRelayOrderInfo);
            } catch (AMapException e) {
                e.printStackTrace();
            }
        }
    }

    public OrderProperty getOrderProperty() {
        return mOrderProperty;
    }

    public void setOrderProperty(OrderProperty orderProperty) {
        this.mOrderProperty = orderProperty;
    }

    public DriverRouteManager getRouteDiverManager() {
        return mRouteDiverManager;
    }
}
