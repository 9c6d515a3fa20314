/*
 * Shows an AMap map in one of two modes, chosen by the type in the MapEntity passed to init. Type
 * 1 centres on the device location and reverse-geocodes the map centre after each camera move,
 * handing the result to the registered listener. Type 2 centres on a supplied location and places
 * a marker there. init stores the type and location in the fragment arguments and swaps the
 * fragment into the container; initData reads them back and then applies the map settings.
 * moveToCenter turns the reverse-geocoding lookup on or off.
 */
package com.pellatia.lanbedor.amap.mvp.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.services.route.DriveRouteResult;
import com.pellatia.driver_adapter.bean.MapEntity;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.amap.R;
import com.lanbedor.amap_common.manager.AMapGeocodeSearchManager;
import com.lanbedor.amap_common.ui.MapFragment;
import com.lanbedor.amap_common.utils.FileUtils;
import com.lanbedor.map_comon.entry.BaseLocation;
import com.lanbedor.map_comon.entry.UserPointEntity;
import com.lanbedor.map_comon.entry.WSMarker;
import com.lanbedor.map_comon.interf.IMapViewControlCallback;
import com.lanbedor.map_comon.mapinterface.IRegeocodeInfoListener;

/**
 * 高德地图基础信息地图
 */
public class IMMapFragment extends MapFragment implements AMap.OnCameraChangeListener {
    private static final String TAG = "MAPENTITY";
    private BaseLocation.Location baseLocation;
    private int mapType;
    private MyLocationStyle myLocationStyle;
    private IRegeocodeInfoListener mRegeocodeInfoListener;
    private AMapGeocodeSearchManager aMapGeocodeSearchManager;
    private FragmentTransaction fragmentTransaction;
    //是否开启逆地址编码
    private boolean isRegeocodeQuery = true;

    @Override
    public void init(FragmentManager fragmentManager, Object object, int container) {
        // The object must be a MapEntity whose payload is a BaseLocation.Location, otherwise the
        // casts throw ClassCastException.
        MapEntity mapEntity = (MapEntity) object;
        BaseLocation.Location baseLoaction = (BaseLocation.Location) mapEntity.getObject();
        Bundle bundle = new Bundle();
        bundle.putInt("mapType", mapEntity.getType());
        bundle.putSerializable(TAG, baseLoaction);
        // Arguments are set before the transaction so they travel with the fragment and can be
        // read back in initData under the same keys.
        setArguments(bundle);
        // 获取Fragment管理器用以管理Fragment，开始一个事务
        fragmentTransaction = fragmentManager.beginTransaction();
        // 将内容区域替换为指定的Fragment
        fragmentTransaction.replace(container, this);
        fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        // commitAllowingStateLoss lets the swap go ahead even after the host has saved its state,
        // but the transaction is lost if that state is later restored.
        fragmentTransaction.commitAllowingStateLoss();
    }

    @Override
    protected void initData() {
        // Built before setMapSetting so it already exists when the camera listener registered
        // there first fires.
        aMapGeocodeSearchManager = new AMapGeocodeSearchManager(getContext());
        if (getArguments() != null) {
            baseLocation = (BaseLocation.Location) getArguments().getSerializable(TAG);
            mapType = getArguments().getInt("mapType");
        }
        setMapSetting();
    }

    @Override
    public void setMapSetting() {
        if (getMapCtrl() != null) {
            FileUtils.setCustomMapStyle(getContext(), getMapCtrl(), "style.data", "style_extra.data");
        }
        if (getMapSetting() != null) {
            getMapSetting().setZoomControlsEnabled(false);
            getMapSetting().setMyLocationButtonEnabled(false);
            getMapSetting().setRotateGesturesEnabled(false);
            getMapSetting().setTiltGesturesEnabled(false);
            getMapSetting().setGestureScaleByMapCenter(true);
            getMapSetting().setZoomInByScreenCenter(true);
        }
        if(mMapCtrl!=null){
            setLocationStyle(mMapCtrl);
        }
        BaseLocation.Location deviceLocation = DeviceManager.getInstance().getLocationBaseInfo().getLocation();
        if (mapType == 1) {
            // Type 1 jumps without animation to the device location at zoom 17, then registers for
            // camera events so that later pans trigger reverse geocoding.
            mMapCtrl.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(deviceLocation.getLat(), deviceLocation.getLon()), 17));

            mMapCtrl.setOnCameraChangeListener(this);
        } else if (mapType == 2 && baseLocation != null) {
            // Type 2 also needs a non-null location; the camera jumps there and a marker is placed
            // at the same point, with no camera listener, so no lookups happen.
            mMapCtrl.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(baseLocation.getLat(), baseLocation.getLon()), 17));
            mMapCtrl.addMarker(new MarkerOptions().position(new LatLng(baseLocation.getLat(), baseLocation.getLon())).icon(BitmapDescriptorFactory.fromResource(R.mipmap.ic_location)));
        }

    }
    /**
     *定位图标
     * */
    private void setLocationStyle(AMap amap) {
        // Transparent stroke and fill hide the accuracy circle so only the centred icon shows; the
        // NO_CENTER type rotates the icon with the device without recentring the camera on each
        // fix.
        myLocationStyle = new MyLocationStyle();
        myLocationStyle.strokeColor(Color.TRANSPARENT);
        myLocationStyle.radiusFillColor(Color.TRANSPARENT);
        myLocationStyle.anchor(0.5f, 0.5f);
        myLocationStyle.myLocationType(MyLocationStyle.LOCATION_TYPE_LOCATION_ROTATE_NO_CENTER);
        myLocationStyle.showMyLocation(true);
        amap.setMyLocationStyle(myLocationStyle);
        amap.setMyLocationEnabled(true);
    }


    @Override
    public void onCameraChange(CameraPosition cameraPosition) {

    }

    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        // Needs both the flag and a listener; the lookup uses the final camera target.
        if (isRegeocodeQuery && mRegeocodeInfoListener != null) {
            aMapGeocodeSearchManager.getRegeocodeQuery(cameraPosition.target.latitude, cameraPosition.target.longitude, mRegeocodeInfoListener);
        }
    }
    @Override
    public void moveToCenter(double latitude, double longitude, int mode) {
        // The base implementation runs for every mode; modes 1 to 3 then move the camera and set
        // the flag, which keeps its value until the next such call.
        super.moveToCenter(latitude, longitude, mode);
        if(mode==1){
            isRegeocodeQuery = true;
            BaseLocation.Location location = DeviceManager.getInstance().getLocationBaseInfo().getLocation();
            mMapCtrl.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(location.getLat(), location.getLon()), 17));
        }else if(mode==2){
            // Mode 2 animates to the given point with lookups off, so the centre it reaches is not
            // geocoded; mode 3 makes the same move with lookups on, and mode 1 ignores the
            // coordinates.
            isRegeocodeQuery = false;
            mMapCtrl.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(latitude, longitude), 17));
        }else if(mode==3){
            isRegeocodeQuery = true;
            mMapCtrl.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(latitude, longitude), 17));
        }
    }
    public void setRegeocodeInfoListener(IRegeocodeInfoListener listener) {
        mRegeocodeInfoListener = listener;
    }

    //=====================单独业务方法==========
    @Override
    public void updateTips(String s, UserPointEntity userPointEntity) {
    }

    @Override
    protected void handlerRouter(DriveRouteResult driveRouteResult) {
    }

    @Override
    protected void routeSearchFailure() {
    }

    @Override
    public void MapViewContrl(IMapViewControlCallback mapViewControlCallback) {

    }

    @Override
    public void addMarker(WSMarker wsMarker) {
        // Marker drawing goes to the base class manager; if the manager has not been created, the
        // marker is dropped.
        if(mMarkManger!=null){
            mMarkManger.addMarkerMap(wsMarker);
        }
    }

    @Override
    public void destroy() {

    }
}
