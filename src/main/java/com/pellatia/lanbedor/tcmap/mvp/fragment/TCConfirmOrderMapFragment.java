/*
 * Displays an order's start and end points on a map and draws planned driving routes. init stores
 * the order in the argument bundle and swaps this fragment into the container. initData later
 * reads the order back and places the start and end markers. When the base class delivers a route
 * search result, handlerRouter draws the routes and fits the camera to the start point, the end
 * point and the first route's points. It then passes that first route to any registered
 * CallBackRoute. handlerRouter depends on initData having run first, because initData creates
 * tcRouteLayer and sets the start and end coordinates used for framing.
 */
package com.pellatia.lanbedor.tcmap.mvp.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.tencent.navix.api.model.NavDriveRoute;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.LatLngBounds;
import com.pellatia.driver_adapter.bean.DeviceBaseInfo;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.lanbedor.tcmap.R;
import com.lanbedor.map_comon.entry.Point;
import com.lanbedor.map_comon.entry.UserPointEntity;
import com.lanbedor.map_comon.entry.WSMarker;
import com.lanbedor.map_comon.interf.IMapViewControlCallback;
import com.lanbedor.tcmap_common.bean.SearchRouteResult;
import com.lanbedor.tcmap_common.bean.SearchRouteRetryBean;
import com.lanbedor.tcmap_common.manager.MarkManger;
import com.lanbedor.tcmap_common.ui.MapFragment;
import com.lanbedor.tcmap_common.utils.TCRouteLayer;

import java.util.ArrayList;
import java.util.List;

public class TCConfirmOrderMapFragment extends MapFragment {
    /**
     * Bundle key under which init stores the order and initData reads it back.
     */
    private static final String TAG_ORDER = "travelorder";
    private TravelOrderInfo runningOrder;
    private Point startPoint;
    private Point endPoint;
    private FragmentTransaction fragmentTransaction;
    /**
     * Set by initNaviPoint and read by both moveToCenter overloads to frame the camera.
     */
    private LatLng startLatlng;
    private LatLng endLatlng;
    /**
     * Both markers are kept so that a repeated initNaviPoint can remove the earlier marker by its
     * fixed id before adding a new one.
     */
    private WSMarker wsMarker;
    private WSMarker endMarker;
    private TCRouteLayer tcRouteLayer;
    private CallBackRoute callBackRoute;

    @Override
    public void init(FragmentManager fragmentManager, Object orderInfo, int container) {
        // A non-TravelOrderInfo argument throws ClassCastException here. A null order is stored as
        // is, so initData later finds no order and draws no markers.
        TravelOrderInfo travelOrderInfo = (TravelOrderInfo) orderInfo;
        Bundle bundle = new Bundle();
        bundle.putSerializable(TAG_ORDER, travelOrderInfo);
        this.setArguments(bundle);
        fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(container, this);
        fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        // commitAllowingStateLoss lets the replace go ahead even after the host's state has been
        // saved, at the risk of the transaction not surviving a restore.
        fragmentTransaction.commitAllowingStateLoss();
    }


    @Override
    public void updateTips(String address, UserPointEntity rgmStatus) {

    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        super.initView(view,savedInstanceState);
    }

    @Override
    protected void initData() {
        super.initData();
        // Both helpers wrap mMapCtrl and must exist before initNaviPoint, which returns early
        // without a marker manager.
        tcRouteLayer = new TCRouteLayer(mMapCtrl);
        mMarkManger = new MarkManger(mMapCtrl);
        // Expects the bundle set in init; the order is only read and drawn when it is present.
        if (getArguments().getSerializable(TAG_ORDER) != null) {
            runningOrder = (TravelOrderInfo) getArguments().getSerializable(TAG_ORDER);
            initNaviPoint();
        }

    }

    /**
     * 初始化经纬度信息信息
     */
    private void initNaviPoint() {
        // Needs the order, its start point and a marker manager; without a start point no marker
        // is drawn.
        if (runningOrder == null || runningOrder.getStartPoint() == null || mMarkManger == null) {
            return;
        }
        startPoint = runningOrder.getStartPoint();
        // The end point is optional; when it is absent, endLatlng keeps whatever value it already
        // had.
        if (runningOrder.getEndPoint() != null) {
            endPoint = runningOrder.getEndPoint();
            endLatlng = new LatLng(endPoint.getLat(), endPoint.getLon());
        }
        // 显示出发点marker
        startLatlng = new LatLng(startPoint.getLat(), startPoint.getLon());
        // Marker ids are fixed strings, so removing by id clears the marker from an earlier call
        // before the new one is added.
        if (wsMarker != null) {
            mMarkManger.removeMarker("TCConfirmOrderMapFragment" + "startMarker");
        }
        wsMarker = new WSMarker();
        wsMarker.setLatitude(startLatlng.getLatitude());
        wsMarker.setLongitude(startLatlng.getLongitude());
        wsMarker.setClickable(false);
        wsMarker.setIconId(R.mipmap.ic_map_from);
        wsMarker.setId("TCConfirmOrderMapFragment" + "startMarker");
        mMarkManger.addMarkerMap(wsMarker);
        // 显示结束点marker
        if (endMarker != null) {
            mMarkManger.removeMarker("TCConfirmOrderMapFragment" + "endMarker");
        }
        // No end marker is drawn without an end coordinate, although a marker from an earlier call
        // has already been removed above.
        if (endLatlng != null) {
            endMarker = new WSMarker();
            endMarker.setLatitude(endLatlng.getLatitude());
            endMarker.setLongitude(endLatlng.getLongitude());
            endMarker.setClickable(false);
            endMarker.setIconId(R.mipmap.ic_map_end);
            endMarker.setId("TCConfirmOrderMapFragment" + "endMarker");
            mMarkManger.addMarkerMap(endMarker);
        }
    }

    @Override
    protected void routeSearchFailure(SearchRouteRetryBean searchRouteRetryBean) {

    }

    @Override
    protected void handlerRouter(SearchRouteResult searchRouteResult) {
        // A null result or an empty route list returns without touching the map or the callback.
        if (searchRouteResult == null) {
            return;
        }
        List<NavDriveRoute> routes = searchRouteResult.getRoutes();
        if (routes == null || routes.isEmpty()) {
            return;
        }
        tcRouteLayer.setRouteDatas(routes);
        // Draws the routes just stored, passing index 0, the same route that is then framed and
        // reported to the callback.
        tcRouteLayer.addRoutes(0, true);
        if (routes.size() > 0) {
            moveToCenter(routes.get(0));
        } else {
            moveToCenter(0, 0, 0);
        }
        if (callBackRoute != null) {
            NavDriveRoute navDriveRoute = routes.get(0);
            if (navDriveRoute != null) {
                callBackRoute.routeDetails(navDriveRoute);
            }
        }
    }

    /**
     * Builds a single bounds box from the start, the end and every point of the given route, then
     * moves the camera with 100, 100, 100 and 250 pixels of padding.
     */
    public void moveToCenter(NavDriveRoute route) {
        List<LatLng> list = new ArrayList<>();

        if (startLatlng != null) {
            list.add(startLatlng);
        }
        if (endLatlng != null) {

            list.add(endLatlng);
        }
        if (route != null && route.getRoutePoints() != null && route.getRoutePoints().size() > 0) {
            list.addAll(route.getRoutePoints());
        }
        //缩放适应视野
        LatLngBounds bounds = new LatLngBounds.Builder().include(list).build();
        mMapCtrl.moveCamera(CameraUpdateFactory.newLatLngBoundsRect(bounds, 100, 100, 100, 250));

    }

    @Override
    public void moveToCenter(double lat, double lng, int bottomHeight) {
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        if (startLatlng != null) {
            builder.include(startLatlng);
        }
        if (endLatlng != null) {
            builder.include(endLatlng);
        } else {
            if (startLatlng != null) {
                builder.include(startLatlng);
            }
        }
        LatLngBounds latLngBounds = builder.build();

        // With bottomHeight 0, padding scales with the device screen: a 1080×1920 screen gives
        // 216, 216, 480 and 960. Any other value uses the fixed 100, 100, 100 and 250.
        DeviceBaseInfo baseInfo = DeviceManager.getInstance().getDeviceBaseInfo();
        if (bottomHeight == 0) {
            mMapCtrl.moveCamera(CameraUpdateFactory.newLatLngBoundsRect(latLngBounds, baseInfo.getWidth() / 5, baseInfo.getWidth() / 5, baseInfo.getHeight() / 4, baseInfo.getHeight() / 2));
        } else {
            mMapCtrl.moveCamera(CameraUpdateFactory.newLatLngBoundsRect(latLngBounds, 100, 100, 100, 250));
        }
    }

    /**
     * Registers the listener that receives the first route of each non-empty search result;
     * passing null stops the reports.
     */
    public void setCallBackRoute(CallBackRoute callBackRoute) {
        this.callBackRoute = callBackRoute;
    }

    public interface CallBackRoute {
        public void routeDetails(NavDriveRoute route);
    }

    @Override
    public void setMapSetting() {
        if (getMapSetting() != null) {
            // Zoom buttons are hidden, but pinch zoom and panning stay enabled while tilting is
            // blocked; nothing is changed when the settings object is null.
            getMapSetting().setZoomControlsEnabled(false);//不显示控制缩放按钮
            //设置地图可缩放、可移动，禁止地图倾斜
            getMapSetting().setZoomGesturesEnabled(true);
            getMapSetting().setScrollGesturesEnabled(true);
            getMapSetting().setTiltGesturesEnabled(false);
        }
    }

    @Override
    public void MapViewContrl(IMapViewControlCallback callback) {

    }
}
