/*
 * Shows an ordinary trip on the map. setMapSetting applies style and gesture settings, reads the
 * order stored by init, keeps its start and end in startLatlng and endLatlng, places markers,
 * optionally enables the location arrow and fits the camera to those points. When a route search
 * result arrives, handlerRouter draws its first path, keeps it in drivePath, tells the registered
 * listener and frames the whole route. drawRouteLine draws a second overlay from a list of
 * locations between the same endpoints. moveToCenter later refits the camera either to the
 * endpoints or to the stored route.
 */
package com.pellatia.lanbedor.amap.mvp.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.DriveStep;
import com.pellatia.driver_adapter.bean.DeviceBaseInfo;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.lanbedor.amap.R;
import com.pellatia.lanbedor.amap.utils.DrivingRouteOverlay;
import com.lanbedor.amap_common.ui.MapFragment;
import com.lanbedor.amap_common.utils.AMapUtil;
import com.lanbedor.amap_common.utils.FileUtils;
import com.lanbedor.map_comon.entry.BaseLocation;
import com.lanbedor.map_comon.entry.Point;
import com.lanbedor.map_comon.entry.UserPointEntity;
import com.lanbedor.map_comon.entry.WSMarker;
import com.lanbedor.map_comon.interf.IMapViewControlCallback;

import java.util.List;
import java.util.Objects;

/**
 * 普通导航地图
 */
public class CommonMapFragment extends MapFragment {

    private FragmentTransaction fragmentTransaction;
    /**
     * Bundle key shared by init and setMapSetting for the stored order.
     */
    private static final String TAG_ORDER = "travelorder";
    /**
     * Set through setOnCommonMapListener; while null, no one is told when a route is drawn.
     */
    private OnCommonMapListener onCommonMapListener;
    /**
     * When false, setMapSetting leaves the location layer off; it is read only there, so it must
     * be set before setMapSetting runs.
     */
    public boolean isNeedLocation = true;
    /**
     * Order endpoints captured in setMapSetting; both stay null without an order start, and
     * endLatlng alone stays null when the order has no end.
     */
    private LatLng startLatlng, endLatlng;

    public void setNeedLocation(boolean needLocation) {
        isNeedLocation = needLocation;
    }

    @Override
    public void setMapSetting() {
        if (getMapCtrl() != null) {
            FileUtils.setCustomMapStyle(getContext(), getMapCtrl(), "style.data", "style_extra.data");
        }
        // Zoom buttons and the built-in location button are hidden, while zoom, scroll, tilt and
        // rotate gestures stay on.
        if (getMapSetting() != null) {
            getMapSetting().setZoomControlsEnabled(false);
            getMapSetting().setZoomGesturesEnabled(true);
            getMapSetting().setScrollGesturesEnabled(true);
            getMapSetting().setTiltGesturesEnabled(true);
            getMapSetting().setMyLocationButtonEnabled(false);
            getMapSetting().setRotateGesturesEnabled(true);

        }

        //获取定位点
        Bundle bundle = Objects.requireNonNull(getArguments());
        if (bundle.getSerializable(TAG_ORDER) != null) {
            TravelOrderInfo travelOrderInfo = (TravelOrderInfo) getArguments().getSerializable(TAG_ORDER);

            // The start is required for any marker; an end point without a start is ignored.
            if (travelOrderInfo != null && travelOrderInfo.getStartPoint() != null) {
                startLatlng = new LatLng(travelOrderInfo.getStartPoint().getLat(), travelOrderInfo.getStartPoint().getLon());
                if (travelOrderInfo.getEndPoint() != null) {
                    endLatlng = new LatLng(travelOrderInfo.getEndPoint().getLat(), travelOrderInfo.getEndPoint().getLon());
                }

                WSMarker startWSMarker = new WSMarker();
                startWSMarker.setLatitude(travelOrderInfo.getStartPoint().getLat());
                startWSMarker.setLongitude(travelOrderInfo.getStartPoint().getLon());
                startWSMarker.setIconId(R.mipmap.ic_map_from);
                startWSMarker.setId("common_startMarker");
                addMarker(startWSMarker);
                if (travelOrderInfo.getEndPoint() != null) {
                    WSMarker endWSMarker = new WSMarker();
                    endWSMarker.setLatitude(travelOrderInfo.getEndPoint().getLat());
                    endWSMarker.setLongitude(travelOrderInfo.getEndPoint().getLon());
                    endWSMarker.setIconId(R.mipmap.ic_map_end);
                    endWSMarker.setId("common_endMarker");
                    addMarker(endWSMarker);
                }
            }
        }

        if (isNeedLocation) {
            setLocationStyle(mMapCtrl);
        }

        // Frames the order's endpoints once markers are placed; with no start point moveToCenter
        // returns without moving.
        moveToCenter(0, 0, 0);
    }

    private void setLocationStyle(AMap mAmap) {
        MyLocationStyle myLocationStyle;
        myLocationStyle = new MyLocationStyle();//初始化定位蓝点样式类
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.mipmap.map_arrows));//设置小蓝点的图标
        myLocationStyle.strokeColor((Color.TRANSPARENT));//设置圆形的边框颜色
        myLocationStyle.radiusFillColor(Color.TRANSPARENT);//设置圆形的填充颜色
        myLocationStyle.anchor(0.5f, 0.5f);
        // The rotate-no-center mode keeps updating the position and turns the arrow with the
        // heading but does not recentre the camera.
        myLocationStyle.myLocationType(MyLocationStyle.LOCATION_TYPE_LOCATION_ROTATE_NO_CENTER);
        myLocationStyle.showMyLocation(true);
        mAmap.setMyLocationStyle(myLocationStyle);
        mAmap.setMyLocationEnabled(true);
    }

    @Override
    protected void handlerRouter(DriveRouteResult driveRouteResult) {
        // A null controller or result leaves the current route untouched.
        if (mMapCtrl != null && driveRouteResult != null) {
            //清空航线信息
            if (drivingRouteOverlay != null) {
                drivingRouteOverlay.removeFromMap();
            }
            // Only the first returned path is drawn; the result must hold at least one path.
            drivePath = driveRouteResult.getPaths().get(0);
            drivingRouteOverlay = new DrivingRouteOverlay(getActivity(), mMapCtrl, drivePath, driveRouteResult.getStartPos(), driveRouteResult.getTargetPos());
            // Route width scales with screen width through integer division: a 1080 px wide screen
            // gives 1080/20 = 54.
            int width =DeviceManager.getInstance().getDeviceBaseInfo().getWidth();
            float routeWidth = width/20;
            drivingRouteOverlay.setRouteWidth(routeWidth);

            drivingRouteOverlay.setNodeIconVisibility(false);
            drivingRouteOverlay.setIsColorfulline(true);
            // 移除原有航线
            drivingRouteOverlay.removeFromMap();
            drivingRouteOverlay.addToMap();

            // The listener gets the full result after the route is drawn and before the camera
            // moves.
            if (onCommonMapListener != null) {
                onCommonMapListener.callback(driveRouteResult);
            }
            showMapInScreen(drivePath);
        }
    }

    /**
     * Path from the last handlerRouter call; moveToCenter with a non-zero type reuses it to
     * reframe the route, and it stays null until a route arrives.
     */
    DrivePath drivePath;

    /**
     * Fits the camera to every polyline point of every step plus the order endpoints. Padding is
     * 80 px left and right, 150 px top and half the screen height minus 150 at the bottom: on a
     * 1920 px tall screen that is 810 px, keeping the route in the upper part.
     */
    private void showMapInScreen(DrivePath path) {
        if (path == null) {
            return;
        }
        List<DriveStep> driveStepList = path.getSteps();
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for (DriveStep driveStep : driveStepList) {
            for (LatLonPoint latLonPoint : driveStep.getPolyline()) {
                LatLng latLng = AMapUtil.convertToLatLng(latLonPoint);
                builder.include(latLng);
            }
        }
        if (startLatlng != null) builder.include(startLatlng);
        if (endLatlng != null) builder.include(endLatlng);
        if (mMapCtrl != null) {
            DeviceBaseInfo deviceBaseInfo = DeviceManager.getInstance().getDeviceBaseInfo();
            mMapCtrl.moveCamera(CameraUpdateFactory.newLatLngBoundsRect(builder.build(),
                    80, 80, 150, deviceBaseInfo.getHeight() / 2 - 150));
        }
    }

    /**
     * Does nothing; tip text is not shown.
     */
    @Override
    public void updateTips(String tips, UserPointEntity userPointEntity) {

    }

    /**
     * Planned-route overlay, replaced on every handlerRouter call.
     */
    private DrivingRouteOverlay drivingRouteOverlay;
    /**
     * Overlay for the line from drawRouteLine, kept apart from the planned route so each is
     * replaced on its own.
     */
    private DrivingRouteOverlay routeLineOverlay;

    @Override
    public void drawRouteLine(List<BaseLocation.Location> routeMinuteLocation) {
        // A null or empty list keeps the previous line on the map.
        if (routeMinuteLocation == null || routeMinuteLocation.isEmpty()) {
            return;
        }
        if (routeLineOverlay != null) {
            routeLineOverlay.removeFromMap();
        }
        // Both startLatlng and endLatlng are dereferenced, so setMapSetting must have found an
        // order with both points before this runs.
        DrivingRouteOverlay routeOverlay = new DrivingRouteOverlay(getContext(),
                mMapCtrl, new LatLonPoint(startLatlng.latitude, startLatlng.longitude),
                new LatLonPoint(endLatlng.latitude, endLatlng.longitude),
                routeMinuteLocation);
        routeOverlay.setRouteWidth(getActivity().getResources().getDimension(R.dimen.wsresx16));
        // The overlay is stored only after it is drawn, so the next call can remove it.
        routeOverlay.setPolyline();
        routeLineOverlay = routeOverlay;
    }

    /**
     * 添加marker
     *
     * @param mapMarker
     */
    @Override
    public void addMarker(WSMarker mapMarker) {
        // Markers are dropped when the marker manager is not ready.
        if(mMarkManger != null){
            mMarkManger.addMarkerMap(mapMarker);
        }
    }

    @Override
    public void moveToCenter(double myLat, double myLon, int type) {
        // Type 0 needs the order's start; other types use the stored route, and showMapInScreen
        // returns while that is still null.
        if (type == 0 && startLatlng == null) {
            return;
        }
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        if (startLatlng != null) builder.include(startLatlng);
        if (endLatlng != null) builder.include(endLatlng);
        LatLngBounds bounds = builder.build();
        DeviceBaseInfo deviceBaseInfo = DeviceManager.getInstance().getDeviceBaseInfo();
        if (mMapCtrl != null) {
            // Type 0 pads by fractions of the screen: 1080x1920 gives 216 px left and right, 480
            // px top and 960 px bottom.
            if (type == 0) {
                mMapCtrl.moveCamera(CameraUpdateFactory.newLatLngBoundsRect(bounds,
                        deviceBaseInfo.getWidth() / 5, deviceBaseInfo.getWidth() / 5, deviceBaseInfo.getHeight() / 4, deviceBaseInfo.getHeight() / 2));
            } else {
                showMapInScreen(drivePath);
            }
        }
    }

    /**
     * Frames the box spanned by the two corner points, passing the four ints on as padding in the
     * order given.
     */
    @Override
    public void moveCamera(Point minPoint, Point maxPoint, int top, int bottom, int left, int right) {
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        LatLng minLatlng = new LatLng(minPoint.getLat(), minPoint.getLon());
        builder.include(minLatlng);
        LatLng maxLatlng = new LatLng(maxPoint.getLat(), maxPoint.getLon());
        builder.include(maxLatlng);

        LatLngBounds bounds = builder.build();
        if (mMapCtrl != null) {
            mMapCtrl.moveCamera(CameraUpdateFactory.newLatLngBoundsRect(bounds, top, bottom, left, right));
        }

    }

    @Override
    public void destroy() {

    }

    /**
     * Does nothing, so a failed search leaves the previous route shown.
     */
    @Override
    protected void routeSearchFailure() {

    }

    /**
     * Stores the order under TAG_ORDER for setMapSetting and swaps this fragment into parentId;
     * commitAllowingStateLoss lets this run after state is saved, though the change may then be
     * lost on restore. data must be a TravelOrderInfo.
     */
    @Override
    public void init(FragmentManager fragmentManager, Object data, int parentId) {
        TravelOrderInfo travelOrderInfo = (TravelOrderInfo) data;
        Bundle bundle = new Bundle();
        bundle.putSerializable(TAG_ORDER, travelOrderInfo);
        setArguments(bundle);
        fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(parentId, this);
        fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        fragmentTransaction.commitAllowingStateLoss();
    }

    public void setOnCommonMapListener(OnCommonMapListener onCommonMapListener) {
        this.onCommonMapListener = onCommonMapListener;
    }

    @Override
    public void MapViewContrl(IMapViewControlCallback mapViewControlCallback) {

    }

    /**
     * Receives each route search result right after handlerRouter has drawn it.
     */
    public interface OnCommonMapListener {
        void callback(DriveRouteResult driveRouteResult);
    }
}
