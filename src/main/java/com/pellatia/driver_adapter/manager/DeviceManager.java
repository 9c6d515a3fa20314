/*
 * Holds process-wide device, user, location and map state behind a lazily created singleton, and
 * persists a few settings through SharedPreferencesUtils. initSystemInfo is expected to run first:
 * it keeps the application context that isOPen needs and fills the device info, including a
 * persisted generated id and the package channel. Most data objects live in static fields, so the
 * instance setters and the static setters write the same shared slots. Location info is kept in
 * two slots, one per map type, and mapType decides which slot getLocationBaseInfo and
 * setLocationBaseInfo use.
 */
package com.pellatia.driver_adapter.manager;

import android.content.Context;
import android.location.LocationManager;
import android.text.TextUtils;

import com.tencent.vasdolly.helper.ChannelReaderUtil;
import com.pellatia.driver_adapter.R;
import com.pellatia.driver_adapter.bean.DeviceBaseInfo;
import com.pellatia.driver_adapter.bean.GpsDeviceData;
import com.pellatia.driver_adapter.bean.LocationBaseInfo;
import com.pellatia.driver_adapter.bean.NaviCameraInfo;
import com.pellatia.driver_adapter.bean.UserBaseInfo;
import com.pellatia.driver_adapter.bean.resp.EpidemicControlDialogResp;
import com.pellatia.driver_adapter.bean.resp.UpdataApkResp;
import com.pellatia.driver_adapter.constant.Constant;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.SharedPreferencesUtils;
import com.pellatia.wsutils.SystemUtils;
import com.pellatia.wsutils.ToastUtils;
import com.pellatia.wsutils.Utils;
import com.lanbedor.map_comon.entry.MapEnum;

/**
 * 设备管理者
 */
public class DeviceManager {

    public String switchOrderID;
    /**
     * Cache of the persisted order map type; getOrderMapType reloads it from storage on every
     * call, so a direct write to this field is lost on the next read.
     */
    public int orderMapType;
    public int currentMap;

    public int getCurrentMap() {
        return currentMap;
    }

    public void setCurrentMap(int currentMap) {
        this.currentMap = currentMap;
    }

    public static String imei;
    /**
     * Default SMS code length, replaced by the persisted value only when the currentSmsLength key
     * exists.
     */
    private int currentSmsLength = 6;
    private int locationType;
    /**
     * Keeps the last non-null GPS sample, so it can differ from gpsDeviceData after a null has
     * been set.
     */
    private static GpsDeviceData lastGpsDeviceData = new GpsDeviceData();
    private static GpsDeviceData gpsDeviceData = new GpsDeviceData();
    private static NaviCameraInfo naviCameraInfo = new NaviCameraInfo();
    private static EpidemicControlDialogResp epidemicControlDialogResp = new EpidemicControlDialogResp();
    private UpdataApkResp updataApkResp;

    public static boolean changePageFlag = false;
    /**
     * 1 is a sentinel for "not yet resolved"; getSubjectColor replaces it with a color from
     * resources on first use.
     */
    public static int subjectColor = 1;
    /**
     * Written by setInnerTTSFlag, but getInnerTTSFlag reads the persisted value instead of this
     * field.
     */
    private int innerTTSFlag;
    private int mapType = MapEnum.TENCENT.getValue();
    private static DeviceBaseInfo deviceBaseInfo = new DeviceBaseInfo();
    private static UserBaseInfo userBaseInfo = new UserBaseInfo();
    /**
     * Holds whichever per-map slot getLocationBaseInfo last returned; it is not a separate store.
     */
    private LocationBaseInfo locationBaseInfo = null;
    private static LocationBaseInfo gdlocationBaseInfo = new LocationBaseInfo();
    private static LocationBaseInfo tclocationBaseInfo = new LocationBaseInfo();
    private Context mContext;

    /**
     * Reads the persisted value each time, 0 when absent, and refreshes the orderMapType field
     * with it.
     */
    public int getOrderMapType() {
        orderMapType = (int) SharedPreferencesUtils.getPersistence("FLAG_ORDER_MAP_TYPE", 0);
        return orderMapType;
    }

    /**
     * Resolves the theme color once. While subjectColor is still the sentinel 1, new or regular
     * taxi drivers get the first resource color and everyone else the second, and the result is
     * cached. Later calls return the cache, so a role change only shows after setSubjectColor(1)
     * resets it.
     */
    public static int getSubjectColor(Context context) {
        if (subjectColor == 1) {
            if (DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver() || DeviceManager.getInstance().getUserBaseInfo().isTaxiDriver()) {
                subjectColor = context.getResources().getColor(R.color.wsres_color_F0454FF);
            } else {
                subjectColor = context.getResources().getColor(R.color.wsres_color_F05927);
            }
            setSubjectColor(subjectColor);
        }
        return subjectColor;
    }

    public static void setSubjectColor(int subjectColor) {
        DeviceManager.subjectColor = subjectColor;
    }

    /**
     * Returns 6 unless a value was persisted under currentSmsLength; if one was, the field is
     * updated to match it.
     */
    public int getCurrentSmsLength() {
        if (SharedPreferencesUtils.containsPersistence("currentSmsLength"))
            currentSmsLength = (int) SharedPreferencesUtils.getPersistence("currentSmsLength", 6);
        return currentSmsLength;
    }

    /**
     * Writes both the field and persistence, so the length survives restarts.
     */
    public void setCurrentSmsLength(int currentSmsLength) {
        this.currentSmsLength = currentSmsLength;
        SharedPreferencesUtils.savePersistence("currentSmsLength", currentSmsLength);
    }

    public int getLocationType() {
        return locationType;
    }

    public void setLocationType(int locationType) {
        this.locationType = locationType;
    }

    public static GpsDeviceData getLastGpsDeviceData() {
        return lastGpsDeviceData;
    }

    public static GpsDeviceData getGpsDeviceData() {
        return gpsDeviceData;
    }

    /**
     * A null argument clears gpsDeviceData but leaves lastGpsDeviceData alone; for example, set(A)
     * then set(null) gives getGpsDeviceData() == null and getLastGpsDeviceData() == A.
     */
    public static void setGpsDeviceData(GpsDeviceData gpsDeviceData) {
        if (gpsDeviceData != null) {
            DeviceManager.lastGpsDeviceData = gpsDeviceData;
        }
        DeviceManager.gpsDeviceData = gpsDeviceData;
    }

    public static NaviCameraInfo getNaviCameraInfo() {
        return naviCameraInfo;
    }

    public static void setNaviCameraInfo(NaviCameraInfo naviCameraInfo) {
        DeviceManager.naviCameraInfo = naviCameraInfo;
    }

    public static EpidemicControlDialogResp getEpidemicControlDialogResp() {
        return epidemicControlDialogResp;
    }

    public static void setEpidemicControlDialogResp(EpidemicControlDialogResp epidemicControlDialogResp) {
        DeviceManager.epidemicControlDialogResp = epidemicControlDialogResp;
    }

    public UpdataApkResp getUpdataApkResp() {
        return updataApkResp;
    }

    public void setUpdataApkResp(UpdataApkResp updataApkResp) {
        this.updataApkResp = updataApkResp;
    }

    /**
     * Always read from persistence with a default of 0, so a flag saved in an earlier run is still
     * returned.
     */
    public int getInnerTTSFlag() {
        return SharedPreferencesUtils.getPersistenceInt("TTS_INNER_CONFIG_SP", 0);
    }

    public void setInnerTTSFlag(int innerTTSFlag) {
        SharedPreferencesUtils.savePersistence("TTS_INNER_CONFIG_SP", innerTTSFlag);
        this.innerTTSFlag = innerTTSFlag;
    }

    /**
     * Holder idiom: the JVM creates the instance when getInstance first touches this class, and
     * class initialization makes that creation thread-safe.
     */
    private static class DeviceManagerHolder {
        private static DeviceManager holder = new DeviceManager();
    }

    /**
     * 获取当前地图的类型
     *
     * @return
     */
    public int getMapType() {
        return mapType;
    }

    /**
     * 设置当前app的地图类型
     *
     * @param mapType
     */
    public void setMapType(int mapType) {
        // Only TENCENT and AMAP are accepted; any other value, such as -1, falls back to TENCENT,
        // so mapType always holds one of the two.
        if ((mapType == MapEnum.TENCENT.getValue()) || (mapType == MapEnum.AMAP.getValue())) {
            this.mapType = mapType;
        } else {
            this.mapType = MapEnum.TENCENT.getValue();
        }
    }

    public DeviceBaseInfo getDeviceBaseInfo() {
        return deviceBaseInfo;
    }

    public void setDeviceBaseInfo(DeviceBaseInfo deviceBaseInfo) {
        // The field is static even though it is written through this, so every reader of the class
        // sees the new value; the user and per-map location setters below behave the same way.
        this.deviceBaseInfo = deviceBaseInfo;
    }

    public UserBaseInfo getUserBaseInfo() {
        return userBaseInfo;
    }

    public void setUserBaseInfo(UserBaseInfo userBaseInfo) {
        this.userBaseInfo = userBaseInfo;
    }

    public LocationBaseInfo getLocationBaseInfo() {
        // AMAP selects the gd slot and every other mapType selects the tc slot. Because setMapType
        // allows only two values, the tc slot means TENCENT.
        if (mapType == MapEnum.AMAP.getValue()) {
            locationBaseInfo = getGdlocationBaseInfo();
        } else {
            locationBaseInfo = getTclocationBaseInfo();
        }
        return locationBaseInfo;
    }

    public void setLocationBaseInfo(LocationBaseInfo locationBaseInfo) {
        // Routes by the current mapType, so a value stored before a setMapType switch stays in the
        // other slot and is not returned until the type switches back.
        if (mapType == MapEnum.AMAP.getValue()) {
            setGdlocationBaseInfo(locationBaseInfo);
        } else {
            setTclocationBaseInfo(locationBaseInfo);
        }
    }

    public LocationBaseInfo getGdlocationBaseInfo() {
        return gdlocationBaseInfo;
    }

    public void setGdlocationBaseInfo(LocationBaseInfo gdlocationBaseInfo) {
        this.gdlocationBaseInfo = gdlocationBaseInfo;
    }

    public LocationBaseInfo getTclocationBaseInfo() {
        return tclocationBaseInfo;
    }

    public void setTclocationBaseInfo(LocationBaseInfo tclocationBaseInfo) {
        this.tclocationBaseInfo = tclocationBaseInfo;
    }

    /**
     * 获取单例
     *
     * @return
     */
    public static DeviceManager getInstance() {
        return DeviceManagerHolder.holder;
    }

    public Context getmContext() {
        return mContext;
    }

    /**
     * 初始化系统信息，应该是初始化程序的时候调用
     *
     * @param context
     */
    public void initSystemInfo(Context context) {
        // Keeps the application context so the long-lived singleton holds no Activity; isOPen
        // returns false until this has run.
        mContext = context.getApplicationContext();
        //获得设备基础信息
        deviceBaseInfo = initDeviceBaseInfo(context);

        //获得用户信息相关
        userBaseInfo = initUserBaseInfo();

        // Logs the CHANNEL meta-data value, which comes from a different source than the channel
        // getChannel stores.
        LogUtil.w("渠道包信息：", SystemUtils.getAppMetaData(context, "CHANNEL") + "----------------------");
    }

    /**
     * 初始化设备基础信息
     *
     * @param context
     * @return
     */
    public DeviceBaseInfo initDeviceBaseInfo(Context context) {
        // Builds a fresh object on every call; initSystemInfo is what stores the result into the
        // shared deviceBaseInfo slot.
        DeviceBaseInfo deviceBaseInfo = new DeviceBaseInfo();
        deviceBaseInfo.setBrand(SystemUtils.getSystemBrand());
        String im = getImei(context);
        deviceBaseInfo.setiMei(im);
        deviceBaseInfo.setVersion(SystemUtils.getVersionCode(context) + "");
        deviceBaseInfo.setVersionName(SystemUtils.getVersionName(context));
        deviceBaseInfo.setSystem(SystemUtils.getSystem());
        deviceBaseInfo.setModel(SystemUtils.getSystemModel());
        deviceBaseInfo.setApkSavePath(Constant.App.WS_DRIVER_APK);
        deviceBaseInfo.setDisplay(SystemUtils.getDisplay(context));
        // Height and width are read from SystemUtils static fields after getDisplay(context) has
        // been called.
        deviceBaseInfo.setHeight(SystemUtils.height);
        deviceBaseInfo.setWidth(SystemUtils.width);
        String channel = getChannel(context);
        deviceBaseInfo.setChannel(channel);
        return deviceBaseInfo;
    }

    /**
     * 得到imei
     *
     * @param mContext
     * @return
     */
    public static String getImei(Context mContext) {
        // The id is generated once and then kept in persistence, so later calls return the same
        // value; each call also updates the static imei field.
        imei = SharedPreferencesUtils.getPersistenceString("imei");
        if (TextUtils.isEmpty(imei)) {
            //本地没有缓存时生成唯一id并保存
            imei = Utils.getUniquePsuedoID();
            SharedPreferencesUtils.savePersistence("imei", imei);
        }
        return imei;
    }

    /**
     * 获取当前包的渠道号
     *
     * @return
     */
    public String getChannel(Context context) {
        // channel starts empty, so the ChannelReaderUtil lookup always runs. A null or empty
        // result falls back to the fixed default channel, the same one InitSdkManager uses for
        // crash reporting.
        String channel = "";
        if (TextUtils.isEmpty(channel)) {
            //vasDolly获取渠道号
            channel = ChannelReaderUtil.getChannel(context);
        }
        if (TextUtils.isEmpty(channel)) {
            channel = "20100003";
        }
        return channel;
    }

    /**
     * 获取用户的基础信息
     *
     * @return
     */
    public UserBaseInfo initUserBaseInfo() {
        // Returns the current shared userBaseInfo without building a new one, so initSystemInfo
        // keeps whatever user info was already set.
        UserBaseInfo info = getUserBaseInfo();

        return info;
    }

    /**
     * 判断GPS是否打开
     */
    public boolean isOPen() {
        // Returns true when either the GPS or the network provider is enabled; returns false when
        // no context has been stored yet.
        if (mContext != null) {
            // 获取位置管理服务
            LocationManager locationManager
                    = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
            // GPS定位
            boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            // 网络定位
            boolean network = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
            if (gps || network) {
                return true;
            }
        }
        return false;
    }

    /**
     * 记录该手机号已同意用户协议
     * @param phoneNo
     */
    public void setCheckUserProctolAgreeByPhone(String phoneNo){
        // The key embeds the phone number, so each number is tracked separately; a null number
        // gives a key ending in the text null.
        SharedPreferencesUtils.savePersistence("USER_PHONE_PROCTOL_CACHE_" + phoneNo,true);
    }

    /**
     * 检查当前手机号是否已经缓存用户协议
     * @param phoneNo
     * @return
     */
    public boolean checkUserProctolAgreeByPhone(String phoneNo){
        // Returns false for any number never recorded by setCheckUserProctolAgreeByPhone.
        return SharedPreferencesUtils.getPersistenceBoolean("USER_PHONE_PROCTOL_CACHE_" + phoneNo,false);
    }

    public boolean checkTerminalNetStatus() {
        // Status 1 shows a toast and returns true; any other status returns false with no toast.
        boolean isTerminalNetStatus = DeviceManager.getInstance().getUserBaseInfo().getTerminalNetStatus() == 1;
        if (isTerminalNetStatus) {
            ToastUtils.showToast("请到中控屏中操作");
            return true;
        }
        return false;
    }
}
