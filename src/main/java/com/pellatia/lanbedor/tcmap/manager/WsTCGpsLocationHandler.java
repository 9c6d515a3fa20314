/*
 * Turns Tencent location fixes into the app's shared location record and hands it to the rest of
 * the app. Both single-shot and continuous requests end in setLocation. It rounds and tags the fix
 * into the static lastLocation and fills address and area code from the fix, a cached
 * reverse-geocode result or an async lookup. It then publishes the result to DeviceManager, the
 * caller's listener, the driver-passenger shared display, the order upload path and an optional
 * hot listener, and finally checks background-location permission. The mode set by the request
 * methods decides whether trip points are pushed and how upload counters reset, while emulated
 * navigation points are built separately and read back by uploadLocation during simulation.
 */
package com.pellatia.lanbedor.tcmap.manager;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.text.TextUtils;

import com.tencent.map.fusionlocation.model.TencentGeoLocation;
import com.tencent.map.fusionlocation.model.TencentGnssInfo;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.lsdriver.TSLDExtendManager;
import com.tencent.map.lssupport.bean.TLSBOrder;
import com.tencent.map.lssupport.protocol.OrderManager;
import com.tencent.map.lssupport.utils.DeviceUtils;
import com.tencent.navix.api.NavigatorConfig;
import com.tencent.navix.api.NavigatorZygote;
import com.tencent.navix.api.model.NavLocation;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.therouter.TheRouter;
import com.pellatia.driver_adapter.app.BaseApplication;
import com.pellatia.driver_adapter.app.lifecycle.ActivityLifecycle;
import com.pellatia.driver_adapter.bean.LocationBaseInfo;
import com.pellatia.driver_adapter.manager.BusinessStateMachine;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.PermissionBackUtils;
import com.pellatia.driver_adapter.mqtt.MQttManager;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.order.export.iprovider.IOrderInterface;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.SharedPreferencesUtils;
import com.lanbedor.map_comon.NaviUploadAdapterManager;
import com.lanbedor.map_comon.entry.BaseLocation;
import com.lanbedor.map_comon.entry.MapEnum;
import com.lanbedor.map_comon.entry.MapGeocoderEntity;
import com.lanbedor.map_comon.entry.RegeocodeAddressResp;
import com.lanbedor.map_comon.interf.SingleLocationResultListener;
import com.lanbedor.map_comon.mapinterface.IRegeocodeInfoListener;
import com.lanbedor.tcmap_common.Constant;
import com.lanbedor.tcmap_common.manager.LocationHandlerManager;
import com.lanbedor.tcmap_common.manager.NavigationDelegate;
import com.lanbedor.tcmap_common.manager.TcMapGeocodeSearchManager;
import com.lanbedor.tcmap_common.manager.sctx.DriverSCTXManger;
import com.lanbedor.tcmap_common.service.ITCLocation;
import com.lanbedor.tcmap_common.service.TencentLocationDelegate;
import com.lanbedor.tcmap_common.utils.CoorUtils;
import com.lanbedor.ws_tts.TTSController;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

/**
 * Reached through getInstance as a single shared object; the static location fields are shared by
 * every caller no matter which instance they touch.
 */
public class WsTCGpsLocationHandler {
    public static final String TAG = "WsTCGpsLocationHandler";
    /**
     * One-shot request mode, set by slingLeReqLocation; in this mode no trip points are pushed and
     * the upload counter is not reset.
     */
    public static final int SINGLE = 1;
    /**
     * Continuous request mode, set by continuityReqLocation and handlerContinuityLocation; only
     * this mode pushes trip points and uploads position through orderInterface.
     */
    public static final int MANY = 2;
    /**
     * Instance field on the singleton, so whichever request method ran last decides the mode for
     * every later fix.
     */
    public int CURRENT_LOCATION_MODE = SINGLE;
    /**
     * A single object mutated in place on every fix rather than replaced, so any holder of this
     * reference sees later updates; setLocation re-creates it only if it was set to null.
     */
    public static BaseLocation.Location lastLocation = new BaseLocation.Location();
    public static BaseLocation.Location lastEmulatorLocation; //模拟导航的定位数据
    /**
     * US symbols force a dot separator, so the formatted text always parses back with
     * Double.parseDouble on any device locale; six decimals turns 39.90876543 into 39.908765.
     */
    private static DecimalFormat decimalFormat = new DecimalFormat("#.000000", DecimalFormatSymbols.getInstance(Locale.US));
    /**
     * Seven-decimal variant used for bearing, accuracy, speed and altitude before they are parsed
     * back to numbers.
     */
    private static DecimalFormat decimalFormatSeven = new DecimalFormat("#.0000000", DecimalFormatSymbols.getInstance(Locale.US));

    private IOrderInterface orderInterface;
    /**
     * Counts uploadLocation calls to flag every fifteenth one for GPS log upload; reset to 0
     * whenever it reaches a multiple of 15.
     */
    private int index;
    /**
     * Counts uploadLocation calls so the order-side report runs only every third call.
     */
    private long count;
    /**
     * Last area code persisted under LOCATION_SCU; "0" means none known yet, and it is loaded
     * lazily together with orderInterface.
     */
    private String cacheAreaCoed = "0";
    //上一次的定位数据，用于计算前后两点距离
    public static BaseLocation.Location myCacheLocation = new BaseLocation.Location();
    //逆地理编码结果缓存
    private static BaseLocation.Location myGedeCorLocation = new BaseLocation.Location();
    /**
     * Created in the constructor and re-created in setLocation if it is ever null before a
     * reverse-geocode request.
     */
    private TcMapGeocodeSearchManager tcMapGeocodeSearchManager;
    /**
     * Keeps its old value when countGpsDistance skips the calculation, so a fix may carry the
     * distance from an earlier pair of points.
     */
    private float lastDistance;
    private String lastDistanceStr = "";
    /**
     * Throttles the large-jump log in countGpsDistance to once per 25 seconds.
     */
    private long lastLocTime;//最后一次打印偏移日志的系统时间

    public WsTCGpsLocationHandler() {
        if (tcMapGeocodeSearchManager == null) {
            tcMapGeocodeSearchManager = new TcMapGeocodeSearchManager(BaseApplication.context());
        }
    }

    /**
     * Returns this so a caller can chain setLocationMode(MANY).setLocation(...), as
     * handlerContinuityLocation does.
     */
    public WsTCGpsLocationHandler setLocationMode(int mode) {
        CURRENT_LOCATION_MODE = mode;
        return this;
    }
    /**
     * 静态内部类单例
     */
    private static class WsTCGpsHandlerManagerHolder {
        /**
         * Built on the first getInstance call, because the JVM initialises a nested class only
         * when it is first used.
         */
        private static WsTCGpsLocationHandler holder = new WsTCGpsLocationHandler();
    }

    public static WsTCGpsLocationHandler getInstance() {
        return WsTCGpsHandlerManagerHolder.holder;
    }

    /**
     * Entry without a result listener; the continuous path uses it.
     */
    public void setLocation(TencentLocation tencentLocation) {
        setLocation(tencentLocation, null);
    }
    /**
     * Recomputed on every uploadLocation call and passed along with each position upload.
     */
    private boolean isUpLoadGpsLog;//是否上传gps定位日志
    /**
     * Throttles the full raw-fix log in setLocation to once per 180 seconds.
     */
    private long locLogSystemTimes = 0;//定位日志打印时间控制
    /**
     * Throttles the MQTT connection check in handlerContinuityLocation to once per 15 seconds.
     */
    private long logTime;//MQTT连接检查时间控制
    private HotLocationResultListener hotLocationResultListener;
    /**
     * Rate-limits the permission voice prompt to once per 120 seconds.
     */
    private long lastPlayTipsTime = 0;//最后提示时间
    /**
     * Measures the distance between the previous fix and this one and logs jumps of 8000 metres or
     * more; failures are only printed, so they never stop setLocation.
     */
    private void countGpsDistance(TencentLocation tencentLocation){
        try {
            // myCacheLocation points at the same object as lastLocation, so this reads the
            // previous fix only because setLocation calls this method before overwriting
            // lastLocation's coordinates. A previous latitude or longitude that is zero or
            // negative skips the calculation.
            if(myCacheLocation!=null&&myCacheLocation.getLat()>0&&myCacheLocation.getLon()>0){
                lastDistance = CoorUtils.distanceBetweenPoints(new LatLng(myCacheLocation.getLat(),myCacheLocation.getLon()),new LatLng(tencentLocation.getLatitude(),tencentLocation.getLongitude()));
                lastDistanceStr = "前后两点距离相差"+lastDistance+"米>>lastLocation.getLat()>>>>>" +myCacheLocation.getLat()+">>>lastLocation.getLon()>>>" +myCacheLocation.getLon()+">>tencentLocation.getLatitude()>>"+tencentLocation.getLatitude()+">>>>tencentLocation.getLongitude()>>>"+tencentLocation.getLongitude();
                if(lastDistance>=8000){
                    if((System.currentTimeMillis()-lastLocTime)>=25000) {
                        lastLocTime = System.currentTimeMillis();
                        WSLog.d(TAG, "定位发生偏移请求设备GPS>>>lastDistance" + lastDistance + "米");
                    }
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * Main pipeline for every real fix. A null fix is logged and dropped before any state changes.
     * The order of steps matters: the distance is computed first, then lastLocation is
     * overwritten, then the address is filled, then the result is published, uploaded and cached
     * as the previous point.
     */
    public void setLocation(TencentLocation tencentLocation, SingleLocationResultListener tencentListener) {
        if (tencentLocation == null) {
            LogUtil.d(TAG, "定位异常，tencentLocation数据是空" + System.currentTimeMillis());
            WSLog.d(TAG, "定位异常，tencentLocation数据是空>>>>" + System.currentTimeMillis());
            return;
        }
        LogUtil.d(TAG, tencentLocation.toString());
        //定位数据打印
        if(System.currentTimeMillis()-locLogSystemTimes>180000){
            // Timestamp is updated before logging, so at most one raw dump is written per
            // 180-second window.
            locLogSystemTimes = System.currentTimeMillis();
            WSLog.d(TAG,"原始定位数据>>>"+tencentLocation.toString()+">>currentTimeMillis>>>"+System.currentTimeMillis());
        }
        if (orderInterface == null) {
            // Looked up once, on the first non-null fix; until then uploadLocation skips both
            // order-side calls.
            orderInterface = TheRouter.get(IOrderInterface.class);
            cacheAreaCoed = SharedPreferencesUtils.getString("LOCATION_SCU","0");
        }
        countGpsDistance(tencentLocation);
        if (lastLocation == null) {
            lastLocation = new BaseLocation.Location();
        }
        lastLocation.setLastPointDistance(lastDistance+"");
        lastLocation.setProvider(tencentLocation.getProvider());
        // Defaults to 0 for an empty or unknown provider; GPS maps to 1 and network to 6.
        lastLocation.setLocType(0);
        if (!TextUtils.isEmpty(tencentLocation.getProvider())) {
            if (TextUtils.equals(tencentLocation.getProvider(), LocationManager.GPS_PROVIDER)) {
                lastLocation.setLocType(1);
            } else if (TextUtils.equals(tencentLocation.getProvider(), LocationManager.NETWORK_PROVIDER)) {
                lastLocation.setLocType(6);
            }
        }
        lastLocation.setCurrentLocTime(System.currentTimeMillis());
        // Rounding to six decimals also makes the exact equality test against the reverse-geocode
        // cache below workable, since that cache stores coordinates rounded the same way.
        lastLocation.setLat(Double.parseDouble(decimalFormat.format(tencentLocation.getLatitude())));
        lastLocation.setLon(Double.parseDouble(decimalFormat.format(tencentLocation.getLongitude())));
        lastLocation.setAngle(Float.parseFloat(decimalFormatSeven.format(tencentLocation.getBearing())));
        lastLocation.setAccuracy(Float.parseFloat(decimalFormatSeven.format(tencentLocation.getAccuracy())));
        lastLocation.setSpeed(Float.parseFloat(decimalFormatSeven.format(tencentLocation.getSpeed())));
        lastLocation.setElevation(Double.parseDouble(decimalFormatSeven.format(tencentLocation.getAltitude())));
        //系统获取定位的时间
        long tencentTime = tencentLocation.getTime();
        if (tencentTime == 0) lastLocation.setLocTime(System.currentTimeMillis());
        else lastLocation.setLocTime(tencentTime);

        //定位数据打标记
        if (BusinessStateMachine.getInstant().isTraveling() && DeviceManager.getInstance().getMapType() != MapEnum.BUILT_IN.getValue()) {
            // During a trip on a non-built-in map the fix is tagged with the device's current map;
            // otherwise it is tagged as Tencent.
            lastLocation.setMapType(DeviceManager.getInstance().getCurrentMap());
        } else {
            lastLocation.setMapType(MapEnum.TENCENT.getValue());
        }
        if (!TextUtils.isEmpty(tencentLocation.getCity())) {
            lastLocation.setCity(tencentLocation.getCity());
        }
        //城市编码
        lastLocation.setCityCode(tencentLocation.getCityCode());
        lastLocation.setTimeStamp(System.currentTimeMillis());
        //要展示到界面上的名称
        if (!TextUtils.isEmpty(tencentLocation.getName())) {
            // The POI name is preferred as the display address, falling back to the street
            // address; if both are empty, the previous fix's address stays.
            lastLocation.setAddress(tencentLocation.getName());
        } else if (!TextUtils.isEmpty(tencentLocation.getAddress())) {
            lastLocation.setAddress(tencentLocation.getAddress());
        }
        if (!TextUtils.isEmpty(tencentLocation.getAddress())) {
            lastLocation.setFullAddress(tencentLocation.getAddress());
        }
        if (!TextUtils.isEmpty(tencentLocation.getCityCode())) {
            // A missing city code keeps the previous area code, and "0" is used only when none was
            // ever set.
            lastLocation.setAreaCode(tencentLocation.getCityCode());
        } else {
            if (TextUtils.isEmpty(lastLocation.getAreaCode())) {
                lastLocation.setAreaCode("0");
            }
        }
        // Reuses the last reverse-geocode result only when its rounded coordinates exactly equal
        // this fix's and it has an address. Each non-empty cached field then overrides what came
        // from the fix.
        if(myGedeCorLocation.getLat()==lastLocation.getLat()&&
                myGedeCorLocation.getLon()==lastLocation.getLon()&&
                !TextUtils.isEmpty(myGedeCorLocation.getAddress())){
            String poiId = myGedeCorLocation.getPoiId();
            String address = myGedeCorLocation.getAddress();
            String areaCode = myGedeCorLocation.getAreaCode();
            String fullAddr =  myGedeCorLocation.getSnippet();
            if(!TextUtils.isEmpty(address)){
                 lastLocation.setAddress(address);
            }
            if(!TextUtils.isEmpty(fullAddr)){
                lastLocation.setFullAddress(fullAddr);
            }
            if(!TextUtils.isEmpty(areaCode)){
                lastLocation.setAreaCode(areaCode);
            }
            if(!TextUtils.isEmpty(poiId)){
                lastLocation.setPoiId(poiId);
            }
        }else if (TextUtils.isEmpty(lastLocation.getAreaCode())
                || "0".equals(lastLocation.getAreaCode())
                || TextUtils.isEmpty(lastLocation.getAddress())) {
            // The lookup runs only for a positive latitude and longitude and is asynchronous, so
            // it never fills this fix; it only primes myGedeCorLocation for a later fix at the
            // same rounded point.
            if (tencentLocation.getLatitude() > 0 && tencentLocation.getLongitude() > 0) {
                if (tcMapGeocodeSearchManager == null) {
                    tcMapGeocodeSearchManager = new TcMapGeocodeSearchManager(BaseApplication.context());
                }
                // Of the callbacks, only regeocodeSearchedResultWithNoPoid stores anything.
                tcMapGeocodeSearchManager.getRegeocodeQuery(tencentLocation.getLatitude(), tencentLocation.getLongitude(), new IRegeocodeInfoListener() {
                    @Override
                    public void regeocodeSearched(MapGeocoderEntity regeocodeAddress) {
                    }
                    @Override
                    public void regeocodeSearchedList(List<MapGeocoderEntity> mapGeocoderEntities) {
                    }
                    @Override
                    public void regeocodeSearchedResultWithNoPoid(RegeocodeAddressResp aMapGeocoderEntity) {
                        // Stores the rounded coordinates so the equality test in setLocation can
                        // match a later fix at this point; an empty formatted address or ad code
                        // leaves the older cached value in place.
                        if (aMapGeocoderEntity != null) {
                            String format = aMapGeocoderEntity.getFormatAddress();
                            String adCode = aMapGeocoderEntity.getAdCode();
                            WSLog.d(TAG, ">>>>>逆地理地址后的数据>>aMapGeocodeSearchManager>TC>>" + aMapGeocoderEntity.toString());
                            myGedeCorLocation.setLat(Double.parseDouble(decimalFormat.format(tencentLocation.getLatitude())));
                            myGedeCorLocation.setLon(Double.parseDouble(decimalFormat.format(tencentLocation.getLongitude())));
                            if (!TextUtils.isEmpty(format)) {
                                myGedeCorLocation.setAddress(format);
                                myGedeCorLocation.setFullAddress(format);
                            }
                            if (!TextUtils.isEmpty(adCode)) {
                                myGedeCorLocation.setAreaCode(adCode);
                            }
                        }
                    }
                });
            }
        }

        // Wraps the updated record with the distance log text and the raw address before handing
        // it to DeviceManager.
        LocationBaseInfo currentLocation = new LocationBaseInfo();
        currentLocation.setLocation(lastLocation);
        currentLocation.setLastDistanceStr(lastDistanceStr);
        currentLocation.setCurrentAddress(tencentLocation.getAddress());
        // The device info's area code is kept in step with the fix, including the "0" placeholder.
        DeviceManager.getInstance().setLocationBaseInfo(currentLocation);
        DeviceManager.getInstance().getDeviceBaseInfo().setAreaCode(lastLocation.getAreaCode());
        //返回本次定位数据
        if (tencentListener != null) {
            // The caller receives the shared lastLocation object itself, which later fixes will
            // keep mutating.
            tencentListener.onSuccess(lastLocation);
        }
        //缓存当前区域编号
        String areaCode = lastLocation.getAreaCode();
        // Only a real, changed area code is persisted, so "0" or an empty value never overwrites a
        // stored code.
        if (!cacheAreaCoed.equals(areaCode) && !TextUtils.isEmpty(areaCode) && !areaCode.equals("0")) {
            cacheAreaCoed = areaCode;
            SharedPreferencesUtils.save("LOCATION_SCU", areaCode);
            WSLog.d(TAG, areaCode + ">缓存areaCode");
        }
        NavigationDelegate instant = NavigationDelegate.getInstant();
        //------------------------行程中非导航状态下向司乘同显灌点-------------------------
        try {
            // Points are pushed to the driver-passenger display only in continuous mode, outside
            // SDK navigation and during a trip. Any exception is caught below, so the upload steps
            // that follow still run.
            if(CURRENT_LOCATION_MODE == MANY && !instant.isNavigating()){
                if(BusinessStateMachine.getInstant().isTraveling()){
                    TSLDExtendManager manager = DriverSCTXManger.getInstant().getLsManager();
                    if (manager != null) {
                        OrderManager orderManager = manager.getOrderManager();
                        if(orderManager!=null){
                            TLSBOrder orderStock = orderManager.getUsingOrder();
                            if (orderStock != null) {
                                WSLog.d(TAG,"司乘状态"+orderStock.toString());
                                // Only orders whose status is 2 or higher receive raw points.
                                if (orderStock.getOrderStatus() >= 2) {
                                    WSLog.d(TAG,"腾讯导航定位灌点 ----areaCode  -----> "+areaCode+
                                            "    address----->"+tencentLocation.getAddress()+
                                            "    lon------>"+ tencentLocation.getLongitude()+
                                            "     lat ----->"+ tencentLocation.getLatitude()+"provider------->"+tencentLocation.getProvider());
                                    DriverSCTXManger.getInstant().uploadPosition(tencentLocation);
                                }
                            }else{
                                WSLog.d(TAG,"司乘状态>>腾讯>>TLSBOrder>>空的>>>");
                            }
                        }else{
                            WSLog.d(TAG,"司乘状态>>腾讯>>OrderManager>>空的>>>");
                        }
                    }else{
                        WSLog.d(TAG,"司乘状态>>腾讯>>TSLDExtendManager>>空的>>>");
                    }
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        // Runs after DeviceManager and the area-code cache are updated, so the upload reads this
        // fix.
        uploadLocation();
        // Gets the same shared object as tencentListener, but on every fix rather than only for
        // the request that passed a listener.
        if(hotLocationResultListener!=null){
            hotLocationResultListener.callBackLocation(lastLocation);
        }
        // Stores a reference rather than a copy, which is why countGpsDistance must run before the
        // fields are overwritten on the next call.
        myCacheLocation = lastLocation;
        //上报定位数据后，检测手机是否授权定位
        checkLocStatusAndPlay();

    }

    /**
     * 未授权后台定位且工作中处于后台或悬浮窗打开时，每2分钟最多tts播报一次定位权限提示
     */
    private void checkLocStatusAndPlay(){
        // Nothing is played unless background location is not granted, the driver is working, and
        // the app is either not in the foreground or the floating window flag is set.
        boolean backgroundLocationPermission = PermissionBackUtils.checkBackgroundLocationPermission(BaseApplication.context());
        boolean working = BusinessStateMachine.getInstant().isWorking();
        // The app counts as foreground only when foreground activities are non-zero, the
        // application flag says not in background, and the process list agrees.
        boolean isBackRun = ActivityLifecycle.foregroundActivities !=0 && !BaseApplication.context().isInBackground && !isAppInBackground(BaseApplication.context());
        // Inverted so the flag means running in the background.
        isBackRun = !isBackRun;
        // Read from persistent preferences and defaults to false when the key is missing.
        Boolean isFloat = (Boolean) SharedPreferencesUtils.getPersistence("FLAG_FLOAT_STATUS", false);
        //是否手机定位权限，工作中 && 是否后台运行 || 是否悬浮窗打开
        if(!backgroundLocationPermission && working && (isBackRun || isFloat)){
            // For example, a prompt at t=0 blocks further prompts until t=120000 ms, however many
            // fixes arrive in between.
            if(System.currentTimeMillis()-lastPlayTipsTime>=120000){
                lastPlayTipsTime = System.currentTimeMillis();
                WSLog.d(TAG,"》》检测到应用长时间置于后台，请到应用管理中将定位权限设置始终允许>>");
                TTSController.getInstance().playText("亲爱的示例车主，系统检测到您未授权定位，请打开手机设置授权APP始终允许定位");
            }
        }
    }
    /**
     * Asks ActivityManager for running processes and reports foreground only if this package's
     * process has foreground importance.
     */
    public static boolean isAppInBackground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> runningAppProcessInfoList = am.getRunningAppProcesses();
        // A null process list is treated as background.
        if (runningAppProcessInfoList == null) {
            return true;
        }
        for (ActivityManager.RunningAppProcessInfo appProcessInfo : runningAppProcessInfoList) {
            if (appProcessInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND && appProcessInfo.processName.equals(context.getPackageName())) {
                return false;
            }
        }
        return true;
    }

    public HotLocationResultListener getHotLocationResultListener() {
        return hotLocationResultListener;
    }

    /**
     * Only one hot listener is held; setting another replaces it, and null disables the callback.
     */
    public void setHotLocationResultListener(HotLocationResultListener hotLocationResultListener) {
        this.hotLocationResultListener = hotLocationResultListener;
    }

    /**
     * Called at the end of each non-null setLocation with the shared lastLocation object.
     */
    public interface HotLocationResultListener{
        void callBackLocation(BaseLocation.Location location);
    }
    /**
     * 用于 Sdk 导航模拟 定位数据 返回
     */
    public void setEmulatorLocation(NavLocation navLocation) {
        // Ignored unless simulated navigation is on; null input or a non-positive coordinate is
        // dropped without changing state.
        if (Constant.isSimulateNavi) {
            if (navLocation == null) {
                return;
            }
            LatLng latLng = navLocation.getLatLng();
            if (latLng.getLatitude() <= 0 || latLng.getLongitude() <= 0) {
                return;
            }
            LogUtil.d(TAG, lastLocation.getAreaCode() + ">>>>>");
            // A fresh object is built for each point, unlike lastLocation, so earlier emulator
            // points are not altered.
            lastEmulatorLocation = new BaseLocation.Location();
            lastEmulatorLocation.setCurrentLocTime(System.currentTimeMillis());
            lastEmulatorLocation.setLat(Double.parseDouble(decimalFormat.format(latLng.getLatitude())));
            lastEmulatorLocation.setLon(Double.parseDouble(decimalFormat.format(latLng.getLongitude())));
            // Bearing is fixed at 0 and speed at 35 for every emulated point; only the
            // coordinates, accuracy and altitude come from the SDK.
            lastEmulatorLocation.setAngle(Float.parseFloat(decimalFormatSeven.format(0)));
            lastEmulatorLocation.setAccuracy(Float.parseFloat(decimalFormatSeven.format(navLocation.getAccuracy())));
            lastEmulatorLocation.setSpeed(Float.parseFloat(decimalFormatSeven.format(35)));
            lastEmulatorLocation.setElevation(Double.parseDouble(decimalFormatSeven.format(navLocation.getAltitude())));
            // Address and full address are copied from the latest real fix, not looked up for the
            // emulated point.
            lastEmulatorLocation.setAddress(lastLocation.getAddress());
            lastEmulatorLocation.setFullAddress(lastLocation.getFullAddress());
            // Falls back to the persisted LOCATION_SCU value when no area code is cached, so an
            // emulated point can still carry "0".
            if (TextUtils.isEmpty(cacheAreaCoed) || TextUtils.equals("0", cacheAreaCoed)) {
                cacheAreaCoed = SharedPreferencesUtils.getString("LOCATION_SCU", "0");
            }
            lastEmulatorLocation.setAreaCode(cacheAreaCoed);
            lastEmulatorLocation.setLocTime(System.currentTimeMillis());
            lastEmulatorLocation.setMapType(MapEnum.TENCENT.getValue());
            WSLog.logger.debug("SJSCTX", navLocation.toString(), "sjsctx");
            // uploadLocation reads this back from NaviUploadAdapterManager instead of lastLocation
            // while simulating during a trip.
            NaviUploadAdapterManager.setLastEmulatorLocation(lastEmulatorLocation);
        }
    }
    //单个定位请求
    public void slingLeReqLocation(Context context, SingleLocationResultListener resultListener) {
        LogUtil.d(TAG, "单次定位开启");
        // Switches the shared mode before the fix arrives, so a continuous stream running in
        // parallel would also be treated as single mode.
        CURRENT_LOCATION_MODE = SINGLE;
        // A new delegate is created per request, and it stops itself after its first callback.
        TencentLocationDelegate tencentLocationDelegate = new TencentLocationDelegate();
        //更新隐私
        NavigatorZygote.with(context)
                .init(NavigatorConfig.builder()
                        .setUserAgreedPrivacy(true)
                        .setDeviceId(DeviceUtils.getDeviceId(context))
                        .setServiceConfig(NavigatorConfig.ServiceConfig.builder().build())
                        .setMapOptions(NavigatorConfig.MapOptions.builder().build())
                        .experiment().setUseSharedMap(false).build());
        // The SDK is initialised with privacy consent and a device ID, then started, before the
        // location delegate is set up.
        NavigatorZygote.with(context.getApplicationContext()).start();
        tencentLocationDelegate.initLocation(context);
        tencentLocationDelegate.setLocationListener(new ITCLocation.ILocationListener() {
            @Override
            public void onLocationChanged(TencentLocation tencentLocation, int i, String s) {
                // Stopped on the first callback, so only one fix is delivered for each request.
                tencentLocationDelegate.stopSingleLocation();
                // A non-empty city code from the fix is also written to the device info as its
                // XCityCode.
                if (!TextUtils.isEmpty(tencentLocation.getCityCode())) { //赋值城市编码
                    DeviceManager.getInstance().getDeviceBaseInfo().setXCityCode(tencentLocation.getCityCode());
                }
                // Unlike the continuous path, the error code is not checked here; the fix goes
                // straight into setLocation with the caller's listener.
                setLocation(tencentLocation, resultListener);
            }
            @Override
            public void onGNSSInfoChanged(TencentGnssInfo tencentGnssInfo) {
            }
            @Override
            public void onNmeaMsgChanged(String s) {
            }
        });
        tencentLocationDelegate.sineLeLocation();
    }
    //连续请求
    public void continuityReqLocation(Context context, SingleLocationResultListener resultListener) {
        LogUtil.d(TAG, "连续定位开启");
        // The listener is registered before continuityLocation starts the stream.
        CURRENT_LOCATION_MODE = MANY;
        LocationHandlerManager locationHandlerManager = LocationHandlerManager.getInstance();
        locationHandlerManager.initLocationListener(context, new ITCLocation.ILocationListener() {
            @Override
            public void onLocationChanged(TencentLocation tencentLocation, int i, String s) {
                // A non-OK error code becomes null, which setLocation logs and drops.
                handlerContinuityLocation(i == TencentGeoLocation.ERROR_OK ? tencentLocation : null);
            }
            @Override
            public void onGNSSInfoChanged(TencentGnssInfo tencentGnssInfo) {
            }
            @Override
            public void onNmeaMsgChanged(String s) {
            }
        });
        // Starts the continuous stream through LocationHandlerManager.
        locationHandlerManager.continuityLocation("2");
    }

    /**
     * Fixes are processed only while the device map type is Tencent; the MQTT check below runs
     * whatever the map type.
     */
    public void handlerContinuityLocation(TencentLocation tencentLocation) {
        int mapType = DeviceManager.getInstance().getMapType();
        if (mapType == MapEnum.TENCENT.getValue()) {
            setLocationMode(MANY).setLocation(tencentLocation);
        }
        //连续定位时每15秒检查一次MQTT连接
        if(System.currentTimeMillis()-logTime>15000){
            // Timestamp is updated even when no token is present, so the log for a missing token
            // also appears at most once per 15 seconds.
            logTime = System.currentTimeMillis();//记录当前时间
            // A connection check is requested only for a logged-in user with a non-empty token.
            if(!TextUtils.isEmpty(DeviceManager.getInstance().getUserBaseInfo().getToken())){
                MQttManager.getInstance().checkIsConnect();
                WSLog.d("MQttManager","腾讯定位回调检查MQTT："+MQttManager.getInstance().isConnect()+"         maptype:  "+mapType);
            }else {
                WSLog.d("MQttManager","Token is null");
            }

        }
    }

    /**
     * 腾讯定位轮询位置更新到服务端
     */
    private void uploadLocation() {
        // Reads the static shared record, which setLocation has just updated.
        BaseLocation.Location lastLocation = WsTCGpsLocationHandler.lastLocation;
        if (lastLocation != null) {
            String address = lastLocation.getAddress();
            double lat = lastLocation.getLat();
            double lon = lastLocation.getLon();
            long locTime = lastLocation.getLocTime();
            String areaCode = lastLocation.getAreaCode();
            WSLog.d(TAG, "腾讯SDK经纬度 ----areaCode  -----> " + areaCode + "    address----->" + address + "    lon------>" + lon + "     lat ----->" + lat + "     loctime ----->" + locTime);
        }
        //每15次标记一次上传gps日志
        if (index % 15 == 0) {
            // Index 0 sets the flag and restarts the count. For example, calls 1, 16 and 31 carry
            // true, and calls in between carry false.
            isUpLoadGpsLog =true;
            index = 0;
        }else{
            isUpLoadGpsLog =false;
        }
        // The increment happens after the test, so the first call after construction is always
        // flagged.
        index++;
        // count starts at 0, so the first call reports. In continuous mode it is reset to 0 and
        // then incremented to 1, so reports happen on calls 1, 4, 7 and so on; together with the
        // index counter, every fifth upload carries the log flag.
        if (count % 3 == 0) {
            if (orderInterface != null) {
                orderInterface.location("location_status");
                //在线上报
                if (CURRENT_LOCATION_MODE == MANY) {
                    // While simulating during a trip, the emulated point is uploaded instead; if
                    // none has arrived yet, nothing is uploaded this round.
                    if (Constant.isSimulateNavi && BusinessStateMachine.getInstant().isTraveling()) {
                        BaseLocation.Location emulator = NaviUploadAdapterManager.getLastEmulatorLocation();
                        if (emulator != null) {
                            orderInterface.uploadLocation(emulator, isUpLoadGpsLog);
                        }
                    } else {
                        orderInterface.uploadLocation(lastLocation,isUpLoadGpsLog);
                    }
                    // Reset only in continuous mode; in single mode count keeps growing, and the
                    // modulo still selects every third call.
                    count = 0;
                }
            }
        }
        // Incremented even when orderInterface is null, so the 3-step cycle continues while the
        // interface is unavailable.
        count++;
    }
    /**
     * Stops the given service class; a null context does nothing.
     */
    public void stopService(Context context, Class classT){
        if(context!=null) {
            Intent intent = new Intent(context,classT);
            context.stopService(intent);
        }
    }
    /**
     * Starts the given service class with a plain intent; a null context does nothing.
     */
    public void openService(Context context, Class classT){
        if(context!=null) {
            Intent intent = new Intent(context,classT );
            context.startService(intent);
        }
    }
    //定位类型5为网络定位，其余均视为gps
    public String updateLocationType(int locationType) {
        // Code 5 maps to the network provider name; every other value, including unknown ones,
        // maps to GPS.
        String type = LocationManager.GPS_PROVIDER;
        if (locationType == 5) {
            type = LocationManager.NETWORK_PROVIDER;
        }
        return type;
    }

}
