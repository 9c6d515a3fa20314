/*
 * Drives a driver map page that tracks the device position with a compass-rotated marker, draws
 * fence shapes, and, once refreshMyLocAndMoveToCenter has run, reverse-geocodes each settled
 * camera centre and plans a route to it from the device location. Position fixes come from the
 * shared WsTCGpsLocationHandler listener and, when the business state is not working, a continuous
 * LocationHandlerManager request. Both feed showBlueDot until guidance is running, and then remove
 * the marker and compass instead. onCameraChangeFinished starts the search chain: geocode results
 * land in iRegeocodeInfoListener, route results in handlerRouter or routeSearchFailure, and both
 * end in MapRefreshListener callbacks. startNavi uses the stored route and address to start
 * guidance and attach the panel, which removeCarNaviPanel and destroy undo.
 */
package com.pellatia.lanbedor.tcmap.mvp.fragment;

import android.content.Context;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.demo.common_rx.RxJavaUtils;
import com.demo.common_rx.task.RxAsyncTask;
import com.tencent.map.fusionlocation.model.TencentGnssInfo;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.navix.api.config.LocatorStyleConfig;
import com.tencent.navix.api.config.MapAutoScaleConfig;
import com.tencent.navix.api.layer.NavigatorLayerRootDrive;
import com.tencent.navix.api.model.NavDayNightMode;
import com.tencent.navix.api.model.NavDriveRoute;
import com.tencent.navix.api.navigator.NavigatorDrive;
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
import com.tencent.tencentmap.mapsdk.maps.model.Circle;
import com.tencent.tencentmap.mapsdk.maps.model.CircleOptions;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions;
import com.tencent.tencentmap.mapsdk.maps.model.Polygon;
import com.tencent.tencentmap.mapsdk.maps.model.PolygonOptions;
import com.tencent.tencentmap.mapsdk.maps.model.Polyline;
import com.tencent.tencentmap.mapsdk.maps.model.PolylineOptions;
import com.tencent.tencentmap.mapsdk.maps.model.TencentMapGestureListener;
import com.pellatia.driver_adapter.manager.BusinessStateMachine;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.DialogFactory;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.lanbedor.tcmap.R;
import com.pellatia.lanbedor.tcmap.bean.MapPolygonBean;
import com.pellatia.lanbedor.tcmap.manager.WsTCGpsLocationHandler;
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
import com.lanbedor.map_comon.entry.WSMarker;
import com.lanbedor.map_comon.interf.IMapViewControlCallback;
import com.lanbedor.map_comon.mapinterface.IRegeocodeInfoListener;
import com.lanbedor.tcmap_common.bean.SearchRouteResult;
import com.lanbedor.tcmap_common.bean.SearchRouteRetryBean;
import com.lanbedor.tcmap_common.listener.OnNaviInfoListener;
import com.lanbedor.tcmap_common.manager.LocationHandlerManager;
import com.lanbedor.tcmap_common.manager.TcMapGeocodeSearchManager;
import com.lanbedor.tcmap_common.service.ITCLocation;
import com.lanbedor.tcmap_common.ui.CarNaviInfoPanel;
import com.lanbedor.tcmap_common.ui.MapFragment;
import com.lanbedor.tcmap_common.utils.CoorUtils;
import com.lanbedor.tcmap_common.utils.LogUtilMap;
import com.lanbedor.tcmap_common.utils.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class TCPolygonMapFragment extends MapFragment implements OnNaviInfoListener, TencentMap.OnCameraChangeListener, TencentMap.OnMapLoadedCallback {

    private static String TAG = "TCPolygonMapFragment";
    /**
     * Destination marker id; removeCarNaviPanel removes the marker by this id.
     */
    private static final String MARKER_END = TAG + "MARKER_END";
    /**
     * Prefix for fence marker ids; the fence id is appended, so each fence has its own marker and
     * clearPolygon can rebuild the same id to remove it.
     */
    private static final String MARKER_HIT_FENCE = TAG + "MARKER_HIT_FENCE";
    /**
     * First route of the latest search; cleared before each new route search so startNavi never
     * starts a route planned for an earlier target.
     */
    private NavDriveRoute currentSelectRouteData;
    /**
     * Kept so destroy can tell, by identity, whether the shared handler still holds this page's
     * listener.
     */
    private WsTCGpsLocationHandler.HotLocationResultListener hotLocationResultListener;//本页面的定位回调
    private boolean isContinuityLocation = false;//本页面开启了连续定位
    private RouterDetails mRouterDetails = new RouterDetails();
    //第三方导航选择弹框
    private MapNaviPop mapNaviPop;
    //导航语音播报
    private DefaultTTSPlayer ttsPlayer;
    private CarNaviInfoPanel mCarNaviInfoPanel;
    private NavigatorLayerViewDrive mLayerDriverView;
    /**
     * Zoom that moveToCenter applies in its own camera move; no code here changes it from 15.
     */
    private float currentZoom = 15;
    private TravelOrderInfo tempOrderInfo;
    private String mileStr = "";
    private String minStr = "";
    /**
     * Camera target of the last accepted settled move; startNavi returns early while it is null.
     */
    private LatLng currentMoveLatLng;
    /**
     * Last geocoded address and area code; a null geocode result keeps the previous values.
     */
    private String address = "";
    private String areaCode = "0";
    /**
     * Anchor for onCameraChangeFinished: moves closer than 10 to it are ignored, and it is
     * replaced only when null or when a move lands more than dragDistance away; nulling it makes
     * the next settled move become the anchor.
     */
    private CameraPosition lastCameraPosition;
    /**
     * Distance, in the units CoorUtils.distanceBetweenPoints returns, beyond which a settled move
     * replaces the anchor.
     */
    private int dragDistance = 5000;
    /**
     * False until refreshMyLocAndMoveToCenter runs; until then onCameraChangeFinished does
     * nothing, so no geocode or route search happens.
     */
    private boolean isMyLocation = false;
    /**
     * Set by the gesture listener (onUp and onFling) and both cleared together in onMapStable.
     */
    private boolean isDragFlag = false;//地图拖拽标记
    private boolean isScrollFlag = false;//屏幕滑动监听
    private MapRefreshListener mapRefreshListener;//刷新监听
    TcMapGeocodeSearchManager tcMapGeocodeSearchManager;//逆地理编码

    //指南针角度监听
    private SensorManager mSensorManager;
    /**
     * Latest accelerometer and magnetometer readings; each event replaces one array and both are
     * combined on every event, so until each sensor has reported once the other array is still
     * zeros.
     */
    float[] accValues = new float[3];
    float[] magValues = new float[3];
    float[] rotationMatrix = new float[9];
    float[] orientationValues = new float[3];

    /**
     * Icon of the position marker, kept so destoryCurrentMarker can recycle its bitmap.
     */
    private BitmapDescriptor bitmapDescriptor;
    //地图覆盖物相关
    private List<Circle> circleList = new ArrayList<>();//地图上的circle列表
    private List<MapPolygonBean> circlePointList = new ArrayList<>();//圆形点数据列表
    private List<Polygon> polygonList = new ArrayList<>();//地图上的多边形列表
    /**
     * One outline per polygon, not paired with any bean.
     */
    private List<Polyline> polylineList = new ArrayList<>();//地图上的线列表
    private List<MapPolygonBean> polygonPointList = new ArrayList<>();
    /**
     * Position marker, created on the first accepted fix in showBlueDot, moved afterwards, and
     * null after destoryCurrentMarker.
     */
    private Marker currentMarker = null;

    @Override
    public void init(FragmentManager manager, Object data, int layoutContainerId) {
        // Replaced in startNavi by an order carrying the chosen end point, which
        // openSelectRoutePop reads.
        tempOrderInfo = new TravelOrderInfo();
        FragmentTransaction fragmentTransaction = manager.beginTransaction();
        fragmentTransaction.replace(layoutContainerId, this);
        fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        // commitAllowingStateLoss lets the replace run even after the host saved its state, at the
        // cost of the transaction not being kept in that saved state.
        fragmentTransaction.commitAllowingStateLoss();
    }

    @Override
    protected void initTencentNavigation(View view) {
        // The base class runs first; initTcMapConfig then does nothing if mMapCtrl is still null.
        super.initTencentNavigation(view);
        initOrientationSensorManager(getContext());
        initTcMapNavia();
        initTcMapConfig();
    }

    public void initTcMapConfig() {
        if (mMapCtrl == null) {
            return;
        }
        // Location is started before the map callbacks are added. A cached device location with
        // both coordinates positive puts the marker up at once rather than waiting for the first
        // fix.
        startLocation();
        mMapCtrl.addOnMapLoadedCallback(this);
        mMapCtrl.addOnCameraChangeListener(this);
        BaseLocation.Location location = DeviceManager.getInstance().getLocationBaseInfo().getLocation();
        if (location != null && location.getLon() > 0 && location.getLat() > 0) {
            showBlueDot(location.getLat(), location.getLon());
        }
        // Only onFling and onUp change state: a fling sets isScrollFlag and lifting a finger sets
        // isDragFlag. Example: drag, fling, lift, settle gives one moveMapStatus; a plain tap sets
        // isDragFlag alone, which stays set until a later fling completes the pair. Every handler
        // returns false.
        TencentMapGestureListener gestureListener = new TencentMapGestureListener() {
            @Override
            public boolean onDoubleTap(float x, float y) {
                LogUtil.i("push", "========onDoubleTap============");
                return false;
            }

            @Override
            public boolean onSingleTap(float x, float y) {
                LogUtil.i("push", "========onSingleTap============");
                return false;
            }

            @Override
            public boolean onFling(float x, float y) {
                isScrollFlag = true;
                LogUtil.i("push", "========onFling============");
                return false;
            }

            @Override
            public boolean onScroll(float x, float y) {
                LogUtil.i("push", "========onScroll============");
                return false;
            }

            @Override
            public boolean onLongPress(float x, float y) {
                LogUtil.i("push", "========onLongPress============");
                return false;
            }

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
            public boolean onTwoFingerMoveAgainst(TencentMapGestureListener.TwoFingerMoveAgainstStatus twoFingerMoveAgainstStatus, CameraPosition cameraPosition) {
                return false;
            }
        };
        mMapCtrl.addTencentMapGestureListener(gestureListener);
    }


    /**
     * Registers one listener for both the magnetometer and the accelerometer at the fastest rate.
     * Any exception is printed and leaves the compass off; within this class only this method
     * registers the listener and only destoryCurrentMarker unregisters it.
     */
    private void initOrientationSensorManager(Context context) {
        try {
            mSensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            Sensor magneticSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
            Sensor accelerometerSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            mSensorManager.registerListener(sensorEventListener, magneticSensor, SensorManager.SENSOR_DELAY_FASTEST);
            mSensorManager.registerListener(sensorEventListener, accelerometerSensor, SensorManager.SENSOR_DELAY_FASTEST);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clearing the anchor and setting isMyLocation lets the next settled camera move be accepted
     * and become the new anchor, which geocodes and routes to that centre.
     */
    public void refreshMyLocAndMoveToCenter(double lat, double lon, int mapZoom) {
        lastCameraPosition = null;
        isMyLocation = true;
        WSLog.d("HOTMAPLOG", lon + "==定位成功并移动中心点===lat=" + lat);
        moveToCenter(lat, lon, mapZoom);
        showBlueDot(lat, lon);
    }

    public void startLocation() {
        // The listener is stored in hotLocationResultListener in the same expression so destroy
        // can compare it with the one the shared handler holds. While guidance is running, every
        // fix tears down the marker and compass instead of moving the dot.
        WsTCGpsLocationHandler.getInstance().setHotLocationResultListener(hotLocationResultListener = new WsTCGpsLocationHandler.HotLocationResultListener() {
            @Override
            public void callBackLocation(BaseLocation.Location location) {
                if (mNavigationDelegate != null && mNavigationDelegate.isNavigating()) {//如果正在导航中，则移除当前marker
                    destoryCurrentMarker();
                    return;
                }
                if (location != null && location.getLon() > 0 && location.getLat() > 0) {
                    showBlueDot(location.getLat(), location.getLon());
                }
            }
        });
        // The continuous request starts only when the business state machine reports not working.
        if (!BusinessStateMachine.getInstant().isWorking()) {
            continuityReqLocation(getContext());
        }
    }

    /**
     * isContinuityLocation is set before the request so destroy knows to stop it; "2" is passed
     * unchanged to continuityLocation. Fixes follow the same rules as startLocation's listener.
     */
    public void continuityReqLocation(Context context) {
        LogUtil.d(TAG, "连续定位开启");
        isContinuityLocation = true;
        LocationHandlerManager handlerManager = LocationHandlerManager.getInstance();
        handlerManager.initLocationListener(context, new ITCLocation.ILocationListener() {
            @Override
            public void onLocationChanged(TencentLocation tencentLocation, int error, String reason) {
                if (mNavigationDelegate != null && mNavigationDelegate.isNavigating()) {//如果正在导航中，则移除当前marker
                    destoryCurrentMarker();
                    return;
                }
                if (tencentLocation != null && tencentLocation.getLongitude() > 0 && tencentLocation.getLatitude() > 0) {
                    showBlueDot(tencentLocation.getLatitude(), tencentLocation.getLongitude());
                }
            }

            @Override
            public void onGNSSInfoChanged(TencentGnssInfo tencentGnssInfo) {
            }

            @Override
            public void onNmeaMsgChanged(String s) {
            }
        });
        handlerManager.continuityLocation("2");
    }

    /**
     * Recycles the marker bitmap, removes the marker and unregisters the compass; exceptions are
     * printed. With mSensorManager nulled, the compass stays off unless
     * initOrientationSensorManager runs again, while showBlueDot can still build a new marker.
     */
    private void destoryCurrentMarker() {
        try {
            if (currentMarker != null) {
                if (bitmapDescriptor != null && bitmapDescriptor.getBitmap(getContext()) != null) {
                    bitmapDescriptor.getBitmap(getContext()).recycle();
                }
                currentMarker.remove();
                currentMarker = null;
            }
            if (mSensorManager != null) {
                mSensorManager.unregisterListener(sensorEventListener);
                mSensorManager = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Any fix with a zero or negative coordinate is ignored. The first accepted fix builds the
     * marker and its icon; later fixes only move it, keeping the rotation set by the compass.
     */
    public void showBlueDot(double lat, double lon) {
        if (!(lat > 0 && lon > 0)) {
            return;
        }
        LatLng latLng = new LatLng(lat, lon);
        if (currentMarker != null) {
            currentMarker.setPosition(latLng);
        } else {
            MarkerOptions markerOptions = new MarkerOptions(latLng);
            bitmapDescriptor = BitmapDescriptorFactory.fromResource(R.mipmap.pointer);
            markerOptions.icon(bitmapDescriptor);
            currentMarker = mMapCtrl.addMarker(markerOptions);
        }
    }

    /**
     * Each reading is turned into a rotation matrix and orientation; orientationValues[0] is the
     * azimuth in radians, converted to degrees in -180 to 180. lastRotation belongs to this
     * listener instance.
     */
    private SensorEventListener sensorEventListener = new SensorEventListener() {
        private float lastRotation;

        @Override
        public void onSensorChanged(SensorEvent sensorEvent) {
            if (sensorEvent.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                accValues = sensorEvent.values.clone();
            } else if (sensorEvent.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
                magValues = sensorEvent.values.clone();
            }
            SensorManager.getRotationMatrix(rotationMatrix, null, accValues, magValues);
            // getOrientation fills and returns orientationValues, so the result is that
            // three-element array.
            float[] calculateOrientation = SensorManager.getOrientation(rotationMatrix, orientationValues);//数组的第一个值是指南针的方向
            if (calculateOrientation != null && calculateOrientation.length > 0) {
                float rotationCurrent = (float) Math.toDegrees(orientationValues[0]);
                if (currentMarker != null) {
                    // The marker turns only when the heading differs from the last applied one by
                    // more than 10 degrees. Example: last 30, now 38 keeps 30; now 41 sets 41.
                    // Across the seam, 179 to -179 differs by 358 and is applied.
                    if (Math.abs(lastRotation - rotationCurrent) > 10) {
                        currentMarker.setRotation(rotationCurrent);
                        lastRotation = currentMarker.getRotation();
                    }
                }
            }
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int i) {

        }
    };

    /**
     * 腾讯地图导航初始化
     */
    private void initTcMapNavia() {
        // Navigation view setup runs only with a delegate: autoscale on, backup routes hidden, day
        // mode, gravity line off on the locator.
        if (mNavigationDelegate != null) {
            LogUtilMap.saveMap(TAG, "initTencentNavigation 导航参数设置mNavigationDelegate[thread]" + Thread.currentThread().getName());
            mLayerDriverView = new NavigatorLayerViewDrive(getContext());
            mCarNaviView.setAutoScaleConfig(MapAutoScaleConfig.builder().setAutoScaleEnable(true).build());
            mCarNaviView.setBackupRoutesHidden(new ArrayList<>(), true);
            mCarNaviView.addActionCallback(new NavigatorLayerRootDrive.ActionCallback() {
                @Override
                public void onRouteLineClick(String ids) {

                }
            });
            mNavigationDelegate.addCarNaviView(mCarNaviView);
            mNavigationDelegate.getNaviManager().setDayNightMode(NavDayNightMode.DAY);
            LocatorStyleConfig locatorStyleConfig = LocatorStyleConfig.builder().setGravityLineEnable(false).build();
            mCarNaviView.setLocatorStyleConfig(locatorStyleConfig);
        }
        //车机屏幕车机导航面板
        mCarNaviInfoPanel = new CarNaviInfoPanel(getContext());
        mCarNaviInfoPanel.setOnNaviInfoListener(this);
        //设置导航模式
        setNaviMode(1);

        //点击setting弹起时隐藏carNaviContainer
        mLayerDriverView.getView().findViewById(R.id.navix_ui_bottom_setting).setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                car_navi_container.setVisibility(View.GONE);
                return false;
            }
        });

        mLayerDriverView.getView().findViewById(R.id.navi_common_settings_close).setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                car_navi_container.setVisibility(View.VISIBLE);
                return false;
            }
        });
    }

    @Override
    public void setMapSetting() {
        // Rotation and tilt gestures are off; fling and pinch zoom around the centre stay on;
        // built-in zoom, scale and location controls are hidden.
        UiSettings uiSettings = mMapCtrl.getUiSettings();
        uiSettings.setRotateGesturesEnabled(false);//手势旋转地图
        uiSettings.setTiltGesturesEnabled(false);//手势倾斜地图
        uiSettings.setGestureScaleByMapCenter(true);//以地图中心进行缩放
        uiSettings.setFlingGestureEnabled(true);//开启快速滑动手势
        uiSettings.setZoomGesturesEnabled(true);//缩放使能
        uiSettings.setScaleViewEnabled(false);
        uiSettings.setZoomControlsEnabled(false);
        uiSettings.setMyLocationButtonEnabled(false);//不显示定位按钮
        uiSettings.setZoomControlsEnabled(false);
    }

    @Override
    public void removeCarNaviPanel() {
        // Undoes startNavi: drops the destination marker, clears target and anchor so the next
        // settled move starts afresh, stops guidance, changes the mode, removes the panel and
        // reports that guidance ended. An exception skips the remaining steps.
        try {
            removeMarker(MARKER_END);
            currentMoveLatLng = null;
            lastCameraPosition = null;
            if (mNavigationDelegate != null) {
                mNavigationDelegate.stopNavigation();
            }
            setNaviMode(3);
            car_navi_container.removeView(mCarNaviInfoPanel);
            mNavigationDelegate.getNaviManager().setDayNightMode(NavDayNightMode.DAY);
            car_navi_container.removeView(mCarNaviInfoPanel);
            mapRefreshListener.naviaStatus(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void moveToCenter(double lat, double lon, int mapZoom) {
        // The camera is set last at currentZoom, so the zoom this call leaves applied is
        // currentZoom rather than mapZoom.
        super.moveToCenter(lat, lon, mapZoom);
        if (mMapCtrl != null) {
            mMapCtrl.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(lat, lon), currentZoom));
        }
    }

    @Override
    public void destroy() {
        super.destroy();
        // Another map page started later may already own the shared location listeners; only this
        // page's own location is released.
        WsTCGpsLocationHandler.HotLocationResultListener currentListener = WsTCGpsLocationHandler.getInstance().getHotLocationResultListener();
        if (currentListener == null || currentListener == hotLocationResultListener) {
            WsTCGpsLocationHandler.getInstance().setHotLocationResultListener(null);
            if (isContinuityLocation && !BusinessStateMachine.getInstant().isWorking()) {
                LocationHandlerManager.getInstance().stopLocation();
            }
        }
        // After location is released: marker and compass, fence shapes, navigation layer and view
        // go; guidance stops if running and the manager's TTS player is muted; the pop loses its
        // listener so its callbacks no longer reach this page.
        destoryCurrentMarker();
        clearPolygon();
        if (mCarNaviView != null) {
            mCarNaviView.removeViewLayer(mLayerDriverView);
        }
        if (mNavigationDelegate != null) {
            mNavigationDelegate.removeNaviView(mCarNaviView);
            if (mNavigationDelegate.isNavigating()) {
                mNavigationDelegate.stopNavigation();
            }
            NavigatorDrive naviManager = mNavigationDelegate.getNaviManager();
            if (naviManager != null) {
                NavigatorTTSPlayer ttsPlayer = naviManager.getTTSPlayer();
                if (ttsPlayer != null) {
                    ttsPlayer.setMuted(true);
                }
            }
        }
        if (mapNaviPop != null) {
            mapNaviPop.setOnMapNaviListener(null);
            mapNaviPop = null;
        }
    }

    /**
     * 查询路线
     */
    public void searchRouter(double startLat, double startLon, double endLat, double
            endLon) {
        Point start = new Point();
        start.setLon(startLon);
        start.setLat(startLat);
        Point end = new Point();
        end.setLon(endLon);
        end.setLat(endLat);
        initSearchRoute(getContext(), start, end, null, 0);
    }

    /**
     * 打开第三方导航选择弹框
     */
    @Override
    public void openSelectRoutePop() {
        // Nothing happens without an end point, which startNavi sets, or while a pop already
        // exists, so repeated taps do not stack pops.
        if (tempOrderInfo == null || tempOrderInfo.getEndPoint() == null) {
            return;
        }
        if (mapNaviPop == null) {
            mapNaviPop = new MapNaviPop(getContext());
            mapNaviPop.initData(tempOrderInfo);
            mapNaviPop.setOnMapNaviListener(new MapNaviPop.OnMapNaviListener() {
                @Override
                public void mapNaviPopdismiss() {
                    // Dismissing clears the field so the next call builds a fresh pop.
                    mapNaviPop = null;
                }

                @Override
                public void checkMapVersion(String version) {
                    DialogFactory.showWarnDialog(getContext(), "当前" + version + "地图版本过低，请先更新", null);
                }

                @Override
                public void endNavi() {
                }
            });
            //先判断地图导航是否可用
            final MapNaviPop pop = mapNaviPop;
            try {
                RxJavaUtils.executeAsyncTask(new RxAsyncTask<Boolean, Boolean>(false) {
                    @Override
                    public Boolean doInIOThread(Boolean input) {
                        // checkAllNavi runs on the IO thread; its result decides on the UI thread
                        // whether the pop is shown or dropped with a toast.
                        return pop.checkAllNavi();
                    }

                    @Override
                    public void doInUIThread(Boolean hasNavi) {
                        if (mapNaviPop != pop) {
                            return;
                        }
                        if (hasNavi) {
                            mapNaviPop.showPop(30);
                        } else {
                            mapNaviPop = null;
                            ToastUtils.showToast("找不到第三方导航应用");
                        }
                    }

                });
            } catch (Exception e) {
                // If scheduling the check throws, the pop is dropped as if no third-party app were
                // found.
                e.printStackTrace();
                mapNaviPop = null;
                ToastUtils.showToast("找不到第三方导航应用");
            }
        }
    }

    @Override
    protected void routeSearchFailure(SearchRouteRetryBean bean) {
        // A failed search ends in the same fallback distance and time strings as an empty result.
        naivaRouterResultListener.faile("0");
    }

    @Override
    protected void handlerRouter(SearchRouteResult data) {
        if (data == null) {
            return;
        }
        List<NavDriveRoute> routeDetailList = data.getRoutes();
        if (routeDetailList != null && routeDetailList.size() > 0) {
            LogUtils.log("算路成功");
            // Only the first route is used; it is kept for startNavi.
            currentSelectRouteData = routeDetailList.get(0);
            naivaRouterResultListener.success(currentSelectRouteData);
        } else {
            LogUtils.log("无路线返回");
            naivaRouterResultListener.faile("0");
        }
    }

    /**
     * 开始导航
     */
    @Override
    public void startNavi() {
        // Needs a target accepted by onCameraChangeFinished. Removing the camera listener stops
        // map moves during guidance from starting searches.
        if (currentMoveLatLng == null) {
            return;
        }
        mMapCtrl.removeOnCameraChangeListener(this);
        Point endPoint = new Point();
        endPoint.setLat(currentMoveLatLng.latitude);
        endPoint.setLon(currentMoveLatLng.longitude);
        endPoint.setAddress(address);

        // A fresh order with the target and the last geocoded address replaces the old one;
        // openSelectRoutePop builds its pop from it.
        tempOrderInfo = new TravelOrderInfo();
        tempOrderInfo.setEndAddr(address);
        tempOrderInfo.setEndPoint(endPoint);
        if (mNavigationDelegate != null) {
            // Guidance starts only with a stored route, but naviaStatus(true) and the panel follow
            // whenever a delegate exists.
            if (currentSelectRouteData != null) {
                mNavigationDelegate.startNavigation(currentSelectRouteData.getRouteId(), getContext());
            }
            if (mapRefreshListener != null) {
                mapRefreshListener.naviaStatus(true);
            }
            //将导航面板添加到car_navi_container中
            addCarNaviPaner();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // destroy runs after the base onDestroy.
        destroy();
    }

    private void addCarNaviPaner() {
        // Order: panel into the container at full size, UI components on the layer view, layer
        // added, mode 0, then a new unmuted TTS player given to the navigation manager, whose
        // player destroy later mutes.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        car_navi_container.addView(mCarNaviInfoPanel, params);
        UIComponentConfig elementsConfig = addCarElements(true);
        mLayerDriverView.setUIComponentConfig(elementsConfig);
        mCarNaviView.addViewLayer(mLayerDriverView);
        setNaviMode(0);
        ttsPlayer = new DefaultTTSPlayer();
        ttsPlayer.setMuted(false);
        mNavigationDelegate.getNaviManager().setTTSPlayer(ttsPlayer);
    }

    /**
     * One flag sets all nine listed components; this class only passes true.
     */
    private UIComponentConfig addCarElements(boolean visiable) {
        UIComponentConfig uiComponentConfig = UIComponentConfig.builder()
                //路口放大图
                .setComponentVisibility(UIComponentConfig.UIComponent.ENLARGE_INFO_VIEW, visiable)
                //车道线
                .setComponentVisibility(UIComponentConfig.UIComponent.GUIDE_LANE_VIEW, visiable)
                //路况切换开关
                .setComponentVisibility(UIComponentConfig.UIComponent.MAP_TRAFFIC_SWITCH_VIEW, visiable)
                //转向引导面板
                .setComponentVisibility(UIComponentConfig.UIComponent.INFO_VIEW, visiable)
                //地图放大缩小控制
                .setComponentVisibility(UIComponentConfig.UIComponent.ZOOM_CONTROLLER_VIEW, visiable)
                //声音的开关控制
                .setComponentVisibility(UIComponentConfig.UIComponent.TTS_MUTE_SWITCH_VIEW, visiable)
                //限速提醒
                .setComponentVisibility(UIComponentConfig.UIComponent.ROAD_LIMIT_VIEW, visiable)
                //路况条
                .setComponentVisibility(UIComponentConfig.UIComponent.TRAFFIC_BAR_VIEW, visiable)
                //底部信息条布局
                .setComponentVisibility(UIComponentConfig.UIComponent.BOTTOM_PANEL_VIEW, visiable)
                .build();
        return uiComponentConfig;
    }

    @Override
    public void MapViewContrl(IMapViewControlCallback iMapViewControlCallback) {

    }


    @Override
    public void onMapLoaded() {
        // mapOkFinish fires only when both the map controller and a listener exist.
        if (mMapCtrl != null) {
            if (mapRefreshListener != null) {
                mapRefreshListener.mapOkFinish();
            }
        }
    }

    @Override
    public void onCameraChange(CameraPosition cameraPosition) {
    }

    @Override
    public void onCameraChangeFinished(CameraPosition cameraPosition) {
        // Skips during guidance, before isMyLocation, and for moves under 10 from the anchor.
        // Otherwise records the target, geocodes it and routes to it, making it the anchor when
        // none exists or it lies beyond dragDistance. Example with anchor A: 8 from A is ignored,
        // 300 from A searches and keeps A, 6000 from A searches and becomes the anchor. Distance
        // is measured from the anchor, not from the previous move.
        if (mNavigationDelegate.isNavigating()) {//导航中不处理
            return;
        }
        if (!isMyLocation) {
            return;
        }
        if (lastCameraPosition != null) {//位置变化小于10，不处理
            float d = CoorUtils.distanceBetweenPoints(lastCameraPosition.target, cameraPosition.target);
            if (d < 10) {
                return;
            }
        }
        currentMoveLatLng = cameraPosition.target;
        if (lastCameraPosition == null || (CoorUtils.distanceBetweenPoints(lastCameraPosition.target, cameraPosition.target) > dragDistance)) {//距离超过dragDistance，则重新记录位置
            this.lastCameraPosition = cameraPosition;
            searchAddressByLatLng(currentMoveLatLng);
            searchRouterByStartAndEnd(currentMoveLatLng);
        } else if ((lastCameraPosition != null && CoorUtils.distanceBetweenPoints(lastCameraPosition.target, cameraPosition.target) <= dragDistance)) {
            searchAddressByLatLng(currentMoveLatLng);
            searchRouterByStartAndEnd(currentMoveLatLng);
        }
        // Checked on every accepted move; hitFence is true when the centre lies in at least one
        // circle or polygon.
        List<MapPolygonBean> pointIdList = containsPolygon(cameraPosition);
        mapRefreshListener.hitFence(pointIdList != null && pointIdList.size() > 0);
    }

    /**
     * Makes the next settled move be accepted and become the anchor even when it is near the old
     * one.
     */
    public void resetLastCameraPostion() {
        lastCameraPosition = null;
    }

    private void searchAddressByLatLng(LatLng latLng) {
        if (latLng == null) {
            return;
        }
        // Created on first use and reused; results arrive in iRegeocodeInfoListener.
        if (tcMapGeocodeSearchManager == null) {
            tcMapGeocodeSearchManager = new TcMapGeocodeSearchManager(getContext());
        }
        tcMapGeocodeSearchManager.getRegeocodeQuery(latLng.latitude, latLng.longitude, iRegeocodeInfoListener);
    }

    private void searchRouterByStartAndEnd(LatLng latLng) {
        // Cleared first so a pending or failed search leaves no old route for startNavi. With no
        // device location or a zero coordinate, the failure path sets the fallback strings at
        // once.
        currentSelectRouteData = null;
        BaseLocation.Location location = DeviceManager.getInstance().getLocationBaseInfo().getLocation();
        if (location == null || location.getLat() == 0 || location.getLon() == 0) {
            naivaRouterResultListener.faile("");
            return;
        }
        searchRouter(location.getLat(), location.getLon(), latLng.latitude, latLng.longitude);
    }

    private final IRegeocodeInfoListener iRegeocodeInfoListener = new IRegeocodeInfoListener() {
        @Override
        public void regeocodeSearchedList(List<MapGeocoderEntity> list) {

        }

        @Override
        public void regeocodeSearchedResultWithNoPoid(RegeocodeAddressResp mRegeocodeAddressResp) {

        }

        @Override
        public void regeocodeSearched(MapGeocoderEntity mapGeocoderEntity) {
            // A null result keeps the earlier address and areaCode. The coordinates sent are
            // currentMoveLatLng at callback time, which may have changed since the query.
            if (mapGeocoderEntity != null) {
                address = mapGeocoderEntity.getStartAddress();
                areaCode = mapGeocoderEntity.getAreaCode();
            }
            if (mapRefreshListener != null && currentMoveLatLng != null) {
                mapRefreshListener.refreshAddress(address, currentMoveLatLng.latitude, currentMoveLatLng.longitude, areaCode);
            }
        }
    };

    private final NaivaRouterResultListener naivaRouterResultListener = new NaivaRouterResultListener() {
        @Override
        public void success(NavDriveRoute mLineBean) {
            if (mLineBean != null) {
                WSLog.d("HOTMAPLOG", "==导航线路成功回调==success===getDistance==" + mLineBean.getDistance());
                WSLog.d("HOTMAPLOG", "==导航线路成功回调==success===getTime==" + mLineBean.getTime());
                // Distance is formatted with argument 3 plus the kilometre unit and a trailing
                // space; time is multiplied by 60 before formatting and gets a leading space.
                int distance = mLineBean.getDistance();
                mileStr = StandardDataUtils.standardDistance(3, distance) + "公里" + " ";
                minStr = " " + StandardDataUtils.standardTime(3, mLineBean.getTime() * 60, true);
                WSLog.d("HOTMAPLOG", minStr + "==导航线路成功回调=routeData==计算之后===routeData===" + minStr);
            } else {//获取失败统一设置成0.1 1分钟
                WSLog.d("HOTMAPLOG", "==导航线路失败回调=routeData====routeData=====算路失败=");
                mileStr = "0.1公里";
                minStr = " 1分钟";
            }
            if (mapRefreshListener != null) {
                mapRefreshListener.refreshCountNaviaData(mileStr, minStr);
            }
        }

        @Override
        public void faile(String error) {
            // Same fixed fallback strings as a null route.
            mileStr = "0.1公里";
            minStr = " 1分钟";
            WSLog.d("HOTMAPLOG", "==导航线路失败回调=routeData=faile===routeData==算路失败=");
            if (mapRefreshListener != null) {
                mapRefreshListener.refreshCountNaviaData(mileStr, minStr);
            }
        }
    };

    /**
     * Every bean from the last non-empty addPolygonList call, kept so clearPolygon can rebuild
     * each fence marker id; clearPolygon itself does not empty it.
     */
    private List<MapPolygonBean> pointAllList = new ArrayList<>();

    public void addPolygonList(List<MapPolygonBean> pointList) {
        if (mMapCtrl == null) {
            return;
        }
        // Old shapes and fence markers are removed first, using the previous pointAllList, which
        // is replaced only afterwards; a null or empty list therefore just clears the map.
        clearPolygon();
        if (pointList == null || pointList.isEmpty()) {
            Log.e(TAG, "addPolygonList: pointList null");
            return;
        }
        pointAllList.clear();
        pointAllList.addAll(pointList);
        for (MapPolygonBean pointBean : pointList) {
            // Fence type 1 is drawn as a circle around its centre point, any other type as a
            // polygon from its point list.
            if (pointBean.getFenceType() == 1) {
                addCircle(pointBean);
            } else {
                addPolygon(pointBean);
            }
            // A fence marker is added only when a centre with positive latitude exists.
            if (pointBean.getCenterPoint() != null && pointBean.getCenterPoint().getLat() > 0) {
                addMarker(new WSMarker().setId(MARKER_HIT_FENCE + pointBean.getFenceId())
                        .setLatitude(pointBean.getCenterPoint().getLat())
                        .setLongitude(pointBean.getCenterPoint().getLon())
                        .setClickable(false)
                        .setIconId(R.mipmap.ic_map_pic_award));
            }
        }
    }

    /**
     * Each polygon is drawn twice: a filled shape without stroke at z-index 2, paired with its
     * bean, and a width-5 polyline along the same closed ring at z-index -1. Color.parseColor
     * throws IllegalArgumentException on a colour string it cannot parse, which ends
     * addPolygonList's loop.
     */
    private void addPolygon(MapPolygonBean pointBean) {
        PolygonOptions options = new PolygonOptions();
        List<LatLng> getLatLngFromPolygonList = getLatLngFromPolygonList(pointBean);
        options.addAll(getLatLngFromPolygonList)
                .visible(true)
                .strokeWidth(0)
                .fillColor(Color.parseColor(pointBean.getFenceSolidColor()))
                .zIndex(2);
        Polygon polygon = mMapCtrl.addPolygon(options);
        polygonList.add(polygon);
        polygonPointList.add(pointBean);
        PolylineOptions polylineOptions = new PolylineOptions();
        polylineOptions.width(5)
                .addAll(getLatLngFromPolygonList)
                .lineCap(true)
                .color(Color.parseColor(pointBean.getFenceStrokeColor()))
                .visible(true)
                .zIndex(-1);
        Polyline polyline = mMapCtrl.addPolyline(polylineOptions);
        polylineList.add(polyline);
    }

    /**
     * Needs a centre point; the radius is passed as given, and the circle carries its own width-3
     * stroke instead of a separate outline. It is paired with its bean by index.
     */
    private void addCircle(MapPolygonBean pointBean) {
        LatLng latLng = new LatLng(pointBean.getCenterPoint().getLat(), pointBean.getCenterPoint().getLon());
        CircleOptions options = new CircleOptions();
        options.center(latLng)
                .radius(pointBean.getRadius())
                .fillColor(Color.parseColor(pointBean.getFenceSolidColor()))
                .strokeColor(Color.parseColor(pointBean.getFenceStrokeColor()))
                .strokeWidth(3)
                .visible(true)
                .zIndex(2);
        Circle circle = mMapCtrl.addCircle(options);
        circleList.add(circle);
        circlePointList.add(pointBean);
    }

    /**
     * 判断所有围栏，返回包含相机中心点的围栏列表
     */
    public List<MapPolygonBean> containsPolygon(CameraPosition cameraPosition) {
        // Returns null without a camera target and an empty list when no fence contains it. A
        // shape/bean list pair with different sizes is skipped entirely. Circles come before
        // polygons, each in drawing order.
        if (cameraPosition == null || cameraPosition.target == null) {
            return null;
        }
        LatLng latLng = new LatLng(cameraPosition.target.latitude, cameraPosition.target.longitude);
        List<MapPolygonBean> list = new ArrayList<>();
        if (circlePointList != null && circleList != null && circlePointList.size() == circleList.size()) {
            for (int i = 0; i < circleList.size(); i++) {
                if (circleList.get(i).contains(latLng)) {
                    list.add(circlePointList.get(i));
                }
            }
        }
        if (polygonPointList != null && polygonList != null && polygonPointList.size() == polygonList.size()) {
            for (int i = 0; i < polygonList.size(); i++) {
                if (polygonList.get(i).contains(latLng)) {
                    list.add(polygonPointList.get(i));
                }
            }
        }
        return list;
    }

    /**
     * Copies the points and appends the first again to close the ring: A, B, C gives A, B, C, A.
     * An empty point list throws IndexOutOfBoundsException at the closing step.
     */
    private List<LatLng> getLatLngFromPolygonList(MapPolygonBean pointBean) {
        List<LatLng> latLngList = new ArrayList<>();
        for (BaseLocation.Location point : pointBean.getPoints()) {
            LatLng latLng = new LatLng(point.getLat(), point.getLon());
            latLngList.add(latLng);
        }
        LatLng latLng = new LatLng(pointBean.getPoints().get(0).getLat(), pointBean.getPoints().get(0).getLon());
        latLngList.add(latLng);
        return latLngList;
    }

    /**
     * Each bean list is cleared together with its shape list so index pairing holds. Fence markers
     * are removed through mMarkManger by rebuilt id.
     */
    public void clearPolygon() {
        if (circleList.size() > 0) {
            for (Circle circle : circleList) {
                circle.remove();
            }
            circleList.clear();
            circlePointList.clear();
        }
        if (polygonList.size() > 0) {
            for (Polygon polygon : polygonList) {
                polygon.remove();
            }
            polygonList.clear();
            polygonPointList.clear();
        }
        if (polylineList.size() > 0) {
            for (Polyline polyline : polylineList) {
                polyline.remove();
            }
            polylineList.clear();
        }
        if (mMarkManger != null && pointAllList != null) {
            for (MapPolygonBean pointBean : pointAllList) {
                mMarkManger.removeMarker(MARKER_HIT_FENCE + pointBean.getFenceId());
            }
        }
    }

    /**
     * Host callbacks: refreshAddress after each geocode result, refreshCountNaviaData after each
     * route result or failure, moveMapStatus after a fling and release settle, mapOkFinish when
     * the map loads, naviaStatus when guidance starts or ends, hitFence after each accepted camera
     * move.
     */
    public interface MapRefreshListener {
        public void refreshAddress(String targetAddress, double lat, double lon, String areaCode);

        public void refreshCountNaviaData(String miles, String times);
        //移动后的地图状态监听
        public void moveMapStatus();

        public void mapOkFinish();

        //导航中与非导航中的标记
        public void naviaStatus(boolean isNavi);

        //当前地图是否击中电子围栏
        public void hitFence(boolean hitFence);
    }

    /**
     * Receiver of route results; the instance in this class ignores faile's argument.
     */
    public interface NaivaRouterResultListener {
        public void success(NavDriveRoute mLineBean);

        public void faile(String error);
    }

    public MapRefreshListener getMapRefreshListener() {
        return mapRefreshListener;
    }

    /**
     * Callbacks guarded by a null check are skipped while no listener is set.
     */
    public void setMapRefreshListener(MapRefreshListener mapRefreshListener) {
        this.mapRefreshListener = mapRefreshListener;
    }

    @Override
    public void updateTips(String s, UserPointEntity userPointEntity) {

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

}
