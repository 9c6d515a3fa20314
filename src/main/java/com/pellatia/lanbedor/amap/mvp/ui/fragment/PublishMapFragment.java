/*
 * Shows a travel order on an AMap map. init stores the TravelOrderInfo in the fragment arguments
 * and swaps the fragment into the container. setMapSetting reads it back, records the start and
 * end points, places markers for them and frames both. Route lines come from two places:
 * drawRouteLine builds an overlay from a list of locations between the stored points, and
 * handlerRouter draws the first path of a driving route result, replacing the previous one, and
 * fits the camera to it. startLatlng and endLatlng are shared by the camera and overlay code.
 */
package com.pellatia.lanbedor.amap.mvp.ui.fragment;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.DriveStep;
import com.pellatia.driver_adapter.app.BaseApplication;
import com.pellatia.driver_adapter.bean.DeviceBaseInfo;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.lanbedor.amap.R;
import com.pellatia.lanbedor.amap.utils.DrivingRouteOverlay;
import com.lanbedor.amap_common.ui.MapFragment;
import com.lanbedor.amap_common.utils.AMapUtil;
import com.lanbedor.amap_common.utils.FileUtils;
import com.lanbedor.map_comon.entry.BaseLocation;
import com.lanbedor.map_comon.entry.UserPointEntity;
import com.lanbedor.map_comon.entry.WSMarker;
import com.lanbedor.map_comon.interf.IMapViewControlCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * 高德地图
 */
public class PublishMapFragment extends MapFragment {
    private static final String TAG_ORDER = "travelorder";
    private DrivePath drivePath;
    /**
     * Overlay drawn by handlerRouter, kept so the next result can remove it first.
     */
    private DrivingRouteOverlay drivingRouteOverlay;
    private FragmentTransaction fragmentTransaction;
    /**
     * Set in setMapSetting; endLatlng stays null when the order has no end point.
     */
    private LatLng startLatlng;
    private LatLng endLatlng;
 
    @Override
    protected void initData() {
        setMapSetting();
    }
   
    @Override
    public void init(FragmentManager fragmentManager, Object object, int container) {
        // The object must be a TravelOrderInfo or the cast throws ClassCastException.
        TravelOrderInfo travelOrderInfo = (TravelOrderInfo) object;
        Bundle bundle = new Bundle();
        bundle.putSerializable(TAG_ORDER, travelOrderInfo);
        setArguments(bundle);
        // 获取Fragment管理器用以管理Fragment，开始一个事务
        fragmentTransaction = fragmentManager.beginTransaction();
        // 将内容区域替换为指定的Fragment
        fragmentTransaction.replace(container, this);
        fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        fragmentTransaction.commitAllowingStateLoss();
    }

    @Override
    public void moveToCenter(double latitude, double longitude, int mode) {
        // The coordinate and mode arguments are not used; the view is framed from the stored start
        // and end points.
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        List<LatLng> latLngList = new ArrayList<>();
        if (startLatlng != null) {
            builder.include(startLatlng);
            latLngList.add(startLatlng);
        }
        if (endLatlng != null) {
            builder.include(endLatlng);
            latLngList.add(endLatlng);
        }
        // Bounds are applied only when both points exist; with only a start point the list holds
        // one entry and the camera does not move.
        if (latLngList.size() >= 2) {
            LatLngBounds bounds = builder.build();
            DeviceBaseInfo info = DeviceManager.getInstance().getDeviceBaseInfo();
            if (null != mMapCtrl) {
                // Padding from the device size in the order left, right, top, bottom: on a
                // 1080x1920 screen this gives 216, 216, 480 and 960, which keeps the points in the
                // upper part of the screen.
                mMapCtrl.moveCamera(CameraUpdateFactory.newLatLngBoundsRect(bounds, info.getWidth() / 5, info.getWidth() / 5, info.getHeight() / 4, info.getHeight() / 2));
            }
        }
    }
    @Override
    public void addMarker(WSMarker wsMarker) {
        if(mMarkManger!=null){
            mMarkManger.addMarkerMap(wsMarker);
        }
    }
    @Override
    public void setMapSetting() {
        if (getMapCtrl() != null) {
            FileUtils.setCustomMapStyle(getContext(), getMapCtrl(), "style.data", "style_extra.data");
        }
        if (getMapSetting() != null) {
            getMapSetting().setZoomControlsEnabled(false);
        }
        // requireArguments throws IllegalStateException if init never set arguments, so init must
        // run first.
        if(requireArguments().getSerializable(TAG_ORDER)!=null){
            TravelOrderInfo travelOrderInfo = null;
            if (getArguments() != null) {
                travelOrderInfo = (TravelOrderInfo) getArguments().getSerializable(TAG_ORDER);
            }
            if (travelOrderInfo != null && travelOrderInfo.getStartPoint() != null) {
                startLatlng = new LatLng(travelOrderInfo.getStartPoint().getLat(), travelOrderInfo.getStartPoint().getLon());
                endLatlng  = travelOrderInfo.getEndPoint() != null ? new LatLng(travelOrderInfo.getEndPoint().getLat(), travelOrderInfo.getEndPoint().getLon()) : null;

                // The start marker gets id "start" and the from icon; the end marker is added only
                // when the order has an end point.
                WSMarker wsMarker=new WSMarker();
                wsMarker.setLatitude(travelOrderInfo.getStartPoint().getLat());
                wsMarker.setLongitude(travelOrderInfo.getStartPoint().getLon());
                wsMarker.setIconId(R.mipmap.ic_map_from);
                wsMarker.setId("start");
                addMarker(wsMarker);

                if (travelOrderInfo.getEndPoint() != null) {
                    WSMarker wsMarker2=new WSMarker();
                    wsMarker2.setLatitude(travelOrderInfo.getEndPoint().getLat());
                    wsMarker2.setLongitude(travelOrderInfo.getEndPoint().getLon());
                    wsMarker2.setIconId(R.mipmap.ic_map_end);
                    wsMarker2.setId("end");
                    addMarker(wsMarker2);
                }
            }
        }
        // Frames the markers just added; the zero arguments are ignored.
        moveToCenter(0,0,0);
    }

    @Override
    public void drawRouteLine(List<BaseLocation.Location> lineList) {
        // A null or empty list draws nothing; otherwise startLatlng and endLatlng must already
        // have been set by setMapSetting, since both are read.
        if (lineList == null || lineList.isEmpty()) return;
        // This overlay is held only in a local variable, so the field that handlerRouter removes
        // is not affected.
        DrivingRouteOverlay drivingRouteOverlay = new DrivingRouteOverlay(getContext(), mMapCtrl,
                new LatLonPoint(startLatlng.latitude, startLatlng.longitude), new LatLonPoint(endLatlng.latitude, endLatlng.longitude), lineList);
        drivingRouteOverlay.setRouteWidth(BaseApplication.context().getResources().getDimension(R.dimen.wsresx16));
        drivingRouteOverlay.setPolyline();
    }

    @Override
    protected void handlerRouter(DriveRouteResult driveRouteResult) {
        if (mMapCtrl != null && driveRouteResult != null) {
            if (null != drivingRouteOverlay) {
                // Removes the line from the previous result so that only one route is shown.
                drivingRouteOverlay.removeFromMap();
            }
            // Only the first of the returned paths is drawn.
            drivePath = driveRouteResult.getPaths().get(0);
            drivingRouteOverlay = new DrivingRouteOverlay(getActivity(), mMapCtrl, drivePath, driveRouteResult.getStartPos(), driveRouteResult.getTargetPos());
            // Line width is a twentieth of the device width, for example 54 pixels on a screen
            // 1080 pixels wide.
            int mLineWidth = DeviceManager.getInstance().getDeviceBaseInfo().getWidth() / 20;
            drivingRouteOverlay.setRouteWidth(mLineWidth);
            drivingRouteOverlay.setNodeIconVisibility(false);
            drivingRouteOverlay.setIsColorfulline(false);
            drivingRouteOverlay.removeFromMap();
            drivingRouteOverlay.addToMap();
            showMapInScreen(drivePath);
        }
    }

    @Override
    protected void routeSearchFailure() {

    }

    private void showMapInScreen(DrivePath path) {
        //判断传入对象是否合格
        if (path == null) {
            return;
        }
        //提取有效坐标点
        List<DriveStep> validTrainList = path.getSteps();
        //设置区域经纬度边界
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        // Every polyline point of every step is included so the bounds cover the whole route;
        // start and end are added as well so both markers stay on screen.
        for (DriveStep trainSegment : validTrainList) {
            for (LatLonPoint latLngPoint : trainSegment.getPolyline()) {
                builder.include(AMapUtil.convertToLatLng(latLngPoint));
            }

        }
        if (startLatlng != null) {

            builder.include(startLatlng);
        }
        if (endLatlng != null) {
            builder.include(endLatlng);
        }
        if (null != mMapCtrl) {
            DeviceBaseInfo info = DeviceManager.getInstance().getDeviceBaseInfo();
            // Fixed padding of 80 left and right and 150 on top; the bottom padding is half the
            // screen height less 150, which is 810 on a 1920-pixel screen, keeping the route in
            // the upper half.
            mMapCtrl.moveCamera(CameraUpdateFactory.newLatLngBoundsRect(builder.build(),
                    80, 80, 150, info.getHeight() / 2 - 150));
        }
    }

    @Override
    public void MapViewContrl(IMapViewControlCallback mapViewControlCallback) {

    }

    @Override
    public void updateTips(String s, UserPointEntity userPointEntity) {
    }
    @Override
    public void destroy() {

    }

}
