/*
 * Shows the driver's map for a city-line order and changes what is drawn as the order state
 * advances. The host calls init() to store the order in the fragment arguments, and
 * initGDNavigation() reads it back. setWayPoints() must run before setOrderState() or
 * moveToCenter(), because both do nothing while the waypoint list is null. Up to the accepted
 * state the map shows station markers and a route planned through the order's points. Past that
 * state it starts a driver-passenger shared-display (SCTX) session instead. Route progress from
 * the SCTX callback and the navigation listener is written into one shared RouterDetails and
 * passed to iNaviCallback. onDestroyView() removes these registrations.
 */
package com.pellatia.lanbedor.amap.mvp.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.navi.AMapNavi;
import com.amap.api.navi.model.AMapCalcRouteResult;
import com.amap.api.navi.model.AMapNaviLocation;
import com.amap.api.navi.model.AMapNaviPath;
import com.amap.api.navi.model.NaviLatLng;
import com.amap.api.navi.model.NaviPath;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.sctx.DriverRouteManager;
import com.amap.sctx.OrderProperty;
import com.amap.sctx.WayPointInfo;
import com.pellatia.driver_adapter.app.BaseApplication;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.utils.ResUtil;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.driver_adapter.widget.dialog.BaseDialog;
import com.pellatia.order.export.bean.CityLineGbPoint;
import com.pellatia.order.export.bean.CityLinePassengerInfo;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.order.export.constant.OrderCityDriverStateEnum;
import com.pellatia.lanbedor.amap.R;
import com.pellatia.lanbedor.amap.mananger.DriverRouteCallbackAdapter;
import com.pellatia.lanbedor.amap.mananger.NavigationConfig;
import com.pellatia.lanbedor.amap.mananger.WsGDGpsLocationHandler;
import com.pellatia.lanbedor.amap.utils.CityLineNavViewHelper;
import com.pellatia.lanbedor.amap.utils.DrivingRouteOverlay;
import com.pellatia.lanbedor.amap.widget.MapNaviPop;
import com.pellatia.wsutils.LogUtil;
import com.lanbedor.amap_common.AMapConstant;
import com.lanbedor.amap_common.listener.AMapNaviListenerAdapter;
import com.lanbedor.amap_common.listener.INaviInfoCallbackAdapter;
import com.lanbedor.amap_common.manager.sctx.DriverSCTXManager;
import com.lanbedor.amap_common.ui.MapFragment;
import com.lanbedor.amap_common.utils.AMapUtil;
import com.lanbedor.amap_common.utils.FileUtils;
import com.lanbedor.map_comon.entry.BaseLocation;
import com.lanbedor.map_comon.entry.Point;
import com.lanbedor.map_comon.entry.RouterDetails;
import com.lanbedor.map_comon.entry.UserPointEntity;
import com.lanbedor.map_comon.entry.WSMarker;
import com.lanbedor.map_comon.entry.WayPoint;
import com.lanbedor.map_comon.interf.IMapViewControlCallback;
import com.lanbedor.map_comon.mapinterface.INaviCallback;
import com.lanbedor.map_comon.utils.Preconditions;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The host drives this map through the MapFragment overrides below. State lives in fields that
 * later calls read, so the order in which the host calls them matters.
 */
public class CityLineMapFragment extends MapFragment implements MapNaviPop.OnMapNaviPopListener {

    /**
     * Holds the slide state from the last setSlideState() call. startNavi() passes it to each new
     * CityLineNavViewHelper.
     */
    private int currentSlideState;
    /**
     * Stays null until setOrderState() reaches a state above DRIVER_ACCEPT_ORDER. Each
     * createSCTX() call replaces it with a fresh manager.
     */
    private DriverSCTXManager driverSCTXManager;
    private INaviCallback iNaviCallback;
    /**
     * Created in initGDNavigation(). Both the SCTX route-status callback and the navigation
     * route-success listener overwrite its remaining distance and time, so it holds whichever
     * value arrived last.
     */
    private RouterDetails routerDetails;
    /**
     * Comes from NavigationConfig and is handed to the navigation delegate. setOrderState() makes
     * its start and end markers unclickable.
     */
    private DriverRouteManager driverRouteManager;
    private BaseDialog mapVersionDialog;
    private CityLineNavViewHelper cityLineNavViewHelper;
    private DriverRouteCallbackAdapter driverRouteCallbackAdapter;
    /**
     * Stored by reference in setWayPoints(). While it is null or empty, setOrderState() and
     * moveToCenter() return without drawing.
     */
    private List<WayPoint> wayPointList;
    private TravelOrderInfo runningOrder;
    private DrivingRouteOverlay drivingRouteOverlay;
    /**
     * Rebuilt from wayPointList on every SCTX state change and only used for logging.
     */
    private List<Point> wayPoints;
    /**
     * The bundle key that init() writes and initGDNavigation() reads, so both must use the same
     * value.
     */
    private static final String TAG_ORDER = "TRAVEL_ORDER";
    private String TAG = CityLineMapFragment.class.getSimpleName();
    private MapNaviPop mapNaviPop;
    private FragmentTransaction fragmentTransaction;
    /**
     * Registered with the AMapNavi singleton in initS() and removed in onDestroyView().
     */
    private CustomAMapNaviListenerAdapter mCustomAMapNaviListenerAdapter;
    private INaviInfoCallbackAdapter mNaviInfoCallbackAdapter;


    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mMapView != null) {
            // The embedded map view is given the same bundle, so its own state is saved along with
            // the fragment's.
            mMapView.onSaveInstanceState(outState);
        }
    }


    @Override
    protected void initGDNavigation() {
        super.initGDNavigation();
        routerDetails = new RouterDetails();
        if (mNavigationDelegate != null && mMapCtrl != null) {
            driverRouteManager = NavigationConfig.getDriverRouteManager(getContext(), mMapCtrl);
            mNavigationDelegate.setNaviParams(NavigationConfig.getNaviParams()).setRouteDiverManager(driverRouteManager)
                    .init(getContext());
        }
        // Throws NullPointerException when the fragment was added without arguments, meaning
        // init() was bypassed.
        Objects.requireNonNull(getArguments());
        if (getArguments().getSerializable(TAG_ORDER) != null) {
            runningOrder = (TravelOrderInfo) getArguments().getSerializable(TAG_ORDER);
        }

        // Registration happens last, so listener callbacks see the order and routerDetails already
        // set.
        initS();
    }

    @Override
    public void startNavi(Map<String, Object> paramMap) {
        if (paramMap != null && !paramMap.isEmpty()) {
            TravelOrderInfo order = (TravelOrderInfo) paramMap.get("runing_order");
            if (order != null) {
                runningOrder = order;
            }
        }
        try {
            if (mNavigationDelegate != null) {
                // A new helper is built on each call from the current slide state and order. Later
                // changes reach it through setCurrentSlideState() and setRunningOrder().
                cityLineNavViewHelper = new CityLineNavViewHelper(paramMap, getContext(), runningOrder, currentSlideState, iNaviCallback, this);
                // The custom navigation views come from the helper. The route-calculation
                // callbacks here only log.
                mNaviInfoCallbackAdapter = new INaviInfoCallbackAdapter() {

                    @Override
                    public View getCustomNaviBottomView() {
                        return cityLineNavViewHelper.getCustomNaviBottomView();
                    }

                    @Override
                    public View getCustomNaviView() {
                        return cityLineNavViewHelper.getCustomNaviView();
                    }


                    @Override
                    public void onReCalculateRoute(int type) {
                        WSLog.d(TAG, "导航重新规划路线");

                        LogUtil.d("导航重新规划路线");
                    }

                    @Override
                    public void onCalculateRouteSuccess(int[] ids) {
                        WSLog.d(TAG, "导航算路成功");

                        LogUtil.d("导航算路成功");
                    }

                    @Override
                    public void onCalculateRouteFailure(int code) {
                        WSLog.d(TAG, "导航路径规划失败后的回调函数。");
                    }
                };

                // The adapter is installed before startNavi() so the custom views are available
                // when navigation starts.
                mNavigationDelegate.setNaviInfoCallbackAdapter(mNaviInfoCallbackAdapter);


                mNavigationDelegate.startNavi();
            }
        } catch (Exception e) {
            // Any failure while starting is only printed, so navigation simply does not start.
            e.printStackTrace();
        }
    }

    @Override
    public void endNavi() {
        super.endNavi();
        if (mapNaviPop != null) {
            // The popup is dismissed only if one exists; the navigation shutdown itself happens in
            // super.endNavi().
            mapNaviPop.dismiss();
        }
    }

    @Override
    public void destroy() {
    }

    @Override
    public void setMapSetting() {
        if (getMapSetting() != null) {
            if (getMapCtrl() != null) {
                // The custom style files are applied only when a map controller exists, while the
                // other settings only need getMapSetting().
                FileUtils.setCustomMapStyle(getContext(), getMapCtrl(), "style.data", "style_extra.data");
            }
            getMapSetting().setLogoBottomMargin(-400);
            getMapSetting().setZoomControlsEnabled(false);
        }
        setLocationStyle(mMapCtrl);
        // The zero arguments only reach super.moveToCenter(). The bounds fit below still returns
        // early until setWayPoints() has run.
        moveToCenter(0,0,0);
    }

    /**
     * 将所有途经点（行程中加上司机位置）移入可视区域
     */
    @Override
    public void moveToCenter(double left, double right, int top) {
        // Fits every waypoint into view. While the order is START_TRAVEL or TRAVELING, the
        // driver's position is added too. Example: three waypoints during a trip give four points
        // to fit. The left, right and top arguments only go to the super call; this method pads
        // with its own dimension resources.
        super.moveToCenter(left, right, top);
        if (wayPointList == null) {
            return;
        }
        // The converted list is appended to below, so its size is the waypoint count plus at most
        // one.
        List<LatLonPoint> points = AMapUtil.coverWayPointToLatLonPoint(wayPointList);
        //行程中把司机定位点纳入可视范围
        if (runningOrder.getOrderStatus() == OrderCityDriverStateEnum.TRAVELING.getValue() ||
                runningOrder.getOrderStatus() == OrderCityDriverStateEnum.START_TRAVEL.getValue()) {
            // The driver's position is read from DeviceManager's cached base location, not from
            // the map layer.
            BaseLocation.Location location = DeviceManager.getInstance().getLocationBaseInfo().getLocation();
            points.add(new LatLonPoint(location.getLat(), location.getLon()));
        }
        // getLatLngBounds() returns null when the array is empty.
        LatLngBounds bounds = getLatLngBounds(points.toArray(new LatLonPoint[points.size()]));

        if (mMapCtrl != null) {
            // The padding is wsresx27 on the left and right, 0 on top and wsresx367 at the bottom.
            // setOrderState() gives the SCTX route line the same margins, so the two views frame
            // alike.
            mMapCtrl.moveCamera(CameraUpdateFactory.newLatLngBoundsRect(bounds, getResources().getDimensionPixelSize(R.dimen.wsresx27), getResources().getDimensionPixelSize(R.dimen.wsresx27), 0, getResources().getDimensionPixelSize(R.dimen.wsresx367)));
        }
    }

    /**
     * 自定义当前位置marker 不显示精度范围
     */
    private void setLocationStyle(AMap aMap) {
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        // The transparent stroke and fill hide the accuracy circle, leaving only the arrow icon.
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.mipmap.map_arrows));//设置小蓝点的图标
        myLocationStyle.strokeColor(Color.TRANSPARENT);//设置圆形的边框颜色
        myLocationStyle.radiusFillColor(Color.TRANSPARENT);//设置圆形的填充颜色
        // Anchoring at 0.5, 0.5 centers the arrow on the exact location.
        myLocationStyle.anchor(0.5f, 0.5f);
        myLocationStyle.myLocationType(5);

        myLocationStyle.showMyLocation(true);
        aMap.setMyLocationStyle(myLocationStyle);
        // The layer is enabled only after the style is set, so the first fix is drawn with the
        // custom icon.
        aMap.setMyLocationEnabled(true);
    }

    @Override
    public void setOrderState(int orderState) {
        try {
            if (mMapCtrl != null && runningOrder != null && !TextUtils.isEmpty(runningOrder.getOrderId())
                    && wayPointList != null && !wayPointList.isEmpty()) {
                WSLog.d(TAG, "订单状态 " + orderState);
                if (mMarkManger != null) {
                    mMarkManger.clearAllMarker();
                }

                // The comparison is on the enum's numeric value. Every state above
                // DRIVER_ACCEPT_ORDER uses the SCTX session; the rest show plain station markers.
                if (orderState > OrderCityDriverStateEnum.DRIVER_ACCEPT_ORDER.getValue()) {
                    moveToCenter(0, 0, 0);
                    if (drivingRouteOverlay != null) {
                        // The route planned during the accepted state is removed so it does not
                        // overlap the SCTX route.
                        drivingRouteOverlay.removeFromMap();
                    }
                    wayPoints = new ArrayList<>();
                    for (WayPoint wayPoint : wayPointList) {
                        Point point = wayPoint.getPoint();
                        wayPoints.add(point);
                    }
                    LogUtil.d(TAG, "创建司乘同显设置途经点：" + wayPoints.toString());
                    WSLog.d(TAG, "城际专线创建司乘同显途经点>>>>" + wayPoints);

                    // Start and end are passed as null because createSCTX() only uses the order id
                    // and the waypoints.
                    createSCTX(null, null, runningOrder.getOrderId(), wayPointList);
                    // Throws when no manager was created; the catch below stops the rest of this
                    // call.
                    Preconditions.checkNotNull(driverSCTXManager, "driverSCTXManager  is null 检测司乘同显是否创建成功");
                    // The fragment's own location layer is turned off once the SCTX session is
                    // running.
                    getMapCtrl().setMyLocationStyle(null);
                    getMapCtrl().setMyLocationEnabled(false);
                    // Uses the same margins as moveToCenter(), so the route line and the camera
                    // fit frame the same area.
                    driverSCTXManager.getRouteDiverManager().setNavigationLineMargin(
                            getResources().getDimensionPixelSize(R.dimen.wsresx27),
                            getResources().getDimensionPixelSize(R.dimen.wsresx27),
                            0,
                            getResources().getDimensionPixelSize(R.dimen.wsresx367)
                    );


                } else {
                    addWaPointMarker();
                }
                // The route manager's start and end markers are made unclickable in every state.
                if (driverRouteManager != null) {
                    Marker endPointMarker = driverRouteManager.getEndPointMarker();
                    Marker startPointMarker = driverRouteManager.getStartPointMarker();
                    if (endPointMarker != null) {
                        endPointMarker.setClickable(false);
                    }
                    if (startPointMarker != null) {
                        startPointMarker.setClickable(false);
                    }
                }
                // valueOf() maps the number to its enum value. DRIVER_ACCEPT_ORDER plans a route
                // through the order's station points. The pickup and trip states call onPickup()
                // and turn on auto zoom. END_TRAVEL calls onComplete(), and any other state does
                // nothing.
                switch (OrderCityDriverStateEnum.valueOf(orderState)) {
                    case DRIVER_ACCEPT_ORDER: {
                        //创建取人送人路径
                        initSearch();
                        break;
                    }
                    case START_TO_PASSENGER:
                    case TRAVELING:
                    case START_TRAVEL: {
                        driverSCTXManager.onPickup();
                        if (driverSCTXManager != null) {
                            DriverRouteManager routeDiverManager = driverSCTXManager.getRouteDiverManager();
                            if (routeDiverManager != null) {
                                //设置路线自动聚焦自车位置
                                routeDiverManager.setAutoZoomToSpanEnable(true);
                                //触发自动聚焦逻辑
                                routeDiverManager.zoomToSpan();
                            }
                        }
                        WSLog.d(TAG, "onPickup CHANGE_STATUS");

                        break;
                    }
                    case END_TRAVEL: {
                        driverSCTXManager.onComplete();
                        WSLog.d(TAG, "onComplete destroy END_TRAVEL");
                        break;
                    }
                    default: {
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    //地图添加站点标记
    private void addWaPointMarker() {
        // Draws a start and an end marker for each passenger entry. Start icons are numbered
        // index+1; end icons are numbered index+1 minus half the list size. Example: with four
        // entries, half is 2, so entry index 2 gets icon_star3 and icon_end1.
        if (runningOrder == null || runningOrder.getSplitStartEnd().isEmpty()) {
            return;
        }
        List<CityLinePassengerInfo> splitList = runningOrder.getSplitStartEnd();
        int startSize = splitList.size() / 2;
        for (int index = 0; index < splitList.size(); index++) {
            CityLinePassengerInfo info = splitList.get(index);
            Point startPoint = info.getStartPoint();
            if (startPoint != null) {
                WSMarker startMarker = new WSMarker();
                startMarker.setLatitude(startPoint.getLat());
                startMarker.setLongitude(startPoint.getLon());
                String startIcon = "icon_star" + (index + 1);
                startMarker.setIconId(ResUtil.getMipmapId(startIcon));
                // Marker ids combine the passenger order id with a start or end suffix, so the two
                // markers of one entry never share an id.
                startMarker.setId(info.getOrderId() + "_startMarker");
                addMarker(startMarker);
            }
            Point endPoint = info.getEndPoint();
            if (endPoint != null) {
                WSMarker endMarker = new WSMarker();
                endMarker.setLatitude(endPoint.getLat());
                endMarker.setLongitude(endPoint.getLon());
                String endIcon = "icon_end" + (index + 1 - startSize);
                endMarker.setIconId(ResUtil.getMipmapId(endIcon));
                endMarker.setId(info.getOrderId() + "_endMarker");
                addMarker(endMarker);
            }

        }
    }

    @Override
    public void updateTips(String str, UserPointEntity userPointEntity) {

    }

    @Override
    public void updateWayPoint(List<WayPoint> waypointList) {
        if (driverSCTXManager == null) {
            return;
        }
        //判空保护
        if (driverSCTXManager.getRouteDiverManager() == null) {
            return;
        }

        driverSCTXManager.getRouteDiverManager().setWayPoints(addRouteImg(AMapUtil.coverWayPoint(waypointList)));
    }

    @Override
    public void setSlideState(int currentSlideState, String sheetState) {
        this.currentSlideState = currentSlideState;
        if (cityLineNavViewHelper != null) {
            cityLineNavViewHelper.setCurrentSlideState(currentSlideState);
        }
    }

    @Override
    public void changeTravel(Object object) {
        if (object != null && object instanceof TravelOrderInfo) {
            runningOrder = (TravelOrderInfo) object;
            if (cityLineNavViewHelper != null) {
                cityLineNavViewHelper.setRunningOrder(runningOrder);
            }
        }
    }

    @Override
    public void MapViewContrl(IMapViewControlCallback mCallback) {
    }

    @Override
    public void setNaviCallBack(INaviCallback mNaviCallback) {
        this.iNaviCallback = mNaviCallback;
    }

    @Override
    public void createSCTX(Point startPoint, Point endPoint, String orderId, List<WayPoint> wayPoints) {
        OrderProperty orderProperty = new OrderProperty(1, orderId);
        driverSCTXManager = new DriverSCTXManager();
        driverSCTXManager.initNavi();
        driverSCTXManager.initOrderProperty(orderProperty);
        driverSCTXManager.onOrderCreate();
        List<WayPointInfo> sctxWayPointInfos = AMapUtil.coverWayPoint(wayPoints);
        // The waypoints get numbered icons from addRouteImg() before reaching the route manager.
        driverSCTXManager.getRouteDiverManager().setWayPoints(addRouteImg(sctxWayPointInfos));
        driverRouteCallbackAdapter = new DriverRouteCallbackAdapter() {
            @Override
            public void onRouteStatusChange(float traveledDistance, long traveledTime, float remainingDistance, long remainingTime) {
                // Traveled values are stored as they arrive. Remaining values are cast to int,
                // which drops fractions: 1234.9 meters becomes 1234.
                if (routerDetails != null) {
                    routerDetails.setMoveDistance(traveledDistance);
                    routerDetails.setMoveTime(traveledTime);
                    routerDetails.setLastDistance((int) remainingDistance);
                    routerDetails.setLastTime((int) remainingTime);
                    if (iNaviCallback != null) {
                        iNaviCallback.callbackRouterDetails(routerDetails);
                    }
                }
            }

        };
        // This callback is cleared again in onDestroyView() before the manager is destroyed.
        driverSCTXManager.driverRouteCallback(driverRouteCallbackAdapter);
    }

    private List<WayPointInfo> addRouteImg(List<WayPointInfo> wayPointInfos) {
        // Returns a new list and never null; null or empty input gives an empty list. Each entry
        // is copied with its type, user id and position, so styles are never set on the caller's
        // objects.
        List<WayPointInfo> newList = new ArrayList<>();
        if (wayPointInfos != null && !wayPointInfos.isEmpty()) {
            // Type-0 entries get icon_star(i+1); all others get icon_end(i+1-startCount). Example:
            // types 0,0,1,1 give icon_star1, icon_star2, icon_end1, icon_end2.
            int startSize = getStartCount(wayPointInfos);
            for (int i = 0; i < wayPointInfos.size(); i++) {
                WayPointInfo info = wayPointInfos.get(i);
                WayPointInfo newInfo = new WayPointInfo(info.getType(), info.getUserId(), info.getPosition());
                int mapIcon = 0;
                if (info.getType() == 0) {
                    mapIcon = ResUtil.getMipmapId("icon_star" + (i + 1));
                } else {
                    mapIcon = ResUtil.getMipmapId("icon_end" + (i + 1 - startSize));
                }
                // Anchoring at 0.5, 1 places the icon's bottom center on the waypoint.
                WayPointInfo.Style wayPointStyle = new WayPointInfo.Style().setIcon(BitmapDescriptorFactory.fromResource(mapIcon))
                        .setAnchor(0.5f, 1f);
                newInfo.setStyle(wayPointStyle);
                newList.add(newInfo);
            }
        }
        return newList;
    }

    private int getStartCount(List<WayPointInfo> wayPointInfos) {
        // Counts entries whose type is 0; null or empty input gives 0.
        int count = 0;
        if (wayPointInfos != null && !wayPointInfos.isEmpty()) {
            for (WayPointInfo info : wayPointInfos) {
                if (info.getType() == 0) {
                    count += 1;
                }
            }
        }
        return count;
    }

    private void initS() {
        // The adapter is created before registration, so even if registration throws, the field is
        // set and onDestroyView() still tries to remove it.
        mCustomAMapNaviListenerAdapter = new CustomAMapNaviListenerAdapter();
        try {
            AMapNavi.getInstance(getActivity()).addAMapNaviListener(mCustomAMapNaviListenerAdapter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void handlerRouter(NaviPath path) {
        if (mMapCtrl == null) {
            return;
        }
        if (path == null) {
            return;
        }
        if (drivingRouteOverlay != null) {
            drivingRouteOverlay.removeFromMap();
        }

        DrivePath drivePath = new DrivePath();

        drivePath.setSteps(AMapUtil.convertDriveSteps(path.getSteps()));
        NaviLatLng start = path.getStartPoint();
        NaviLatLng end = path.getEndPoint();

        LatLonPoint startPoint = new LatLonPoint(start.getLatitude(), start.getLongitude());
        LatLonPoint endPoint = new LatLonPoint(end.getLatitude(), end.getLongitude());

        drivingRouteOverlay = new DrivingRouteOverlay(getActivity(), mMapCtrl, drivePath, startPoint, endPoint);

        drivingRouteOverlay.setNodeIconVisibility(false);//设置节点marker是否显示
        drivingRouteOverlay.setIsColorfulline(true);//是否用颜色展示交通拥堵情况
        FragmentActivity activity = this.getActivity();
        // Throws when the fragment is detached, because the route width is read from the
        // activity's resources.
        Objects.requireNonNull(activity);
        drivingRouteOverlay.setRouteWidth(activity.getResources().getDimension(R.dimen.wsresx16));
        drivingRouteOverlay.removeFromMap();
        // The new overlay is cleared before it is added, so addToMap() starts from an empty
        // overlay.
        drivingRouteOverlay.addToMap();


    }

    @Override
    protected void handlerRouter(DriveRouteResult result) {

    }

    @Override
    public void addMarker(WSMarker wsMarker) {
        // The marker is silently dropped when there is no marker manager.
        if (mMarkManger != null) {
            mMarkManger.addMarkerMap(wsMarker);
        }
    }

    @Override
    public void addCircle(Point point, int radius) {
        // The point is dereferenced before the map check, so it must be non-null even when no map
        // exists.
        LatLng center = new LatLng(point.getLat(), point.getLon());

        if (mMapCtrl == null) {
            return;
        }
        // Stroke width 0 leaves only the translucent fill visible.
        mMapCtrl.addCircle(new CircleOptions().
                center(center).
                radius(radius).
                fillColor(Color.parseColor("#2eff6951")))
                .setStrokeWidth(0);
    }

    @Override
    public void setWayPoints(List<WayPoint> wayPoints) {
        // Stores the caller's list by reference. It must be set before setOrderState() or
        // moveToCenter() can draw anything.
        this.wayPointList = wayPoints;
    }

    @Override
    public RouterDetails getRouterDetails() {
        return routerDetails;
    }

    @Override
    public void init(FragmentManager manager, Object object, int layoutId) {
        TravelOrderInfo  info = (TravelOrderInfo) object;
        Bundle args = new Bundle();
        args.putSerializable(TAG_ORDER, info);
        setArguments(args);
        fragmentTransaction = manager.beginTransaction();
        fragmentTransaction.replace(layoutId, this);
        fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        fragmentTransaction.commitAllowingStateLoss();
    }

    @Override
    public void checkMapVersion(String mapVersion) {
        if (mapVersionDialog == null) {
            mapVersionDialog = new BaseDialog(getContext());
            mapVersionDialog.setMessage("当前" + mapVersion + "地图版本过低，请先更新").setPositiveButton("我知道了", null);
        }
        if (mapVersionDialog != null && !mapVersionDialog.isShowing()) {
            mapVersionDialog.show();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (driverSCTXManager != null) {
            DriverRouteManager routeDiverManager = driverSCTXManager.getRouteDiverManager();
            if (routeDiverManager != null) {
                // 移除司机route callback 回调
                routeDiverManager.setDriverRouteCallback(null);
                LogUtil.d("driverRouteCallbackAdapter = " + driverRouteCallbackAdapter);
                driverRouteCallbackAdapter = null;
            }
            driverSCTXManager.destroy();
        }

        if (mCustomAMapNaviListenerAdapter != null) {
            try {
                AMapNavi.getInstance(BaseApplication.context()).removeAMapNaviListener(mCustomAMapNaviListenerAdapter);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                mCustomAMapNaviListenerAdapter = null;
            }
        }
        if (mNaviInfoCallbackAdapter != null && mNavigationDelegate != null) {
            mNavigationDelegate.setNaviInfoCallbackAdapter(null);
            mNaviInfoCallbackAdapter = null;
        }

        if (mapNaviPop != null) {
            mapNaviPop.setOnMapNaviPopListener(null);
            mapNaviPop = null;
        }

        if (cityLineNavViewHelper != null) {
            cityLineNavViewHelper.destoryView();
            cityLineNavViewHelper = null;
        }
    }

    /**
     * Feeds simulated navigation positions to the GPS handler, but only in simulate mode. After a
     * successful route calculation, it copies the full path length and time into routerDetails.
     */
    class CustomAMapNaviListenerAdapter extends AMapNaviListenerAdapter {

        @Override
        public void onLocationChange(AMapNaviLocation aMapNaviLocation) {
            if (AMapConstant.isSimulateNavi) {
                WsGDGpsLocationHandler.getInstance().setEmulatorLocation(aMapNaviLocation);
            }
        }

        @Override
        public void onCalculateRouteSuccess(AMapCalcRouteResult aMapCalcRouteResult) {
            try {
                // The path comes from the singleton's current result; any exception while reading
                // it is only printed.
                AMapNaviPath path = AMapNavi.getInstance(getActivity()).getNaviPath();
                if (routerDetails != null) {
                    routerDetails.setLastDistance(path.getAllLength());
                    routerDetails.setLastTime(path.getAllTime());
                    if (iNaviCallback != null) {
                        iNaviCallback.callbackRouterDetails(routerDetails);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onCalculateRouteFailure(int i) {

        }

    }

    /**
     * 按站点规划路线
     */
    private void initSearch() {
        // Plans a route through the order's station points and fits start and end into view. The
        // first point is the start and the last the end. Inner points become waypoints only when
        // there are more than two. Example: five points give a start, an end and waypoints at
        // indices 1 to 3.
        List<WayPoint> searchList = new ArrayList<>();
        List<CityLineGbPoint> gbPointList = runningOrder.getGbPointList();
        if (gbPointList.isEmpty()) {
            return;
        }

        for (CityLineGbPoint gbPoint : gbPointList) {
            Point point = new Point();
            point.setLon(gbPoint.getLon());
            point.setLat(gbPoint.getLat());
            WayPoint wayPoint = new WayPoint();
            wayPoint.setPoint(point);
            searchList.add(wayPoint);
        }
        List<WayPoint> searchWayPoints = null;
        if (searchList.size() > 2) {
            // subList() is a view over searchList, not a copy.
            searchWayPoints = searchList.subList(1, searchList.size() - 1);
        }
        Point sPoint = searchList.get(0).getPoint();
        Point ePoint = searchList.get(searchList.size() - 1).getPoint();
        // With a single point, the start and the end are the same point and there are no
        // waypoints.
        initSearchRoute(getActivity(), sPoint, ePoint, searchWayPoints, 0);

        List<LatLonPoint> points = new ArrayList<>();
        LatLonPoint startPoint = new LatLonPoint(sPoint.getLat(), sPoint.getLon());
        LatLonPoint endPoint = new LatLonPoint(ePoint.getLat(), ePoint.getLon());
        points.add(startPoint);
        points.add(endPoint);
        LatLngBounds bounds = getLatLngBounds(points.toArray(new LatLonPoint[points.size()]));
        if (mMapCtrl != null) {
            // The padding is in raw pixels (80, 80, 0, 1100), unlike moveToCenter(), which uses
            // dimension resources.
            mMapCtrl.moveCamera(CameraUpdateFactory.newLatLngBoundsRect(bounds, 80, 80, 0, 1100));
        }
    }

    private LatLngBounds getLatLngBounds(LatLonPoint... points) {
        // Returns null for zero points; otherwise the bounds enclose every given point.
        if (points.length > 0) {
            LatLngBounds.Builder boundsBuilder = new LatLngBounds.Builder();
            for (int i = 0; i < points.length; i++) {
                boundsBuilder.include(new LatLng(points[i].getLatitude(), points[i].getLongitude()));
            }
            return boundsBuilder.build();
        }
        return null;
    }

    @Override
    protected void routeSearchFailure() {
    }


}
