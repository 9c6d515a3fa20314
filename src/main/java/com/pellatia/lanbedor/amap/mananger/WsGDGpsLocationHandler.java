/*
 * Turns AMap SDK location fixes into the app's shared Location record and passes it on. Fixes
 * arrive through setLocation, either from the continuous client set up by switchLocationMode or
 * from the one-shot clients built by startSingleLocation, whose listener retries failed fixes.
 * setLocation measures the jump from the previous fix, then rounds the fix and copies it into the
 * static lastLocation. It then publishes that record to DeviceManager and caches the area code in
 * SharedPreferences, after which uploadLocation hands it to the order module and
 * checkLocStatusAndPlay may speak a permission reminder. Simulated-navigation points take a
 * separate path through setEmulatorLocation and are uploaded instead of real fixes during a trip.
 */
package com.pellatia.lanbedor.amap.mananger;

import android.app.ActivityManager;
import android.content.Context;
import android.text.TextUtils;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.navi.model.AMapNaviLocation;
import com.therouter.TheRouter;
import com.pellatia.driver_adapter.app.BaseApplication;
import com.pellatia.driver_adapter.app.lifecycle.ActivityLifecycle;
import com.pellatia.driver_adapter.bean.LocationBaseInfo;
import com.pellatia.driver_adapter.manager.BusinessStateMachine;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.PermissionBackUtils;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.order.export.iprovider.IOrderInterface;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.SharedPreferencesUtils;
import com.lanbedor.amap_common.AMapConstant;
import com.lanbedor.amap_common.GDMapApplication;
import com.lanbedor.amap_common.manager.AMapGeocodeSearchManager;
import com.lanbedor.map_comon.NaviUploadAdapterManager;
import com.lanbedor.map_comon.entry.BaseLocation.Location;
import com.lanbedor.map_comon.entry.MapEnum;
import com.lanbedor.map_comon.interf.SingleLocationResultListener;
import com.lanbedor.ws_tts.TTSController;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

/**
 * 定位类
 */
public class WsGDGpsLocationHandler {
    /**
     * Mode values stored in CURRENT_LOCATION_MODE; uploadLocation sends positions only when the
     * mode is MANY.
     */
    public static final int SINGLE = 1; //单次
    public static final int MANY = 2; // 多次
    private AMapGeocodeSearchManager aMapGeocodeSearchManager; //逆地理编码工具类
    public static final String TAG = WsGDGpsLocationHandler.class.getSimpleName();
    /**
     * Public and mutable; switchLocationMode and startSingleLocation overwrite it, so a one-shot
     * request switches it to SINGLE and position uploads stop until switchLocationMode(MANY) runs
     * again.
     */
    public int CURRENT_LOCATION_MODE = SINGLE;

    /**
     * Last area code saved under the LOCATION_SCU preference. It is reloaded from there on the
     * first setLocation, and by setEmulatorLocation while it is empty or "0", so "0" means no code
     * is known yet.
     */
    private String cacheAreaCoed = "0"; // 缓存区域码

    /**
     * Resolved through TheRouter on the first non-null fix; while it is null, uploadLocation only
     * logs.
     */
    private IOrderInterface orderInterface; // 订单相关逻辑 

    /**
     * Time of the last large-jump log in countGpsDistance, which limits that log to one per 25
     * seconds.
     */
    private long lastLocTime = 0;

    private long lastPlayTipsTime = 0; // 上次播放定位权限提示的时间

    /**
     * Metres between the previous fix and the current one; it keeps its old value when no usable
     * previous point exists.
     */
    private float lastDistance; // 与上一次定位的距离差
    private String lastDistanceStr;//距离相差文字说明

    /**
     * This field, areaCodeUpperLocation, notCacheLocation and myCacheLocation are each assigned
     * the lastLocation reference itself in setLocation, so they see later field updates to that
     * object rather than a snapshot.
     */
    private static Location addressUpperLocation; //= 地址

    private static Location areaCodeUpperLocation; //= 区域码

    public static Location notCacheLocation; // 非缓存位置

    /**
     * countGpsDistance reads it before setLocation overwrites lastLocation's fields, so at that
     * moment it still holds the previous fix's coordinates.
     */
    private static Location myCacheLocation;// 我的缓存位置

    private static Location myGedeCorLocation;
    /**
     * One shared record that every setLocation call changes in place and publishes to
     * DeviceManager.
     */
    private static Location lastLocation = new Location();//最新一次的定位经纬度

    /**
     * Last simulated-navigation point, built as a new object on each accepted setEmulatorLocation
     * call.
     */
    private static Location lastEmulatorLocation;

    /**
     * Locale.US keeps '.' as the decimal separator so Double.parseDouble can read the output. For
     * example, latitude 31.23041678 formats to "31.230417" and parses back to 31.230417, which
     * rounds it to six places; the seven-place format does the same for bearing, accuracy, speed
     * and altitude.
     */
    private static DecimalFormat decimalFormat = new DecimalFormat("#.000000", DecimalFormatSymbols.getInstance(Locale.US));
    private static DecimalFormat decimalFormatSeven = new DecimalFormat("#.0000000", DecimalFormatSymbols.getInstance(Locale.US));//7位小数点
    /**
     * Time of the last raw-fix log; because it starts at 0, the first fix is logged at once.
     */
    private long locLogSystemTimes = 0;

    /**
     * Counts uploadLocation calls. isUpLoadGpsLog is true when the count before the increment is a
     * multiple of 15, that is, on calls 1, 16, 31 and so on.
     */
    private long index = 0;
    private boolean isUpLoadGpsLog; // 每15次为 true 一次


    /**
     * Creates the reverse-geocoding helper with the application context.
     */
    public WsGDGpsLocationHandler() {
        if (aMapGeocodeSearchManager == null)
            aMapGeocodeSearchManager = new AMapGeocodeSearchManager(BaseApplication.context());
    }

    /**
     * Sets the mode field only; unlike switchLocationMode, it does not reconfigure the location
     * client. Returns this so calls can be chained.
     */
    public WsGDGpsLocationHandler setLocationMode(int locationMode) {
        CURRENT_LOCATION_MODE = locationMode;
        return this;
    }

    /**
     * Holder idiom: the JVM builds the singleton when getInstance first touches this class, and
     * class initialisation runs only once even across threads.
     */
    private static class WsGpsHandlerManagerHolder {
        private static WsGDGpsLocationHandler holder = new WsGDGpsLocationHandler();
    }
    public static WsGDGpsLocationHandler getInstance() {
        return WsGDGpsLocationHandler.WsGpsHandlerManagerHolder.holder;
    }


    /**
     * 切换定位模式
     */
    public void switchLocationMode(int Mode) {
        // A fresh option is built on each call, so no setting from an earlier configuration
        // carries over.
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setMockEnable(false); //不允许模拟
        option.setNeedAddress(false); //设置是否返回地址信息（默认返回地址信息）。
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy); //设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式。
        option.setInterval(3 * 1000); //设置定位间隔,单位毫秒,默认为2000ms，最低1000ms。
        option.setSensorEnable(true); //设置是否使用传感器（默认false）。
        boolean isTravel = BusinessStateMachine.getInstant().isTraveling();
        LogUtil.d("switchLocationMode", "isTravel" + BusinessStateMachine.getInstant().isTraveling());
        // The location cache is allowed only while a trip is in progress; otherwise every fix must
        // be fresh.
        if (isTravel) {
            option.setLocationCacheEnable(true); //在接单之后打开缓存的定位
        } else {
            option.setLocationCacheEnable(false); //关闭定位缓存
        }
        // Both once-flags are reset first so that only the matching case below turns one on. Any
        // other mode value leaves the client locating continuously with neither flag set.
        option.setOnceLocation(false); // 单次定位设置为false
        option.setOnceLocationLatest(false); // 获取最新单个定位结果 ==== true
        switch (Mode) {
            case SINGLE:
                option.setOnceLocation(true); // 单次定位
                break;
            case MANY:
                option.setOnceLocationLatest(true); // 获取最新单个定位结果 ==== true
                break;
            default:
                break;
        }
        LogUtil.d("switchLocationMode", option.toString());
        // Stored before the option is applied, so uploadLocation already sees the new mode for
        // fixes produced by the new configuration.
        CURRENT_LOCATION_MODE = Mode;
        GDMapApplication.getInstance().initLocationConfig(option);
    }


    /**
     * Overload used for continuous fixes, with no caller to notify.
     */
    public void setLocation(AMapLocation aMapLocation) {
        setLocation(aMapLocation, null);
    }


    /**
     * 计算经纬度,两点之间的距离
     */
    private void countGpsDistance(AMapLocation aMapLocation) {
        try {
            // There is no earlier fix on the first call, so lastDistance and lastDistanceStr keep
            // their previous values.
            if (myCacheLocation == null) {
                return;
            }
            // The previous point is used only when both its latitude and its longitude are
            // positive.
            if (myCacheLocation.getLat() > 0 && myCacheLocation.getLon() > 0) {
                //当前点 和 前一个点，相差的距离 米
                lastDistance = AMapUtils.calculateLineDistance(
                        new LatLng(myCacheLocation.getLat(), myCacheLocation.getLon()),
                        new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude()));
                lastDistanceStr = "前后两点距离相差" + lastDistance + "米>>myCacheLocation.getLat()>>>>>" + myCacheLocation.getLat()
                        + ">>>myCacheLocation.getLon()>>>" + lastLocation.getLon() + ">>aMapLocation.getLatitude()>>" + aMapLocation.getLatitude()
                        + ">>>>aMapLocation.getLongitude()>>>" + aMapLocation.getLongitude();
                lastLocation.setLastPointDistance(lastDistance + "");
                // A jump of 8000 m or more is logged at most once per 25 s. For example, jumps at
                // t=0 s and t=10 s give one log, and a third jump at t=30 s logs again.
                if (lastDistance >= 8000.0F) {
                    if (System.currentTimeMillis() - lastLocTime >= 25000L) {
                        lastLocTime = System.currentTimeMillis();
                        WSLog.d(TAG, "定位发生偏移请求设备GPS>>>" + "lastDistance" + lastDistance + "米");
                    }
                }
            }
        } catch (Exception e) {
            // Errors are only printed, so a failed distance step never stops setLocation from
            // storing the fix.
            e.printStackTrace();
        }
    }


    /**
     * Order matters here: the distance is measured before lastLocation is overwritten,
     * myCacheLocation is reassigned only at the end, and the listener is called before caching,
     * upload and the voice check.
     */
    public void setLocation(AMapLocation aMapLocation, SingleLocationResultListener resultListener) {
        // A null fix is logged and dropped, leaving lastLocation and all caches unchanged and the
        // listener uncalled.
        if (aMapLocation == null) {
            LogUtil.d(TAG, "定位异常，aMapLocation数据是空" + System.currentTimeMillis());
            WSLog.d(TAG, "定位异常，aMapLocation数据是空>>>>" + System.currentTimeMillis());
            return;
        }
        LogUtil.d(TAG, aMapLocation.toString());

        // The raw fix goes to WSLog at most once every 180000 ms.
        if ((System.currentTimeMillis() - locLogSystemTimes) > (3 * 60 * 1000)) { //每3分钟上报一次原始日志
            locLogSystemTimes = System.currentTimeMillis();
            WSLog.d(TAG, "原始定位数据>>>" + aMapLocation.toString() + ">>currentTimeMillis>>>" + System.currentTimeMillis());
        }

        // One-time setup on the first non-null fix, which fetches the order provider and the saved
        // area code together.
        if (orderInterface == null) {
            orderInterface = TheRouter.get(IOrderInterface.class);
            cacheAreaCoed = SharedPreferencesUtils.getString("LOCATION_SCU", "0");
        }

        // 计算与上一次定位的距离
        countGpsDistance(aMapLocation);

        //2.0 = aMapLocation 保存
        if (lastLocation == null){
            lastLocation = new Location();
        }
        // Written on every fix; when countGpsDistance computed nothing, the old lastDistance is
        // carried forward.
        lastLocation.setLastPointDistance(lastDistance + "");
        lastLocation.setCurrentLocTime(System.currentTimeMillis());
        lastLocation.setLat(Double.parseDouble(decimalFormat.format(aMapLocation.getLatitude())));
        lastLocation.setLon(Double.parseDouble(decimalFormat.format(aMapLocation.getLongitude())));
        lastLocation.setAngle(Float.parseFloat(decimalFormatSeven.format(aMapLocation.getBearing())));
        lastLocation.setAccuracy(Float.parseFloat(decimalFormatSeven.format(aMapLocation.getAccuracy())));
        lastLocation.setSpeed(Float.parseFloat(decimalFormatSeven.format(aMapLocation.getSpeed())));
        lastLocation.setElevation(Double.parseDouble(decimalFormatSeven.format(aMapLocation.getAltitude())));

        // The device's current map is used only during a trip with a map other than the built-in
        // one; otherwise the map type is AMAP.
        if (BusinessStateMachine.getInstant().isTraveling() &&
                DeviceManager.getInstance().getMapType() != MapEnum.BUILT_IN.getValue()) {
            lastLocation.setMapType(DeviceManager.getInstance().getCurrentMap());
        } else {
            lastLocation.setMapType(MapEnum.AMAP.getValue());
        }
        // The short address prefers the POI name, then the AOI name, then the full address, and
        // falls back to an empty string. For example, a fix with no POI name but an AOI name uses
        // the AOI name.
        if (!TextUtils.isEmpty(aMapLocation.getPoiName())) {
            lastLocation.setAddress(aMapLocation.getPoiName());
        } else if (!TextUtils.isEmpty(aMapLocation.getAoiName())) {
            lastLocation.setAddress(aMapLocation.getAoiName());
        } else {
            if (!TextUtils.isEmpty(aMapLocation.getAddress())) {
                lastLocation.setAddress(aMapLocation.getAddress());
            } else {
                lastLocation.setAddress("");
            }
        }
        //设置完整地址栏
        if (!TextUtils.isEmpty(aMapLocation.getAddress()))
            lastLocation.setFullAddress(aMapLocation.getAddress());
        else
            lastLocation.setFullAddress("");
        // A zero SDK timestamp is replaced by the local clock, so locTime is never 0.
        if (aMapLocation.getTime() == 0) {
            lastLocation.setLocTime(System.currentTimeMillis());
        } else {
            lastLocation.setLocTime(aMapLocation.getTime());
        }

        if (!TextUtils.isEmpty(aMapLocation.getCity())) {
            lastLocation.setCity(aMapLocation.getCity());
        } else {
            lastLocation.setCity("");
        }
        lastLocation.setCityCode(aMapLocation.getCityCode());
        int locType = aMapLocation.getLocationType();
        lastLocation.setLocType(locType);
        lastLocation.setTimeStamp(System.currentTimeMillis());
        // A missing adcode is stored as "0", which the checks below treat as unknown: it is not
        // cached and does not set areaCodeUpperLocation.
        if (!TextUtils.isEmpty(aMapLocation.getAdCode())) {
            lastLocation.setAreaCode(aMapLocation.getAdCode());
        } else {//异常值 = "0"
            lastLocation.setAreaCode("0");
        }

        // Fetches the shared info object, updates it and writes it back, so modules that read
        // DeviceManager see this fix.
        LocationBaseInfo locationBaseInfo = DeviceManager.getInstance().getLocationBaseInfo();
        locationBaseInfo.setLocation(lastLocation);
        locationBaseInfo.setLastDistanceStr(lastDistanceStr);
        locationBaseInfo.setCurrentAddress(aMapLocation.getAddress());
        DeviceManager.getInstance().setLocationBaseInfo(locationBaseInfo);
        DeviceManager.getInstance().getDeviceBaseInfo().setAreaCode(lastLocation.getAreaCode());
        // Only a positive numeric area code marks this fix as the latest one with a known area.
        if (!TextUtils.isEmpty(lastLocation.getAreaCode()) && Integer.parseInt(lastLocation.getAreaCode()) > 0) {
            areaCodeUpperLocation = lastLocation;
        }
        if (!TextUtils.isEmpty(lastLocation.getAddress())) {
            addressUpperLocation = lastLocation;
        }
        // The listener receives the shared lastLocation object itself.
        if (resultListener != null) {
            resultListener.onSuccess(lastLocation);
        }
        String currentAreaCode = lastLocation.getAreaCode();
        //缓存区域码
        if (!cacheAreaCoed.equals(currentAreaCode) && !TextUtils.isEmpty(currentAreaCode) && !currentAreaCode.equals("0")) {
            cacheAreaCoed = currentAreaCode;
            SharedPreferencesUtils.save("LOCATION_SCU", currentAreaCode);
            WSLog.d(TAG, currentAreaCode + ">缓存areaCode");
        }

        if (locType != 4) {//非缓存可用的位置
            notCacheLocation = lastLocation;
        }
        // After the first fix, this makes countGpsDistance's null check pass, so distances are
        // computed from the second call on.
        myCacheLocation = lastLocation;
        //订单上报定位
        uploadLocation();
        // Runs on every fix; how often it can speak is limited inside the method.
        checkLocStatusAndPlay();
    }

    /**
     * 检测定位权限状态，进行语音提醒
     */
    private void checkLocStatusAndPlay() {
        // 定位权限
        boolean backgroundLocationPermission = PermissionBackUtils.checkBackgroundLocationPermission(BaseApplication.context());
        // 接单中= 允许
        boolean WORKING = BusinessStateMachine.getInstant().isWorking();
        // 应用是否在后台
        boolean inBack = ActivityLifecycle.foregroundActivities == 0 || BaseApplication.context().isInBackground || isAppInBackground(BaseApplication.context());
        // 开关打开了悬浮窗
        Boolean flagFloatStatus = (Boolean) SharedPreferencesUtils.getPersistence("FLAG_FLOAT_STATUS", false);
        // The reminder needs all three conditions: no background-location permission, the working
        // state, and either the app in the background or the floating-window switch on.
        if (!backgroundLocationPermission && WORKING && (inBack || flagFloatStatus)) {
            //总体控制频次 2分钟
            if (System.currentTimeMillis() - lastPlayTipsTime >= (60 * 1000 * 2)) {
                lastPlayTipsTime = System.currentTimeMillis();
                TTSController.getInstance().playText("亲爱的示例出行车主，系统检测到您未授权定位，请打开手机设置授权APP始终允许定位");
            }
        }
    }

    /**
     * 验证app是否处于后台
     */
    public static boolean isAppInBackground(Context context) {
        //判断应用是否在前后台运行
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> appProcessInfos = am.getRunningAppProcesses();
        // A null process list is treated as being in the background.
        if (appProcessInfos == null) {
            return true;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcessInfos) {
            // The app counts as in the foreground only when a process with the package's name has
            // IMPORTANCE_FOREGROUND; if no process matches, the result is background.
            if (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                    && appProcess.processName.equals(context.getPackageName())) {
                return false;
            }
        }
        return true;
    }


    /**
     * Acts only while simulated navigation is on and the point has a positive latitude and
     * longitude; any other call changes nothing.
     */
    public void setEmulatorLocation(AMapNaviLocation aMapLocation) {
        if (AMapConstant.isSimulateNavi) {
            if (aMapLocation != null && aMapLocation.getCoord() != null && aMapLocation.getCoord().getLatitude() > 0 && aMapLocation.getCoord().getLongitude() > 0) {
                LogUtil.d(TAG, lastLocation.getAreaCode() + ">>>>>");
                lastEmulatorLocation = new Location();
                lastEmulatorLocation.setCurrentLocTime(System.currentTimeMillis());
                lastEmulatorLocation.setLat(Double.parseDouble(decimalFormat.format(aMapLocation.getCoord().getLatitude())));
                lastEmulatorLocation.setLon(Double.parseDouble(decimalFormat.format(aMapLocation.getCoord().getLongitude())));
                lastEmulatorLocation.setAngle(Float.parseFloat(decimalFormatSeven.format(aMapLocation.getBearing())));
                lastEmulatorLocation.setAccuracy(Float.parseFloat(decimalFormatSeven.format(aMapLocation.getAccuracy())));
                lastEmulatorLocation.setSpeed(Float.parseFloat(decimalFormatSeven.format(aMapLocation.getSpeed())));
                lastEmulatorLocation.setElevation(Double.parseDouble(decimalFormatSeven.format(aMapLocation.getAltitude())));
                // The address fields come from the latest real fix rather than from the simulated
                // point.
                lastEmulatorLocation.setAddress(lastLocation.getAddress());
                lastEmulatorLocation.setFullAddress(lastLocation.getFullAddress());
                // cacheAreaCoed stays "0" until setLocation either loads a saved code or sees a
                // new one, so the saved value is read here directly.
                if (TextUtils.isEmpty(cacheAreaCoed) || TextUtils.equals("0", cacheAreaCoed)) {// 解决首次没有缓存的问题
                    cacheAreaCoed = SharedPreferencesUtils.getString("LOCATION_SCU", "0");
                }
                lastEmulatorLocation.setAreaCode(cacheAreaCoed);
                lastEmulatorLocation.setMapType(MapEnum.AMAP.getValue());
                lastEmulatorLocation.setLocTime((System.currentTimeMillis()));
                // Passed to NaviUploadAdapterManager, and uploadLocation reads it back from there
                // rather than from this class's field.
                NaviUploadAdapterManager.setLastEmulatorLocation(lastEmulatorLocation);
            }
        }
    }

    public static Location getLastEmulatorLocation() {
        return lastEmulatorLocation;
    }

    public void startSingleLocation() {
        startSingleLocation(null);
    }

    /**
     * Each call builds and starts a new one-shot client with address lookup and no cache, and the
     * listener stops that client when it is done. The call also forces the mode to SINGLE, which
     * stops position uploads.
     */
    public void startSingleLocation(final SingleLocationResultListener resultListener) {
        // 默认为单次定位
        CURRENT_LOCATION_MODE = SINGLE;
        try {
            AMapLocationClient locationClientSingle = new AMapLocationClient(BaseApplication.context());
            AMapLocationClientOption locationOption = new AMapLocationClientOption();
            locationOption.setOnceLocation(true);
            // 逆地理编码
            locationOption.setNeedAddress(true);
            locationOption.setLocationCacheEnable(false);
            locationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            AMapLocListener listener = new AMapLocListener(resultListener, locationClientSingle);
            LogUtil.d("switchLocationMode single", locationOption.toString());
            locationClientSingle.setLocationOption(locationOption);
            locationClientSingle.setLocationListener(listener);
            // 启动定位
            locationClientSingle.startLocation();
        } catch (Exception e) {
            e.printStackTrace();
            // If the client cannot be built or started, failure is reported at once with the SDK's
            // init error code, and there is no retry.
            if (resultListener != null) {
                resultListener.onFailure(AMapLocation.ERROR_CODE_FAILURE_INIT, e.getMessage());
            }
        }
    }

    /**
     * An inner, non-static class, so it calls the outer instance's setLocation and shares that
     * instance's countReInit across all one-shot requests.
     */
    public class AMapLocListener implements AMapLocationListener {
        private SingleLocationResultListener locationResultListener;
        private AMapLocationClient locationClientSingle;

        private AMapLocListener(SingleLocationResultListener resultListener, AMapLocationClient locationClientSingle) {
            this.locationResultListener = resultListener;
            this.locationClientSingle = locationClientSingle;
        }

        @Override
        public void onLocationChanged(AMapLocation aMapLocation) {
            if (null != aMapLocation) {
                // Error code 0 means success: the fix goes through setLocation with the caller's
                // listener, the retry count resets, and the client is destroyed.
                if (aMapLocation.getErrorCode() == 0) {
                    //设置到设备信息。
                    if (!TextUtils.isEmpty(aMapLocation.getCityCode())) {
                        // Stores the fix's adcode as the device city code, but only when the fix
                        // has a city code.
                        DeviceManager.getInstance().getDeviceBaseInfo().setXCityCode(aMapLocation.getAdCode());
                    }
                    setLocation(aMapLocation, locationResultListener);
                    countReInit = 0;

                    WSLog.d(TAG, "单次定位成功：" + aMapLocation.toString());

                    stopLocation(this, locationClientSingle);
                } else {
                    LogUtil.e("AmapError", "location Error, ErrCode:"
                            + aMapLocation.getErrorCode() + ", errInfo:"
                            + aMapLocation.getErrorInfo());
                    WSLog.d(TAG, "单次定位失败:" + aMapLocation.getErrorCode() + ">>>getLocationDetail>>" + aMapLocation.getLocationDetail());
                    if (locationResultListener != null) {
                        // On an error, a DeviceManager location whose timeStamp is under 60 s old
                        // is returned as a success instead, and this ends the retries.
                        Location location = DeviceManager.getInstance().getLocationBaseInfo().getLocation();
                        if (location != null) {
                            if ((System.currentTimeMillis() - location.getTimeStamp()) < (60 * 1000)) {//定位为1分钟内的定位才使用
                                locationResultListener.onSuccess(location);
                                WSLog.d(TAG, "单次定位回调一分钟内定位");
                                countReInit = 0;
                                stopLocation(this, locationClientSingle);
                                return;
                            } else if (countReInit >= 2) {
                                // Failure is reported only when this is the third error in a row.
                                locationResultListener.onFailure(aMapLocation.getErrorCode(), aMapLocation.getErrorInfo());
                            }
                        } else if (countReInit >= 2) {
                            locationResultListener.onFailure(aMapLocation.getErrorCode(), aMapLocation.getErrorInfo());
                        }
                    }
                    //重新定位
                    countReInit++;
                    // Retry trace: errors at counts 0 and 1 start a new client, raising the count
                    // to 1 and then 2. The third error reports failure, raises the count to 3,
                    // stops the client and resets the count to 0, so a request makes at most three
                    // attempts.
                    if (countReInit < 3) {
                        stopLocation(this, locationClientSingle);
                        startSingleLocation(locationResultListener);
                    } else {
                        stopLocation(this, locationClientSingle);
                        countReInit = 0;
                    }
                }
            }

        }
    }

    /**
     * Counts consecutive one-shot errors; it resets to 0 on a success, on a recent fallback, or
     * after the third error.
     */
    private int countReInit = 0;

    /**
     * 停止并销毁单次定位客户端
     */
    private void stopLocation(AMapLocListener amapListener, AMapLocationClient locationClientSingle) {
        // Does nothing for a null client; a null listener skips only the unregister step.
        if (locationClientSingle != null) {
            if (amapListener != null) {
                locationClientSingle.unRegisterLocationListener(amapListener);
            }
            locationClientSingle.stopLocation();//停止定位后，本地定位服务并不会被销毁
            locationClientSingle.onDestroy();//销毁定位客户端，同时销毁本地定位服务。
        }
    }

    /**
     * Logs the fix and flags every 15th call for GPS log upload. It then notifies the order module
     * and uploads a position only in MANY mode.
     */
    private void uploadLocation() {
        if (lastLocation != null) {
            String areaCode = lastLocation.getAreaCode(); //区域码
            String address = lastLocation.getAddress(); //名称
            double latitude = lastLocation.getLat(); //纬度
            double longitude = lastLocation.getLon();
            float accuracy = lastLocation.getAccuracy();
            int locationType = lastLocation.getLocType();
            long location_time = lastLocation.getLocTime();
            WSLog.d(TAG, "高德SDK经纬度 " + "----" + "areaCode " + " -----> " + areaCode + "    address" + "----->" + address + "    lat" + "------>"
                    + longitude + "," + latitude + "    locationType" + "-----> " + locationType +
                    "    location_time" + "------>" + location_time + "    location_mode" + "------>" + CURRENT_LOCATION_MODE + "    accuracy" + "------>" + accuracy +
                    "   location_cache_enable" + "----->" + GDMapApplication.getInstance().getLocationConfig().isLocationCacheEnable());
        }

        if (index % 15 == 0) {
            WSLog.d(TAG, "   orderInterface " + (orderInterface != null) + "  CURRENT_LOCATION_MODE:  " + CURRENT_LOCATION_MODE);
            isUpLoadGpsLog = true;
        } else {
            isUpLoadGpsLog = false;
        }
        index++;

        if (orderInterface != null) {
            // The status call goes out on every fix whatever the mode.
            orderInterface.location("location_status");
            if (CURRENT_LOCATION_MODE == MANY) {
                // During a trip with simulated navigation, the emulator point is uploaded in place
                // of the real fix, and nothing is sent if no emulator point exists yet.
                if (AMapConstant.isSimulateNavi && BusinessStateMachine.getInstant().isTraveling()) {
                    Location lastEmulatorLocation = NaviUploadAdapterManager.getLastEmulatorLocation();
                    if (lastEmulatorLocation != null) {
                        orderInterface.uploadLocation(lastEmulatorLocation, isUpLoadGpsLog);
                    }
                } else {
                    orderInterface.uploadLocation(lastLocation, isUpLoadGpsLog);
                }
            }
        }
    }

}
