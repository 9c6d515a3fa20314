/*
 * Shows a travel order's start point and optional end point as markers on a Tencent map and fits
 * the camera around them. init puts the order into the argument bundle and swaps this fragment
 * into a container. onCreateView then builds the map controller and marker manager, turns off the
 * gestures, and reads the order back to place the markers. initMapView must run before initData,
 * because initNaviaPoint does nothing while the marker manager is null. refreshOrderData swaps in
 * a new order, redraws the markers and starts a route search through the NavigationDelegate
 * singleton.
 */
package com.pellatia.lanbedor.tcmap.mvp.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.tencent.map.lsdriver.lsd.listener.DriDataListener;
import com.tencent.navix.api.model.NavDriveRoute;
import com.tencent.navix.api.model.NavError;
import com.tencent.navix.api.model.NavPoi;
import com.tencent.navix.api.model.NavRoutePlan;
import com.tencent.navix.core.map.MapController;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.TextureMapView;
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.LatLngBounds;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.lanbedor.tcmap.R;
import com.pellatia.wsutils.ToastUtils;
import com.lanbedor.map_comon.entry.Point;
import com.lanbedor.map_comon.entry.WSMarker;
import com.lanbedor.tcmap_common.manager.MarkManger;
import com.lanbedor.tcmap_common.manager.NavigationDelegate;
import com.lanbedor.tcmap_common.utils.TCRouteLayer;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 描述: 普通的地图fragment
 */
public class CommonMapFragment extends Fragment {
    /**
     * Created and committed by init; a new transaction is made on each call.
     */
    private FragmentTransaction fragmentTransaction;
    private static final String TAG_ORDER = "TRAVEL_ORDER";
    /**
     * Built in initMapView; while it is null, initNaviaPoint places no markers.
     */
    private MarkManger mMarkManger;
    private TravelOrderInfo runningOrder;
    private Point startPoint;
    private Point endPoint;
    /**
     * Derived from the order in initNaviaPoint. endLatlng is only assigned when the order has an
     * end point, so it otherwise keeps its earlier value (null on first load).
     */
    private LatLng startLatlng, endLatlng;
    private TencentMap mMapCtrl;
    private TextureMapView mMapView;

    private WSMarker wsMarker;
    private WSMarker endMarker;
    /**
     * Starts as null; the three-argument moveToCenter checks for null before reading its route
     * data.
     */
    private TCRouteLayer tcRouteLayer = null;
    /**
     * Receives the first route whenever handlerRouter draws a non-empty route list.
     */
    private CallBackRoute callBackRoute;


    /**
     * obj must be a TravelOrderInfo, or the cast throws ClassCastException. Storing the order in
     * the arguments bundle lets initData read it again when the view is built. res is the id of
     * the container view to replace. commitAllowingStateLoss does not throw if the host state is
     * already saved, but the transaction can then be lost on restore.
     */
    public void init(FragmentManager fragmentManager, Object obj, int res) {
        TravelOrderInfo runningOrder = (TravelOrderInfo) obj;
        Bundle args = new Bundle();
        args.putSerializable(TAG_ORDER, runningOrder);
        this.setArguments(args);

        fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(res, this);
        fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        fragmentTransaction.commitAllowingStateLoss();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container.
        View view = inflater.inflate(R.layout.fragment_map_tencent_detail, container, false);
        // The order matters: initData places markers through mMarkManger, which initMapView
        // creates.
        initMapView(view);
        initData();
        return view;
    }

    private void initMapView(@NonNull View view) {
        mMapView = view.findViewById(R.id.tencent_map);
        mMapCtrl = mMapView.getMap();
        // MarkManger draws markers through a MapController that wraps the same TencentMap.
        mMarkManger = new MarkManger(new MapController(mMapCtrl));
        mMapCtrl.setMapStyle(1);
        setMapSetting();
    }

    private void initData() {
        Bundle arguments = getArguments();
        // Throws NullPointerException if the fragment was added without init, because no arguments
        // bundle exists then.
        Objects.requireNonNull(arguments);
        if (arguments.getSerializable(TAG_ORDER) != null) {
            runningOrder = (TravelOrderInfo) getArguments().getSerializable(TAG_ORDER);
            initNaviaPoint();
        }
    }

    private void initNaviaPoint() {
        // Needs both the order and the marker manager. Otherwise the points, LatLngs and markers
        // all stay unchanged.
        if (runningOrder != null && mMarkManger != null) {
            startPoint = runningOrder.getStartPoint();
            if (runningOrder.getEndPoint() != null) {
                endPoint = runningOrder.getEndPoint();
                endLatlng = new LatLng(endPoint.getLat(), endPoint.getLon());
            }
            startLatlng = new LatLng(startPoint.getLat(), startPoint.getLon());
            // The ids are the class simple name plus a suffix, for example
            // "CommonMapFragmentstartMarker". Removing them first means a refresh replaces the old
            // markers instead of adding duplicates.
            mMarkManger.removeMarker(CommonMapFragment.class.getSimpleName() + "startMarker");
            mMarkManger.removeMarker(CommonMapFragment.class.getSimpleName() + "endMarker");
            wsMarker = new WSMarker();
            wsMarker.setLatitude(startLatlng.getLatitude());
            wsMarker.setLongitude(startLatlng.getLongitude());
            wsMarker.setClickable(false);
            wsMarker.setIconId(R.mipmap.ic_map_from);
            wsMarker.setId(CommonMapFragment.class.getSimpleName() + "startMarker");
            mMarkManger.addMarkerMap(wsMarker);

            if (endLatlng != null) {
                endMarker = new WSMarker();
                endMarker.setLatitude(endLatlng.getLatitude());
                endMarker.setLongitude(endLatlng.getLongitude());
                endMarker.setClickable(false);
                endMarker.setIconId(R.mipmap.ic_map_end);
                endMarker.setId(CommonMapFragment.class.getSimpleName() + "endMarker");
                mMarkManger.addMarkerMap(endMarker);
            }
        }
    }

    /**
     * 处理路径
     *
     * @param routerList
     */
    private void handlerRouter(ArrayList<NavDriveRoute> routerList) {
        // Returning early on null or empty means the later get(0) calls always find an element.
        if (routerList == null || routerList.isEmpty()) {
            return;
        }
        // Route index 0 is passed to addRoutes, matching the route that is framed and reported
        // below.
        tcRouteLayer.setRouteDatas(routerList);
        tcRouteLayer.addRoutes(0, true);
        if (routerList.size() > 0) {
            moveToCenter(routerList.get(0));
        } else {
            moveToCenter(0, 0, 0);
        }
        if (callBackRoute != null) {
            callBackRoute.routeDetails(routerList.get(0));
        }
    }

    /**
     * Collects start, end and every point of the route into one list. The map then computes a
     * camera that spans all of them with 80 px margins on each side. With a null route, only the
     * start and end points are framed.
     */
    public void moveToCenter(NavDriveRoute driveRoute) {
        List<LatLng> all = new ArrayList<>();
        if (startLatlng != null) {
            all.add(startLatlng);
        }
        if (endLatlng != null) {
            all.add(endLatlng);
        }
        if (driveRoute != null && driveRoute.getRoutePoints() != null && driveRoute.getRoutePoints().size() > 0) {
            all.addAll(driveRoute.getRoutePoints());
        }
        int top = 80;
        int bottom = 80;
        int left = 80;
        int right = 80;
        CameraPosition cameraPosition = mMapCtrl.calculateZoomToSpanLevel(null, all, top, bottom, left, right);
        mMapCtrl.moveCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
    }

    /**
     * lat, lon and zoomSize are not read. The bounds come from the start point, the first stored
     * route's points and the end point, with 160 px margins. Margins are passed in the order left,
     * right, top, bottom.
     */
    public void moveToCenter(double lat, double lon, int zoomSize) {
        LatLngBounds bounds;
        int top = 160;
        int bottom = 160;
        int left = 160;
        int right = 160;
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        if (startLatlng != null) {
            builder.include(startLatlng);
        }
        if (tcRouteLayer != null && tcRouteLayer.getmRouteDatas() != null && tcRouteLayer.getmRouteDatas().size() > 0) {
            builder.include(tcRouteLayer.getmRouteDatas().get(0).getRoutePoints());
        }
        if (endLatlng != null) {
            builder.include(endLatlng);
        }
        bounds = builder.build();

        mMapCtrl.moveCamera(CameraUpdateFactory.newLatLngBoundsRect(bounds, left, right, top, bottom));
    }

    /**
     * setAllGesturesEnabled(false) runs last and switches off every gesture, covering the rotate
     * and tilt calls before it.
     */
    private void setMapSetting() {
        if (mMapCtrl != null) {
            //是否显示缩放按钮
            mMapCtrl.getUiSettings().setZoomControlsEnabled(false);
            // 是否支持旋转手势，地图可通过双手指反向旋转改变地图 bearing
            mMapCtrl.getUiSettings().setRotateGesturesEnabled(false);
            // 是否支持倾斜手势，地图可右滑改变地图 tilt
            mMapCtrl.getUiSettings().setTiltGesturesEnabled(false);
            // 所有手势
            mMapCtrl.getUiSettings().setAllGesturesEnabled(false);
        }
    }

    @Override
    public void onDestroyView() {
        // The map view is destroyed before super.onDestroyView, while this fragment still holds
        // it.
        if (null != mMapView) {
            mMapView.onDestroy();
        }
        super.onDestroyView();
        // destroy runs after the view is torn down; its body is empty here.
        destroy();
    }

    public void destroy() {

    }

    /**
     * newOrderInfo must not be null, since its points are read directly. The markers are redrawn
     * before the points are checked. A route search starts only when both the start and end points
     * exist; otherwise a toast says the start or end position is invalid.
     */
    public void refreshOrderData(TravelOrderInfo newOrderInfo) {
        this.runningOrder = newOrderInfo;
        initNaviaPoint();
        Point startPoint = newOrderInfo.getStartPoint();
        Point endPoint = newOrderInfo.getEndPoint();
        // getInstant may return null, in which case no search is made.
        NavigationDelegate navigationDelegate = NavigationDelegate.getInstant();
        if (startPoint != null && endPoint != null) {
            if (navigationDelegate != null) {
                navigationDelegate.searchRoute(new NavPoi(startPoint.getLat(), startPoint.getLon()),
                        new NavPoi(endPoint.getLat(), endPoint.getLon()), null, new DriDataListener.ISearchCallBack() {
                            @Override
                            public void onResultCallback(NavRoutePlan navRoutePlan, NavError error) {

                            }

                            @Override
                            public void onInternalError(int errorcode, String internalErrorDetails) {

                            }
                        });
            }
        } else {
            ToastUtils.showToast("起终点位置有问题");
        }
    }

    public void setCallBackRoute(CallBackRoute callBackRoute) {
        this.callBackRoute = callBackRoute;
    }

    /**
     * Implemented by callers through setCallBackRoute; handlerRouter calls it with the first route
     * of the list.
     */
    public interface CallBackRoute {
        void routeDetails(NavDriveRoute navDriveRoute);
    }
}
