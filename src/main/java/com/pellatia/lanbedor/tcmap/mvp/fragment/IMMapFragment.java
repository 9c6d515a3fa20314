/*
 * A map fragment for showing or picking a location. mapType comes through init: type 1 centers on
 * the device's current location and listens for camera moves; type 2 centers on a given location
 * and drops a start marker. When a camera move finishes, the new center is reverse-geocoded
 * through TcMapGeocodeSearchManager, and results go to the listener set by setRegeocodeCallBack.
 * moveToCenter sets isRegeocodeQuery to decide whether the next finished move runs a lookup.
 * lastCamera skips lookups for centers closer than 5 to the previous one.
 */
package com.pellatia.lanbedor.tcmap.mvp.fragment;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.pellatia.driver_adapter.bean.MapEntity;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.tcmap.R;
import com.pellatia.wsutils.GsonUtils;
import com.pellatia.wsutils.LogUtil;
import com.lanbedor.map_comon.entry.BaseLocation;
import com.lanbedor.map_comon.entry.MapGeocoderEntity;
import com.lanbedor.map_comon.entry.RegeocodeAddressResp;
import com.lanbedor.map_comon.entry.UserPointEntity;
import com.lanbedor.map_comon.entry.WSMarker;
import com.lanbedor.map_comon.interf.IMapViewControlCallback;
import com.lanbedor.map_comon.mapinterface.IRegeocodeInfoListener;
import com.lanbedor.tcmap_common.bean.SearchRouteResult;
import com.lanbedor.tcmap_common.bean.SearchRouteRetryBean;
import com.lanbedor.tcmap_common.manager.BlueLocationManager;
import com.lanbedor.tcmap_common.manager.TcMapGeocodeSearchManager;
import com.lanbedor.tcmap_common.ui.MapFragment;
import com.lanbedor.tcmap_common.utils.CoorUtils;

import java.util.List;

/**
 * 描述: 腾讯地图使用的实现
 * 能力：设置marker，监听地图拖动，通过参数来辨别标记样式，支持多样式标记
 */
public class IMMapFragment extends MapFragment implements TencentMap.OnCameraChangeListener, IRegeocodeInfoListener {
    private String TAG = "IMMapFragment";

    private FragmentTransaction fragmentTransaction;
    private static final String TAG_ORDER = "travelorder";
    /**
     * While this is null, camera moves start no lookup and forwarded geocode results are dropped.
     */
    private IRegeocodeInfoListener mRegeocodeCallBack;
    /**
     * Only cleared in onDestroyView, where it first hides the user location.
     */
    private BlueLocationManager blueLocationManager;
    private BaseLocation.Location baseLocation;
    /**
     * Read from the arguments: 1 follows the device location, 2 shows the given location. A
     * missing key gives 0, which moves the camera nowhere.
     */
    private int mapType;
    private TcMapGeocodeSearchManager tcMapGeocodeSearchManager;
    /**
     * Created once with ids "start" and "end", then moved on later calls instead of being rebuilt.
     */
    private WSMarker sMarker, eMarker;

    /**
     * True lets the next finished camera move run a lookup. False skips exactly one move and is
     * then reset to true.
     */
    private boolean isRegeocodeQuery = true;//是否执行获取逆地址解析

    @Override
    public void init(FragmentManager fragmentManager, Object obj, int res) {
        // obj must be a MapEntity whose getObject returns a BaseLocation.Location, or the casts
        // throw. Its type is stored under "mapType".
        MapEntity mapEntity = (MapEntity) obj;
        BaseLocation.Location runningOrder = (BaseLocation.Location) mapEntity.getObject();
        Bundle args = new Bundle();
        args.putInt("mapType", mapEntity.getType());
        args.putSerializable(TAG_ORDER, runningOrder);
        this.setArguments(args);
        fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(res, this);
        fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        fragmentTransaction.commitAllowingStateLoss();
    }

    @Override
    protected void initData() {
        // Without arguments, baseLocation stays null and mapType stays 0, so neither camera branch
        // runs.
        if (getArguments() != null) {
            baseLocation = (BaseLocation.Location) getArguments().getSerializable(TAG_ORDER);
            mapType = getArguments().getInt("mapType");
        }
        if (mapType == 1) {
            //根据定位点移动
            BaseLocation.Location loaction = DeviceManager.getInstance().getLocationBaseInfo().getLocation();
            if (loaction != null) {
                mMapCtrl.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(loaction.getLat(), loaction.getLon()), (float) 17));
                // Only this branch registers the fragment as camera listener, so type 2 drives no
                // lookups from here.
                mMapCtrl.addOnCameraChangeListener(this);
            }
        } else if (mapType == 2) {
            if (baseLocation != null) {
                mMapCtrl.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(baseLocation.getLat(), baseLocation.getLon()), (float) 17));
                //添加 标记
                addCurrentMarker(baseLocation.getLat(), baseLocation.getLon(), 1);
            }
        }
        // Created after the camera branches. onCameraChangeFinished relies on it, so initData must
        // have run first. Its default callback only logs list results.
        tcMapGeocodeSearchManager = new TcMapGeocodeSearchManager(getContext());
        tcMapGeocodeSearchManager.setiRegeocodeCallBack(new IRegeocodeInfoListener() {
            @Override
            public void regeocodeSearched(MapGeocoderEntity mapGeocoderEntity) {

            }

            @Override
            public void regeocodeSearchedList(List<MapGeocoderEntity> list) {
                LogUtil.i("TAG", "======regeocodeSearchedList=======" + GsonUtils.toJson(list));
            }

            @Override
            public void regeocodeSearchedResultWithNoPoid(RegeocodeAddressResp resresumeSearchp) {

            }
        });
        setNaviMode(1);
    }

    /**
     * type 1 updates the start marker and type 2 the end marker; any other value does nothing. On
     * each call the same marker object is passed to addMarker again with new coordinates.
     */
    public void addCurrentMarker(double lat, double lon,int type) {
        if (type == 1) {
            if (sMarker == null) {
                sMarker = new WSMarker().setId("start")
                        .setLatitude(lat)
                        .setLongitude(lon)
                        .setIconId(R.mipmap.ic_map_from);
            }else {
                sMarker.setLongitude(lon);
                sMarker.setLatitude(lat);
            }
            addMarker(sMarker);
        } else if (type == 2) {
            if (eMarker == null) {
                eMarker = new WSMarker().setId("end")
                        .setLatitude(lat)
                        .setLongitude(lon)
                        .setIconId(R.mipmap.ic_map_end);
            }else {
                eMarker.setLongitude(lon);
                eMarker.setLatitude(lat);
            }
            addMarker(eMarker);
        }
    }

    @Override
    public void moveToCenter(double lat, double lon, int zoomSize) {
        super.moveToCenter(lat, lon, zoomSize);
        if (zoomSize == 1) {
            isRegeocodeQuery = true;//更改参数，保证走接口
            BaseLocation.Location loaction = DeviceManager.getInstance().getLocationBaseInfo().getLocation();
            if (loaction != null) {
                mMapCtrl.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(loaction.getLat(), loaction.getLon()), (float) 17));
            }
        } else if (zoomSize == 2) { //地图标记移动到中心
            // Example: after moveToCenter(lat, lon, 2), the next onCameraChangeFinished sees
            // false, sets it back to true and returns without querying.
            isRegeocodeQuery = false;//更改参数，保证不走接口
            mMapCtrl.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(lat, lon), (float) 17));
        } else if (zoomSize == 3) { //地图标移动到地方定位点
            isRegeocodeQuery = true;//更改参数，保证走接口
            mMapCtrl.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(lat, lon), (float) 17));
        }
    }

    @Override
    public void MapViewContrl(IMapViewControlCallback iMapViewControlCallback) {

    }

    @Override
    protected void routeSearchFailure(SearchRouteRetryBean routeRetryBean) {

    }

    @Override
    protected void handlerRouter(SearchRouteResult routeResult) {

    }

    /**
     * 地图的设置：  旋转、倾斜、缩放、惯性手势及控件
     */
    @Override
    public void setMapSetting() {
        // Base settings are applied first, so the calls below override any overlapping option.
        super.setMapSetting();
        getMapSetting().setRotateGesturesEnabled(false);
        getMapSetting().setTiltGesturesEnabled(false);
        getMapSetting().setGestureScaleByMapCenter(true);
        getMapSetting().setFlingGestureEnabled(true);
        getMapSetting().setZoomGesturesEnabled(true);
        getMapSetting().setScaleViewEnabled(false);
        getMapSetting().setZoomControlsEnabled(false);
        getMapSetting().setMyLocationButtonEnabled(false);
    }

    @Override
    public void onCameraChange(CameraPosition cameraPosition) {

    }

    /**
     * The camera position of the last move that passed both checks.
     */
    private CameraPosition lastCamera = null;

    @Override
    public void onCameraChangeFinished(CameraPosition cameraPosition) {
        //避免数据被重复执行
        if (lastCamera != null && CoorUtils.distanceBetweenPoints(cameraPosition.target, lastCamera.target) < 5) {
            return;
        }
        if (!isRegeocodeQuery) {
            isRegeocodeQuery = true;
            return;
        }
        // Updated before the listener check, so a move made without a listener still counts for
        // the 5 distance filter.
        lastCamera = cameraPosition;
        //拖动结束计算
        LogUtil.w("===========避免相同点重复执行业务=======");

        if (mRegeocodeCallBack != null) {
            // Looks up the new camera center and sends the result to mRegeocodeCallBack.
            tcMapGeocodeSearchManager.getRegeocodeQuery(cameraPosition.target.latitude, cameraPosition.target.longitude, mRegeocodeCallBack);
        }
    }

    @Override
    public void updateTips(String tips, UserPointEntity userPointEntity) {

    }

    @Override
    public void regeocodeSearched(MapGeocoderEntity regeocodeAddressResp) {
        if (mRegeocodeCallBack != null) {
            mRegeocodeCallBack.regeocodeSearched(regeocodeAddressResp);
        }
    }

    @Override
    public void regeocodeSearchedResultWithNoPoid(RegeocodeAddressResp reGeocodeResult) {

    }

    @Override
    public void regeocodeSearchedList(List<MapGeocoderEntity> regeocodeAddressResp) {
        if (mRegeocodeCallBack != null) {
            mRegeocodeCallBack.regeocodeSearchedList(regeocodeAddressResp);
        }
    }

    public void setRegeocodeCallBack(IRegeocodeInfoListener mRegeocodeCallBack) {
        this.mRegeocodeCallBack = mRegeocodeCallBack;
    }

    @Override
    public void onDestroyView() {
        // The base teardown runs first, then the user-location display is turned off and the
        // manager dropped.
        super.onDestroyView();
        if (blueLocationManager != null) {
            blueLocationManager.showUserLocation(false);
            blueLocationManager = null;
        }
    }
}
