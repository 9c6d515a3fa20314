/*
 * Shows the device position as a compass-rotated pointer marker, draws a honeycomb heat overlay
 * from weighted points supplied by the host, and reacts to map panning by reverse-geocoding the
 * new center, planning a driving route to it from the cached device location, and reporting
 * address, distance, time and aggregation counts through MapRefreshListener. Two location sources
 * feed showBlueDot: the hot-location listener on the shared GPS handler and an optional continuous
 * location listener. During navigation, both of them remove the marker instead of moving it.
 * Camera handling only starts after refreshMyLocAndMoveToCenter sets isMyLocation.
 * lastCameraPosition and dragDistance then decide whether a pan also asks the host for new heat
 * data. startNavi starts navigation on the last planned route. removeCarNaviPanel and destroy tear
 * that state down.
 */
package com.pellatia.lanbedor.tcmap.mvp.fragment;

import android.content.Context;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.demo.common_rx.RxJavaUtils;
import com.demo.common_rx.task.RxAsyncTask;
import com.tencent.map.fusionlocation.model.TencentGnssInfo;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.sdk.utilities.visualization.aggregation.AggregationOverlayProvider;
import com.tencent.map.sdk.utilities.visualization.aggregation.HoneyCombVectorOverlayProvider;
import com.tencent.map.sdk.utilities.visualization.datamodels.WeightedLatLng;
import com.tencent.navix.api.config.LocatorStyleConfig;
import com.tencent.navix.api.config.MapAutoScaleConfig;
import com.tencent.navix.api.layer.NavigatorLayerRootDrive;
import com.tencent.navix.api.model.NavCameraInfo;
import com.tencent.navix.api.model.NavDayNightMode;
import com.tencent.navix.api.model.NavDayNightStatus;
import com.tencent.navix.api.model.NavDriveDataInfo;
import com.tencent.navix.api.model.NavDriveRoute;
import com.tencent.navix.api.model.NavDriveRouteData;
import com.tencent.navix.api.model.NavDriveRoutePlan;
import com.tencent.navix.api.model.NavEnlargedMapInfo;
import com.tencent.navix.api.model.NavError;
import com.tencent.navix.api.model.NavGpsStatusInfo;
import com.tencent.navix.api.model.NavIdleSectionInfo;
import com.tencent.navix.api.model.NavLaneInfo;
import com.tencent.navix.api.model.NavLocationInfo;
import com.tencent.navix.api.model.NavNavigationStartFail;
import com.tencent.navix.api.model.NavParallelRoadStatus;
import com.tencent.navix.api.model.NavRecommendRouteInfo;
import com.tencent.navix.api.model.NavTTSInfo;
import com.tencent.navix.api.model.NavTTSMode;
import com.tencent.navix.api.model.NavTollStationInfo;
import com.tencent.navix.api.model.NavTrafficJamInfo;
import com.tencent.navix.api.model.NavWaypoint;
import com.tencent.navix.api.navigator.NavigatorDrive;
import com.tencent.navix.api.observer.NavigatorDriveObserver;
import com.tencent.navix.api.tts.NavigatorTTSPlayer;
import com.tencent.navix.tts.DefaultTTSPlayer;
import com.tencent.navix.ui.NavigatorLayerViewDrive;
import com.tencent.navix.ui.api.config.UIComponentConfig;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.UiSettings;
import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptor;
import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptorFactory;
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions;
import com.tencent.tencentmap.mapsdk.maps.model.Polyline;
import com.tencent.tencentmap.mapsdk.maps.model.PolylineOptions;
import com.tencent.tencentmap.mapsdk.maps.model.TencentMapGestureListener;
import com.tencent.tencentmap.mapsdk.maps.model.VectorHeatAggregationUnit;
import com.tencent.tencentmap.mapsdk.maps.model.VectorHeatOverlay;
import com.pellatia.driver_adapter.bean.MapHeatOverlayInfo;
import com.pellatia.driver_adapter.manager.BusinessStateMachine;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.DialogFactory;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.permission.WSPermissionUtils;
import com.pellatia.lanbedor.tcmap.R;
import com.pellatia.lanbedor.tcmap.manager.WsTCGpsLocationHandler;
import com.pellatia.lanbedor.tcmap.widget.CurveUtils;
import com.pellatia.lanbedor.tcmap.widget.MapNaviPop;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.StandardDataUtils;
import com.pellatia.wsutils.ToastUtils;
import com.lanbedor.map_comon.entry.BaseLocation;
import com.lanbedor.map_comon.entry.MapGeocoderEntity;
import com.lanbedor.map_comon.entry.Point;
import com.lanbedor.map_comon.entry.RegeocodeAddressResp;
import com.lanbedor.map_comon.entry.RouterDetails;
import com.lanbedor.map_comon.entry.UserPointEntity;
import com.lanbedor.map_comon.interf.IMapViewControlCallback;
import com.lanbedor.map_comon.mapinterface.IRegeocodeInfoListener;
import com.lanbedor.tcmap_common.bean.SearchRouteResult;
import com.lanbedor.tcmap_common.bean.SearchRouteRetryBean;
import com.lanbedor.tcmap_common.listener.OnNaviInfoListener;
import com.lanbedor.tcmap_common.manager.LocationHandlerManager;
import com.lanbedor.tcmap_common.manager.TcMapGeocodeSearchManager;
import com.lanbedor.tcmap_common.service.ITCLocation;
import com.lanbedor.tcmap_common.ui.MapFragment;
import com.lanbedor.tcmap_common.utils.CoorUtils;
import com.lanbedor.tcmap_common.utils.LogUtilMap;
import com.lanbedor.tcmap_common.utils.LogUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 腾讯地图
 */
public class TCHotMapFragment extends MapFragment implements OnNaviInfoListener, TencentMap.OnCameraChangeListener, TencentMap.OnMapLoadedCallback {

    /**
     * Used both as the log tag and as the prefix of the end-marker key below.
     */
    private static String TAG = "TCHotMapFragment";

    /**
     * Key passed to removeMarker in removeCarNaviPanel to clear the destination marker.
     */
    private static final String MARKER_END = TAG + "MARKER_END";

    /**
     * Created lazily on the first reverse-geocode request and reused for later ones.
     */
    TcMapGeocodeSearchManager tcMapGeocodeSearchManager;

    /**
     * 当前移动地图中心点的位置
     */
    private LatLng currentMoveLatLng;

    /**
     * First route of the most recent search. It is cleared at the start of each search, so it
     * stays null while a search is pending or after one failed. In that case startNavi still shows
     * the navigation panel but starts no navigation.
     */
    private NavDriveRoute currentSelectRouteData;

    /**
     * Kept so destroy can tell whether the shared GPS handler still holds this page's listener or
     * one installed by a later page.
     */
    private WsTCGpsLocationHandler.HotLocationResultListener hotLocationResultListener;//本页面的定位回调
    /**
     * Set only by continuityReqLocation. destroy stops location updates only when this is true and
     * the business state is not working.
     */
    private boolean isContinuityLocation = false;//本页面开启了连续定位

    /**
     * Camera position at which heat data was last requested. null means the next camera change
     * that passes the checks does a full refresh, including heat data.
     */
    private CameraPosition lastCameraPosition;
    /**
     * Destination built by startNavi and read by openSelectRoutePop. init replaces it with an
     * empty order that has no end point, so the pop cannot open before startNavi has run.
     */
    private TravelOrderInfo tempOrderInfo;

    /**
     * Distance text from the last route result. It is reset to a fixed fallback whenever a route
     * search fails.
     */
    private String mileStr = "";
    /**
     * Time text from the last route result, with the same fallback rule as the distance text.
     */
    private String minStr = "";
    /**
     * Last reverse-geocoded address. It keeps its previous value when a geocode result is null,
     * and startNavi uses it as the destination address.
     */
    private String address = "";

    /**
     * Area code from the last geocode result; "0" until the first result arrives.
     */
    private String areaCode = "0";

    /**
     * Pan distance, in the units of CoorUtils.distanceBetweenPoints, beyond which a camera change
     * also requests new heat data. addHeatOverlayNodes can replace it, with 0 meaning the default
     * 5000.
     */
    private int dragDistance = 5000;

    private RouterDetails mRouterDetails = new RouterDetails();

    /**
     * Set only in refreshMyLocAndMoveToCenter. Until then onCameraChangeFinished ignores every
     * camera change.
     */
    private boolean isMyLocation = false;
    /**
     * Set by the gesture listener's onUp. A move is reported to the host only when this and
     * isScrollFlag are both set at onMapStable, and both are cleared after reporting.
     */
    private boolean isDragFlag = false;
    /**
     * Set by onFling, so a drag that ends without a fling does not trigger moveMapStatus.
     */
    private boolean isScrollFlag = false;

    /**
     * Pointer marker for the device position. It is null when not shown, and showBlueDot creates a
     * new one on the next valid fix.
     */
    private Marker currentMarker = null;
    /**
     * Icon descriptor of the current pointer marker. destoryCurrentMarker recycles its bitmap.
     */
    private BitmapDescriptor bitmapDescriptor;

    /**
     * Latest accelerometer reading. Each sensor event replaces only its own buffer, so the
     * rotation matrix combines the newest reading of each sensor.
     */
    float[] accValues = new float[3];
    /**
     * Latest magnetometer reading.
     */
    float[] magValues = new float[3];
    /**
     * 3x3 rotation matrix filled by SensorManager.getRotationMatrix.
     */
    float[] rotationMatrix = new float[9];
    /**
     * Output of SensorManager.getOrientation: azimuth, pitch and roll in radians.
     */
    float[] values = new float[3];

    //方向传感器
    private SensorManager mSensorManager;
    /**
     * Heat overlay now on the map. It is null before the first data arrives and after
     * resetHeatOverlay, and getHotCenterPoint then returns null.
     */
    private VectorHeatOverlay mOverlay;

    //点击开始导航后的 菜单
    private MapNaviPop mapNaviPop;
    /**
     * Navigation UI layer. It is created in initTcMapNavia, added to the car navigation view in
     * addCarNaviPaner, and removed from it in destroy.
     */
    private NavigatorLayerViewDrive mLayerDriverView;

    /**
     * Voice player installed unmuted when navigation starts.
     */
    private DefaultTTSPlayer ttsPlayer;

    private MapRefreshListener mapRefreshListener;

    /**
     * Curved arrow line from the pointer marker to the map center. It is replaced on each geocode
     * result and removed by startNavi.
     */
    private Polyline polyline;

    /**
     * Turns the compass azimuth into the pointer marker's rotation. It only has an effect while
     * the marker exists.
     */
    private SensorEventListener sensorEventListener = new SensorEventListener() {
        // Last rotation applied to the marker, starting at 0 degrees.
        private float lastRotation;

        @Override
        public void onSensorChanged(SensorEvent event) {
            if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                accValues = event.values.clone();
            } else if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
                magValues = event.values.clone();
            }

            // Recomputed on every event from whichever pair of readings is newest.
            SensorManager.getRotationMatrix(rotationMatrix, null, accValues,
                    magValues);
            // getOrientation fills and returns the same values array, so the check below guards
            // that array.
            float[] results = SensorManager.getOrientation(rotationMatrix, values);
            if (results == null || results.length <= 0) {
                return;
            }
            // Azimuth converted from radians to degrees, in the range -180..180.
            float rotation = (float) Math.toDegrees(values[0]);
            if (null != currentMarker){
                // Rotation changes of 10 degrees or less are ignored to avoid jitter. With a last
                // value of 30, a reading of 38 is skipped and 45 is applied. A turn across the
                // ±180 boundary, for example 175 to -175, differs by 350 and is applied.
                if ((Math.abs(lastRotation - rotation) > 10)){
                    currentMarker.setRotation(rotation);
                    // Stores the marker's own reported rotation, so the next comparison is against
                    // what the marker actually shows.
                    lastRotation = currentMarker.getRotation();
                }
            }
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int i) {

        }
    };

    /**
     * Registers the same listener for the magnetometer and the accelerometer at the fastest rate.
     * Any exception is printed and ignored, which leaves rotation updates off.
     * destoryCurrentMarker unregisters the listener and nulls the manager, and only
     * initTencentNavigation calls this method again.
     */
    private void initOrientationSensorManager(Context context) {
        try {
            mSensorManager = (SensorManager)context.getSystemService(Context.SENSOR_SERVICE);
            Sensor magneticSensor  = mSensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
            Sensor accelerometerSensor  = mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            mSensorManager.registerListener(sensorEventListener, magneticSensor, SensorManager.SENSOR_DELAY_FASTEST);
            mSensorManager.registerListener(sensorEventListener, accelerometerSensor, SensorManager.SENSOR_DELAY_FASTEST);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Zoom level that moveToCenter applies with every camera move.
     */
    private float currentZoom = 12;



    /**
     * Clearing lastCameraPosition makes the next qualifying camera change do a full refresh.
     * Setting isMyLocation enables camera handling. moveToCenter moves the camera, which triggers
     * that camera change.
     */
    public void refreshMyLocAndMoveToCenter(double lat, double lng,int sourceSystem) {
        lastCameraPosition = null;
        isMyLocation = true;
        WSLog.d("HOTMAPLOG",lng+"==定位成功并移动中心点===lat="+lat);
        moveToCenter(lat, lng, sourceSystem);
        showBlueDot(lat, lng);
    }

    public void startLocation() {

        // The listener is assigned to the field in the same call so destroy can later compare it
        // with the handler's current listener.
        WsTCGpsLocationHandler.getInstance().setHotLocationResultListener(hotLocationResultListener = new WsTCGpsLocationHandler.HotLocationResultListener() {
            @Override
            public void callBackLocation(BaseLocation.Location bLocation) {
                // While navigating, the pointer is removed instead of moved. That also unregisters
                // the compass listener.
                if (null != mNavigationDelegate && mNavigationDelegate.isNavigating()){
                    //导航中不需要移动
                    destoryCurrentMarker();
                    return;
                }
                // Fixes with a zero or negative latitude or longitude are dropped, so only
                // positive coordinates reach the marker.
                if (null != bLocation && bLocation.getLon() > 0 && bLocation.getLat() > 0){
                    showBlueDot(bLocation.getLat(), bLocation.getLon());
                }
            }
        });
        boolean isHasNewPermission = WSPermissionUtils.hasLocationPermission(getContext());
        // Continuous location starts only with location permission and when the business state is
        // not working. Otherwise the page relies only on the shared hot-location listener.
        if (!BusinessStateMachine.getInstant().isWorking() && isHasNewPermission) {
            continuityReqLocation(getContext());
        }
    }

    /**
     * Registers a listener on the shared LocationHandlerManager that moves the pointer on each
     * fix, then starts continuous updates. It also marks this page as the owner of those updates
     * for destroy.
     */
    public void continuityReqLocation(Context context){
        LogUtil.d(TAG, "连续定位开启");
        isContinuityLocation = true;
        LocationHandlerManager locationHandlerManager = LocationHandlerManager.getInstance();
        locationHandlerManager.initLocationListener(context,
                new ITCLocation.ILocationListener() {
                    @Override
                    public void onLocationChanged(TencentLocation location, int error, String errorMsg) {
                        if (null != mNavigationDelegate && mNavigationDelegate.isNavigating()){
                            //导航中不需要移动
                            destoryCurrentMarker();
                            return;
                        }
                        // Same rules as the hot-location callback: during navigation the marker is
                        // removed, and non-positive coordinates are ignored.
                        if (null != location && location.getLongitude() > 0 && location.getLatitude() > 0){
                            showBlueDot(location.getLatitude(), location.getLongitude());
                        }
                    }

                    @Override
                    public void onGNSSInfoChanged(TencentGnssInfo info) {

                    }

                    @Override
                    public void onNmeaMsgChanged(String msg) {

                    }
                });
        locationHandlerManager.continuityLocation("2");
    }

    /**
     * Removes the pointer marker and recycles its bitmap, then unregisters and drops the compass
     * sensor manager. Exceptions are printed and swallowed. Because the manager is nulled, a
     * marker recreated later by showBlueDot no longer rotates.
     */
    private void destoryCurrentMarker() {
        try {
            if (null != currentMarker) {
                if (null != bitmapDescriptor && bitmapDescriptor.getBitmap(getContext()) != null) {
                    bitmapDescriptor.getBitmap(getContext()).recycle();
                }
                currentMarker.remove();
                currentMarker = null;
            }
            if (mSensorManager != null){
                mSensorManager.unregisterListener(sensorEventListener);
                mSensorManager = null;
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Moves the existing pointer marker, or creates one if none exists. Creation is skipped while
     * mMapCtrl is null, and non-positive coordinates are ignored entirely.
     */
    public void showBlueDot(double latd, double lngd) {
        if (latd > 0 && lngd > 0){
            LatLng latLng = new LatLng(latd,lngd);
            if (null != currentMarker) {
                currentMarker.setPosition(latLng);
            } else {
                if (null != mMapCtrl){
                    MarkerOptions options = new MarkerOptions(latLng);
                    // A new descriptor is made for each created marker and replaces the field, so
                    // destoryCurrentMarker recycles the one the current marker uses.
                    bitmapDescriptor = BitmapDescriptorFactory.fromResource(R.mipmap.pointer);
                    options.icon(bitmapDescriptor);
                    currentMarker = mMapCtrl.addMarker(options);
                }
            }
        }
    }

    @Override
    public void MapViewContrl(IMapViewControlCallback iMapViewControlCallback) {

    }

    @Override
    public void setMapSetting() {
        UiSettings uiSettings = mMapCtrl.getUiSettings();
        uiSettings.setRotateGesturesEnabled(false);
        uiSettings.setTiltGesturesEnabled(false);
        uiSettings.setGestureScaleByMapCenter(true);

        uiSettings.setFlingGestureEnabled(true);
        uiSettings.setZoomGesturesEnabled(true);

        uiSettings.setScaleViewEnabled(false);
        uiSettings.setZoomControlsEnabled(false);
        uiSettings.setMyLocationButtonEnabled(false);
        uiSettings.setZoomControlsEnabled(false);
    }

    @Override
    public void moveToCenter(double latitude, double longitude, int sourceSystem) {
        super.moveToCenter(latitude, longitude, sourceSystem);
        if (null != mMapCtrl){
            mMapCtrl.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(latitude, longitude), currentZoom));
        }
    }

    @Override
    public void onCameraChange(CameraPosition cameraPosition) {

    }

    @Override
    public void destroy() {
        super.destroy();
        // A page started after this one (the hot map reopened when navigation ends) may already own
        // the shared location listeners; only this page's own location is released.
        WsTCGpsLocationHandler.HotLocationResultListener currentListener = WsTCGpsLocationHandler.getInstance().getHotLocationResultListener();
        // Releases location only when the shared handler has no listener or still holds this
        // page's own listener.
        if (currentListener == null || currentListener == hotLocationResultListener) {
            WsTCGpsLocationHandler.getInstance().setHotLocationResultListener(null);
            if (isContinuityLocation && !BusinessStateMachine.getInstant().isWorking()) {
                LocationHandlerManager.getInstance().stopLocation();
            }
        }
        //销毁定位绘制的蓝圈
        destoryCurrentMarker();
        if (mapRefreshListener != null) {
            mapRefreshListener = null;
        }
        if (null!=mCarNaviView){
            mCarNaviView.removeViewLayer(mLayerDriverView);
        }
        if (null!=mNavigationDelegate){
            mNavigationDelegate.removeNaviView(mCarNaviView);
            if (mNavigationDelegate.isNavigating()) {
                mNavigationDelegate.stopNavigation();
            }
            NavigatorDrive mNavigationDriver = mNavigationDelegate.getNaviManager();
            if (null!= mNavigationDriver){
                NavigatorTTSPlayer ttsPlayer = mNavigationDriver.getTTSPlayer();
                if (null != ttsPlayer){
                    ttsPlayer.setMuted(true);
                }
            }
        }
        if (null != mapNaviPop){
            mapNaviPop.setOnMapNaviListener(null);
            mapNaviPop = null;
        }
    }

    /**
     * Wraps the two coordinate pairs as points and starts a route search without waypoints.
     * Results arrive in handlerRouter or routeSearchFailure.
     */
    public void searchRouter(double startLatd, double startLngd, double end1Latd, double end1Lngd) {
        Point startPoint = new Point();
        startPoint.setLon(startLngd);
        startPoint.setLat(startLatd);
        Point endDetails = new Point();
        endDetails.setLon(end1Lngd);
        endDetails.setLat(end1Latd);
        initSearchRoute(getContext(), startPoint, endDetails, null, 0);
    }

    @Override
    public void removeCarNaviPanel() {
        try {
            removeMarker(MARKER_END);
            currentMoveLatLng = null;
            lastCameraPosition = null;
            if (null != mNavigationDelegate){
                mNavigationDelegate.stopNavigation();
            }
            setNaviMode(3);
            NavigatorDrive mNavigationDriver = mNavigationDelegate.getNaviManager();
            mNavigationDriver.setDayNightMode(NavDayNightMode.DAY);
            // The page is reopened and this activity finished only when the activity exists and is
            // not already finishing.
            if (this.getActivity() != null && !this.getActivity().isFinishing()) {
                Bundle bundle = new Bundle();
                RouterManager.showRouterUrlWithBundle("/order/page/hotmap",
                        "FLAG_INTENT_DEEPLINK_DATA",
                        mapRefreshListener.fromPushFlag() ? mapRefreshListener.fromPushData() : bundle);
                this.getActivity().finish();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void openSelectRoutePop() {
        if (null != tempOrderInfo && null!=tempOrderInfo.getEndPoint()){
            if (mapNaviPop == null){
                mapNaviPop = new MapNaviPop(getContext());
                mapNaviPop.initData(tempOrderInfo);
                mapNaviPop.setOnMapNaviListener(new MapNaviPop.OnMapNaviListener() {
                    @Override
                    public void endNavi() {

                    }

                    @Override
                    public void mapNaviPopdismiss() {
                        mapNaviPop = null;
                    }

                    @Override
                    public void checkMapVersion(String mapStr) {
                        DialogFactory.showWarnDialog(getContext(), "当前" + mapStr + "地图版本过低，请先更新", null);
                    }
                });
                // The pop is captured locally so a result that arrives after it was dismissed or
                // replaced can be recognized.
                final MapNaviPop pop = mapNaviPop;
                try {
                    RxJavaUtils.executeAsyncTask(new RxAsyncTask<Boolean, Boolean>(false) {
                        @Override
                        public Boolean doInIOThread(Boolean aBoolean) {
                            return pop.checkAllNavi();
                        }

                        @Override
                        public void doInUIThread(Boolean aBoolean) {
                            // If mapNaviPopdismiss cleared the field, or a different pop replaced
                            // it, while the check ran, the stale result is dropped.
                            if (mapNaviPop != pop) {
                                return;
                            }
                            if (aBoolean) {
                                mapNaviPop.showPop(30);
                            } else {
                                mapNaviPop = null;
                                ToastUtils.showToast("找不到第三方导航应用");
                            }
                        }
                    });
                } catch (Exception e) {
                    // If the task cannot be scheduled, this is handled the same way as finding no
                    // navigation app.
                    e.printStackTrace();
                    mapNaviPop = null;
                    ToastUtils.showToast("找不到第三方导航应用");
                }
            }
        }
    }

    @Override
    protected void routeSearchFailure(SearchRouteRetryBean searchRouteRetryBean) {
        naivaRouterResultListener.faile("0");
    }

    @Override
    protected void initTencentNavigation(View view){
        super.initTencentNavigation(view);
        //初始化方向sensor管理器
        initOrientationSensorManager(getContext());
        //初始化地图导航
        initTcMapNavia();

        if (null!=mMapCtrl){
            startLocation();
            mMapCtrl.addOnMapLoadedCallback(this);//地图加载完成
            mMapCtrl.addOnCameraChangeListener(this);//画面改变监听
            BaseLocation.Location locationInfo = DeviceManager.getInstance().getLocationBaseInfo().getLocation();
            if (null != locationInfo && locationInfo.getLon() > 0 && locationInfo.getLat() > 0){
                showBlueDot(locationInfo.getLat(),locationInfo.getLon());
                moveToCenter(locationInfo.getLat(), locationInfo.getLon(), 0);
            }
            // Every callback returns false, so the map keeps its own gesture handling. The
            // listener only records drags and flings for onMapStable.
            mMapCtrl.addTencentMapGestureListener(new TencentMapGestureListener() {
                @Override
                public boolean onDown(float x, float y) {
                    LogUtil.i("push", "========onDown============");
                    return false;
                }

                @Override
                public boolean onUp(float x, float y) {
                    isDragFlag = true;
                    LogUtil.i("push", "========onUp============");
                    return false;
                }

                @Override
                public boolean onSingleTap(float x, float y) {
                    LogUtil.i("push", "========onSingleTap============");
                    return false;
                }

                @Override
                public boolean onDoubleTap(float x, float y) {
                    LogUtil.i("push", "========onDoubleTap============");
                    return false;
                }

                @Override
                public boolean onScroll(float dx, float dy) {
                    LogUtil.i("push", "========onScroll============");
                    return false;
                }

                @Override
                public boolean onFling(float velocityX, float velocityY) {
                    isScrollFlag = true;
                    LogUtil.i("push", "========onFling============");
                    return false;
                }

                @Override
                public boolean onLongPress(float x, float y) {
                    LogUtil.i("push", "========onLongPress============");
                    return false;
                }

                @Override
                public void onMapStable() {
                    LogUtil.i("push", "========onMapStable============");
                    if (isScrollFlag && isDragFlag) {
                        isDragFlag = false;
                        isScrollFlag = false;
                        if (mapRefreshListener != null) {
                            mapRefreshListener.moveMapStatus();
                        }
                    }
                }

                @Override
                public void onMapStableBy(CameraPosition.Trigger trigger) {

                }

                @Override
                public boolean onTwoFingerMoveAgainst(TwoFingerMoveAgainstStatus event, CameraPosition cameraPosition) {
                    return false;
                }
            });
        }
    }



    /**
     * Builds the navigation UI layer and configures the car navigation view: auto-scaling car
     * icon, hidden backup routes, no gravity line, day mode. It registers a navigation observer in
     * which only the stop callback acts, then hooks the settings buttons.
     */
    private void initTcMapNavia(){
        if (mNavigationDelegate != null){
            LogUtilMap.saveMap(TAG, "initTencentNavigation 导航参数设置mNavigationDelegate[thread]" + Thread.currentThread().getName());
            //通过ui组件构造方法创建出图层
            mLayerDriverView = new NavigatorLayerViewDrive(getContext());
            //增加弹性车标conf
            MapAutoScaleConfig config =  MapAutoScaleConfig.builder().setAutoScaleEnable(true).build();
            mCarNaviView.setAutoScaleConfig(config);
            mCarNaviView.setBackupRoutesHidden(new ArrayList<>(), true);

            mCarNaviView.addActionCallback(new NavigatorLayerRootDrive.ActionCallback() {
                @Override
                public void onRouteLineClick(String routeId) {
                }
            });

            //导航地图
            mNavigationDelegate.addCarNaviView(mCarNaviView);
//导航引擎参数设置
            NavigatorDrive mNavigationDriver = mNavigationDelegate.getNaviManager();
            mNavigationDriver.registerObserver(new NavigatorDriveObserver() {
                @Override
                public void onNavigationDataReady(String s, boolean b) {

                }

                @Override
                public void onDidStartNavigation() {

                }

                @Override
                public void onDidStartNavigationFail(String s, NavNavigationStartFail navNavigationStartFail) {
                }

                @Override
                public void onDidStopNavigation() {
                    if (null != mapRefreshListener) {
                        mapRefreshListener.naviaStatus(false);
                    }
                }

                @Override
                public void onUpdateParallelRoad(NavParallelRoadStatus navParallelRoadStatus) {

                }

                @Override
                public void onPlayTTS(NavTTSInfo navTTSInfo) {

                }

                @Override
                public void onRerouteDidSucceed(int i, NavDriveRoutePlan navDriveRoutePlan) {

                }

                @Override
                public void onRerouteDidFail(int i, NavError navError) {

                }

                @Override
                public void onRerouteDidInFence(int i) {

                }

                @Override
                public void onEnterIdleSection(NavIdleSectionInfo navIdleSectionInfo) {

                }

                @Override
                public void onRouteRequestDidSucceed(NavDriveRoutePlan navDriveRoutePlan) {

                }

                @Override
                public void onTtsModeChange(NavTTSMode navTTSMode) {

                }

                @Override
                public void onAddAlternativeRoutes(List<NavDriveRoute> list) {

                }

                @Override
                public void onDeleteAlternativeRoutes(List<String> list) {

                }

                @Override
                public void onMainRouteDidChange(String s, int i) {

                }

                @Override
                public void onStartRerouting(int i) {

                }

                @Override
                public void onWillArriveDestination() {

                }

                @Override
                public void onArriveWaypoint(NavWaypoint navWaypoint) {

                }

                @Override
                public void onRecommendRouteInfo(NavRecommendRouteInfo navRecommendRouteInfo) {

                }

                @Override
                public void onShowEnlargedMap(NavEnlargedMapInfo navEnlargedMapInfo) {

                }

                @Override
                public void onHideEnlargedMap() {

                }

                @Override
                public void onNavDataInfoUpdate(NavDriveDataInfo navDataInfo) {

                }

                @Override
                public void onWillShowLaneGuide(NavLaneInfo navLaneInfo) {

                }

                @Override
                public void onHideLaneGuide() {

                }

                @Override
                public void onNavLocationInfoUpdate(NavLocationInfo navLocationInfo) {

                }

                @Override
                public void onTollStationInfoUpdate(NavTollStationInfo navTollStationInfo) {

                }

                @Override
                public void onGPSStatusChanged(NavGpsStatusInfo navGpsStatusInfo) {

                }

                @Override
                public void onUpdateRouteTraffic(List<NavDriveRouteData> list) {

                }

                @Override
                public void onCameraInfoUpdate(List<NavCameraInfo> list) {

                }

                @Override
                public void onDayNightStatusChange(NavDayNightStatus navDayNightStatus) {

                }

                @Override
                public void onTrafficJamInfoUpdate(NavTrafficJamInfo navTrafficJamInfo) {

                }
            });
            // removeCarNaviPanel sets day mode again when it leaves navigation.
            mNavigationDriver.setDayNightMode(NavDayNightMode.DAY);//设置成白天模式
            LocatorStyleConfig locatorConfig = LocatorStyleConfig.builder().setGravityLineEnable(false).build();
            mCarNaviView.setLocatorStyleConfig(locatorConfig);
        }
        setNaviMode(1);
        //设置关闭监听
        mLayerDriverView.getView().findViewById(R.id.navix_ui_bottom_setting).setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                car_navi_container.setVisibility(View.GONE);
                return false;
            }
        });
        //设置关闭监听
        mLayerDriverView.getView().findViewById(R.id.navi_common_settings_close).setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                car_navi_container.setVisibility(View.VISIBLE);
                return false;
            }
        });
    }

    @Override
    protected void handlerRouter(SearchRouteResult mSearchRoutesResultList) {
        if (mSearchRoutesResultList == null){
            return;
        }
        List<NavDriveRoute> mRoutesDetails = mSearchRoutesResultList.getRoutes();
        if (mRoutesDetails != null && mRoutesDetails.size() > 0){

            LogUtils.log("算路成功");
            currentSelectRouteData = mRoutesDetails.get(0);
            naivaRouterResultListener.success(currentSelectRouteData);
        }else {
            LogUtils.log("无路线返回");
            naivaRouterResultListener.faile("0");
        }
    }


    @Override
    public void startNavi() {
        if (null == currentMoveLatLng){
            return;
        }
        if (null != polyline){
            polyline.remove();
        }
        WsTCGpsLocationHandler.getInstance().setHotLocationResultListener(null);
        resetHeatOverlay();
        // Without removing this listener, camera moves during navigation would go back into the
        // pan-handling path.
        mMapCtrl.removeOnCameraChangeListener(this);
        Point TravelPoint = new Point();
        TravelPoint.setLat(currentMoveLatLng.latitude);
        TravelPoint.setLon(currentMoveLatLng.longitude);
        TravelPoint.setAddress(address);
        tempOrderInfo = new TravelOrderInfo();
        tempOrderInfo.setEndAddr(address);
        tempOrderInfo.setEndPoint(TravelPoint);
        destoryCurrentMarker();
        if (mNavigationDelegate != null) {
            if (currentSelectRouteData != null){
                mNavigationDelegate.startNavigation(currentSelectRouteData.getRouteId(),getContext());
            }
            if (mapRefreshListener != null) {
                mapRefreshListener.naviaStatus(true);
            }
            addCarNaviPaner();
        }
    }

    /**
     * Shows every navigation UI component, attaches the layer to the car navigation view, and
     * installs a new unmuted voice player on the navigation manager.
     */
    private void addCarNaviPaner() {
        mLayerDriverView.setUIComponentConfig(addCarElements(true));
        mCarNaviView.addViewLayer(mLayerDriverView);

        setNaviMode(0);

        ttsPlayer = new DefaultTTSPlayer();
        ttsPlayer.setMuted(false);
        mNavigationDelegate.getNaviManager().setTTSPlayer(ttsPlayer);
    }


    /**
     * One flag switches all nine listed navigation components together.
     */
    private UIComponentConfig addCarElements(boolean state) {
        //组件配置 按需定制
        return  UIComponentConfig.builder()
                //放大图
                .setComponentVisibility(UIComponentConfig.UIComponent.ENLARGE_INFO_VIEW, state)
                //车道线
                .setComponentVisibility(UIComponentConfig.UIComponent.GUIDE_LANE_VIEW, state)
                //路况开关
                .setComponentVisibility(UIComponentConfig.UIComponent.MAP_TRAFFIC_SWITCH_VIEW, state)
                //左侧转向引导区（导航信息）
                .setComponentVisibility(UIComponentConfig.UIComponent.INFO_VIEW, state)
                //缩放控件
                .setComponentVisibility(UIComponentConfig.UIComponent.ZOOM_CONTROLLER_VIEW, state)
                //声音开关
                .setComponentVisibility(UIComponentConfig.UIComponent.TTS_MUTE_SWITCH_VIEW, state)
                //道路限速
                .setComponentVisibility(UIComponentConfig.UIComponent.ROAD_LIMIT_VIEW, state)
                //路况长条
                .setComponentVisibility(UIComponentConfig.UIComponent.TRAFFIC_BAR_VIEW, state)
                //底边引导导航栏
                .setComponentVisibility(UIComponentConfig.UIComponent.BOTTOM_PANEL_VIEW, state)
                .build();
    }


    @Override
    public void updateTips(String tipsItemName, UserPointEntity userPoint) {

    }

    @Override
    public void onMapLoaded() {
        if (null!=mMapCtrl){
            if (mapRefreshListener != null) {
                mapRefreshListener.mapOkFinish();
            }
        }
    }


    @Override
    public void onCameraChangeFinished(CameraPosition cameraPosition) {
        if (mNavigationDelegate.isNavigating()){
            //导航中不需要移动
            return;
        }
        //画面停留后只返回中心点
        if (!isMyLocation) {
            return;
        }
        if (null != lastCameraPosition && CoorUtils.distanceBetweenPoints(lastCameraPosition.target, cameraPosition.target) < 10) {
            return;
        }
        // This target becomes the destination used by startNavi and by the later route and geocode
        // callbacks.
        currentMoveLatLng = cameraPosition.target;
        //计算出提供点的中心点
        VectorHeatAggregationUnit node = getHotCenterPoint(cameraPosition.target);
        // lastCameraPosition moves only in this branch, so small pans accumulate. With
        // dragDistance 5000, pans of 2000 each in one direction are 2000 and 4000 away, which
        // gives a partial refresh. The third is 6000 away, so it also asks for heat data and
        // resets the reference point.
        if (lastCameraPosition == null || CoorUtils.distanceBetweenPoints(lastCameraPosition.target, cameraPosition.target) > dragDistance) {
            lastCameraPosition = cameraPosition;
            //1，开始解析定位点的反编译地址
            searchAddressByLatLng(currentMoveLatLng);
            searchRouterByStartAndEnd(currentMoveLatLng);
            refreshHotData(true);
            refreshVehicleNumber(node, cameraPosition.target);
        } else if (lastCameraPosition != null && CoorUtils.distanceBetweenPoints(lastCameraPosition.target, cameraPosition.target) <= dragDistance) {
            searchAddressByLatLng(currentMoveLatLng);
            searchRouterByStartAndEnd(currentMoveLatLng);
            refreshVehicleNumber(node, cameraPosition.target);
        }
    }

    /**
     * 重置最后的背景点,下次移动就(会)去获取热点数据
     */
    public void resetLastCameraPostion(){
        lastCameraPosition = null;
    }


    /**
     * Asks the host for heat data. The host answers by calling addHeatOverlayNodes.
     */
    private void refreshHotData(boolean isDrag) {
        if (mapRefreshListener != null) {
            mapRefreshListener.refreshHotData(isDrag);
        }
    }

    /**
     * Reports the aggregation unit's center and its point count to the host. With no unit the
     * count is 0. If either center coordinate is 0, the given point is used instead: a null unit
     * at (30.1, 120.2) reports center (30.1, 120.2) and count 0. If the point is also null, (0, 0)
     * is reported.
     */
    private void refreshVehicleNumber(VectorHeatAggregationUnit node, LatLng latLng) {
        double centerLat = 0;
        double centerlng = 0;
        int amount = 0;
        if (node != null){
            WeightedLatLng[] weightedLatLngs = node.getNodes();
            if (null != weightedLatLngs){
                amount =  weightedLatLngs.length;
            }
            LatLng centerPoint = node.getCenter();
            if (null != centerPoint){
                centerLat = centerPoint.latitude;
                centerlng = centerPoint.longitude;
            }
        }
        if ((centerLat == 0 || centerlng == 0) && latLng != null) {
            centerLat = latLng.latitude;
            centerlng = latLng.longitude;
        }
        if (mapRefreshListener != null){
            mapRefreshListener.refreshVehcileNume(centerLat, centerlng);
            mapRefreshListener.refreshOrderNum(amount);
        }
    }

    /**
     * 通过经纬度反编译成地址
     *
     * @param latLng
     */
    private void searchAddressByLatLng(LatLng latLng) {
        // A null point is ignored. Results arrive asynchronously in iRegeocodeInfoListener.
        if (latLng == null) {
            return;
        }
        if (tcMapGeocodeSearchManager == null) {
            tcMapGeocodeSearchManager = new TcMapGeocodeSearchManager(getContext());
        }
        tcMapGeocodeSearchManager.getRegeocodeQuery(latLng.latitude, latLng.longitude, iRegeocodeInfoListener);
    }

    /**
     * Handles reverse-geocode results. The address and area code change only for a non-null
     * result. The arrow from the pointer to the center is redrawn. The host always receives the
     * current address and area code together with the center as it is when the result arrives,
     * which may differ from the queried point.
     */
    private final IRegeocodeInfoListener iRegeocodeInfoListener = new IRegeocodeInfoListener() {
        @Override
        public void regeocodeSearched(MapGeocoderEntity regeocodeResultEntity) {
            String area_Code;
            if (regeocodeResultEntity != null) {
                address = regeocodeResultEntity.getStartAddress();
                area_Code = regeocodeResultEntity.getAreaCode();
                areaCode = area_Code;
            }
            // 当前点有变化的时候
            if (null != currentMarker && currentMarker.getPosition() != currentMoveLatLng) {
                // The previous arrow is removed first, so at most one line is on the map.
                if (null != polyline){
                    polyline.remove();
                }
                // Curve points come from CurveUtils between the pointer position and the selected
                // center.
                List<LatLng> list = CurveUtils.generate30DegreeCurve(currentMarker.getPosition(), currentMoveLatLng);
                PolylineOptions polylineOptions = new PolylineOptions()
                        .addAll(list)
                        .width(10f) //设置曲线宽度
                        .lineCap(true)
                        .arrow(true)
                        .clickable(false)
                        .color(Color.RED);
                polyline = mMapCtrl.addPolyline(polylineOptions);
            }
            // Reported even for a null result, with the previous address and area code.
            if (mapRefreshListener != null && currentMoveLatLng != null) {
                mapRefreshListener.refreshAddress(address, currentMoveLatLng.latitude, currentMoveLatLng.longitude,areaCode);
            }
        }

        @Override
        public void regeocodeSearchedList(List<MapGeocoderEntity> regeocodeResultEntityList) {

        }

        @Override
        public void regeocodeSearchedResultWithNoPoid(RegeocodeAddressResp regeocodeResultEntity) {

        }
    };

    /**
     * 起点与终点算路
     * @param currentMoveLatLng
     */
    private void searchRouterByStartAndEnd(LatLng currentMoveLatLng) {
        // Clears the selected route first so startNavi cannot use a route planned for an earlier
        // center. The start is the device location cached by DeviceManager. If either coordinate
        // is 0, no search runs and failure is reported with an empty string.
        currentSelectRouteData = null;
        BaseLocation.Location focormdation = DeviceManager.getInstance().getLocationBaseInfo().getLocation();
        if (null == focormdation || focormdation.getLat() == 0 || focormdation.getLon() ==0){
            //定位不成功不能算路
            naivaRouterResultListener.faile("");
            return;
        }
        //算路
        WSLog.d("HOTMAPLOG","发起算路，起点经纬度："+focormdation.getLon()+"."+focormdation.getLat()+"    -----终点经纬度： "+currentMoveLatLng.longitude+","+currentMoveLatLng.latitude);
        searchRouter(focormdation.getLat(), focormdation.getLon(), currentMoveLatLng.latitude, currentMoveLatLng.longitude);
    }

    /**
     * Receives route-search outcomes: the chosen route on success, or a string argument on
     * failure.
     */
    public interface NaivaRouterResultListener {
        void success(NavDriveRoute mRoutesDetails);

        void faile(String poiAmount);
    }


    //返回当前中心点所在的聚合单元
    private VectorHeatAggregationUnit getHotCenterPoint(LatLng mCurrentMoveLatLng) {
        // Returns null when there is no overlay or no unit at the point. Exceptions from the
        // overlay are printed, and whatever was found before the exception is returned.
        VectorHeatAggregationUnit mHotOverlayNodes = null;
        try {
            if (null == mOverlay){
                return null;
            }
            mHotOverlayNodes = mOverlay.getUnit(mCurrentMoveLatLng);
            if (null == mHotOverlayNodes) {
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mHotOverlayNodes;
    }


    public void addHeatOverlayNodes(List<MapHeatOverlayInfo> heatOverlayInfo, int dragDistance, int size) {
        // Replaces the heat overlay with one built from the host's points. A 0 dragDistance or
        // size falls back to the defaults, so (list, 0, 0) gives 5000 and 800. The old overlay is
        // always removed first, so null or empty data leaves the map without an overlay.
        if (0 == dragDistance){
            dragDistance = 5000;
        }
        if (0 == size){
           size = 800;
        }
        this.dragDistance = dragDistance;
        //先清空聚合图层
        resetHeatOverlay();
        WeightedLatLng[] points = getHeatVectorNodes(heatOverlayInfo);
        if (points != null && points.length > 0) {
            // Hexagonal aggregation with cell size `size` and a gap of 10 between cells.
            AggregationOverlayProvider provider = new HoneyCombVectorOverlayProvider()
                    .nodes(points)
                    .size(size)
                    .gap(10f);
            // Five colors paired one-to-one with the thresholds 0.0 to 0.8 in steps of 0.2.
            provider.colors(new int[]{0x66FFA5A1, 0xB3FA7069, 0x99F0352B, 0x99D60F0F, 0xB3D60F0F},
                    new double[]{0.0, 0.2, 0.4, 0.6, 0.8});
            mOverlay = (VectorHeatOverlay) mMapCtrl.addVectorOverlay(provider);
        }
        if (null!= baseHandler){
            // Counts are recomputed 100 ms later against the current center, after the new overlay
            // has been added. This runs only when the parent's handler exists.
            baseHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    VectorHeatAggregationUnit node = getHotCenterPoint(currentMoveLatLng);
                    refreshVehicleNumber(node, currentMoveLatLng);

                }
            }, 100);
        }

    }

    public void resetHeatOverlay() {
        // Safe to call repeatedly; later calls do nothing once the overlay is gone.
        if (null == mOverlay){
            return;
        }
        mOverlay.remove();
        mOverlay = null;
    }

    //获取结点集合
    private WeightedLatLng[] getHeatVectorNodes(List<MapHeatOverlayInfo> mList) {
        WeightedLatLng[] points = null;
        if (null != mList && mList.size() > 0) {
            //2，设置聚合数据
            points = new WeightedLatLng[mList.size()];
            ArrayList<WeightedLatLng> list = getHeatNodes(mList);
            for (int i = 0; i < list.size(); i++) {
                points[i] = list.get(i);
            }
        }
        return points;
    }

    // vector聚合使用到的weight
    private ArrayList<WeightedLatLng> getHeatNodes(List<MapHeatOverlayInfo> heatOverlayInfo) {
        ArrayList<WeightedLatLng> list = new ArrayList<>();
        try {
            for (int i = 0; i < heatOverlayInfo.size(); i++) {
                MapHeatOverlayInfo mapOverlayHeatInfo = heatOverlayInfo.get(i);
                LatLng latLng = new LatLng(mapOverlayHeatInfo.getLat(), mapOverlayHeatInfo.getLng());
                list.add(new WeightedLatLng(latLng, mapOverlayHeatInfo.getCount()));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }


    public MapRefreshListener getMapRefreshListener() {
        return mapRefreshListener;
    }

    public void setMapRefreshListener(MapRefreshListener mapRefreshListener) {
        this.mapRefreshListener = mapRefreshListener;
    }

    @Override
    public void init(FragmentManager fragmentManager,Object object,int viewId) {
        tempOrderInfo = null;
        tempOrderInfo = new TravelOrderInfo();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(viewId, this);
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        transaction.commitAllowingStateLoss();
    }

    /**
     * Host callbacks for push data, navigation state, the selected address, user pans, map
     * readiness, heat-data requests, route distance and time, and aggregation counts and center.
     */
    public interface MapRefreshListener {
        boolean fromPushFlag();
        Bundle fromPushData();
        void naviaStatus(boolean isNavia);
        void refreshAddress(String address, double latitude, double longitude, String areaCode);
        void moveMapStatus();
        void mapOkFinish();
        void refreshHotData(boolean refreshHotData);
        void refreshCountNaviaData(String mileStr, String minStr);
        void refreshOrderNum(int percent);
        void refreshVehcileNume(double centerLat, double centerlng);
    }

    /**
     * Turns route outcomes into distance and time text for the host. A null route and a failure
     * both give the fixed fallback of 0.1 km and 1 minute.
     */
    private final NaivaRouterResultListener naivaRouterResultListener = new NaivaRouterResultListener() {

        @Override
        public void success(NavDriveRoute route) {
            if (route != null) {
                WSLog.d("HOTMAPLOG","==导航线路成功回调==success===getDistance=="+route.getDistance());
                WSLog.d("HOTMAPLOG","==导航线路成功回调==success===getTime=="+route.getTime());
                int distance = route.getDistance();
                // Distance formatted with 3 as the first argument and a kilometre suffix appended.
                mileStr = StandardDataUtils.standardDistance(3, distance) + "公里 ";
                // The route time is multiplied by 60 before formatting; a value of 12 is passed on
                // as 720.
                int calculateTime = route.getTime()*60;

                minStr = " " + StandardDataUtils.standardTime(3, calculateTime,true);
                WSLog.d("HOTMAPLOG",minStr+"==导航线路成功回调=routeData==计算之后===routeData==="+minStr);
            } else {
                WSLog.d("HOTMAPLOG","==导航线路失败回调=routeData====routeData=====算路失败=");
                mileStr = "0.1公里";
                minStr = " 1分钟";
            }
            if (mapRefreshListener != null) {
                mapRefreshListener.refreshCountNaviaData(mileStr, minStr);
            }
        }

        @Override
        public void faile(String poiAmount) {
            mileStr = "0.1公里";
            minStr = " 1分钟";
            WSLog.d("HOTMAPLOG","==导航线路失败回调=routeData=faile===routeData==算路失败=");
            if (mapRefreshListener != null) {
                mapRefreshListener.refreshCountNaviaData(mileStr, minStr);
            }
        }
    };


}
