/*
 * Holds device and app metadata as a Serializable bean; several getters fill an empty field on
 * first use and cache the result, so later calls skip the lookup. Device id, IMEI and city code
 * come from persistent preferences, while system, version and display come from SystemUtils using
 * BaseApplication.context(). The channel is read from the installed APK through ChannelReaderUtil.
 * getAreaCode and isGpsState read nothing from this object and instead ask DeviceManager each
 * time. setXCityCode writes through to persistent storage, so the value survives a new instance.
 */
package com.pellatia.driver_adapter.bean;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.vasdolly.helper.ChannelReaderUtil;
import com.pellatia.driver_adapter.app.BaseApplication;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.wsutils.SharedPreferencesUtils;
import com.pellatia.wsutils.SystemUtils;
import com.lanbedor.map_comon.entry.BaseLocation;

import java.io.Serializable;

/**
 * 设备基础信息
 */
public class DeviceBaseInfo implements Serializable {

    private String deviceId;
    /**
     * The defaults for platform, system and version are non-empty, so the lazy fallbacks in
     * getSystem and getVersion run only after a setter stores null or "".
     */
    private String platform = "1";//平台类型
    private String system = "1.0";
    private String model;
    private String brand;
    /**
     * "5.0.0" is not an integer, so getVersionCode returns 100 until setVersion stores a
     * digits-only string.
     */
    private String version = "5.0.0";
    private String versionName;
    private boolean isDebug = false;
    private String iMei;
    private String netWork;
    private String display;
    private int width;
    private int height;
    private String areaCode;
    private String channel;
    private String apkSavePath;
    private boolean gpsState;
    /**
     * "0" is treated as "not loaded yet": getXCityCode reloads from persistent storage whenever
     * the field still equals "0".
     */
    private String XCityCode = "0";                //cityCode
    private String phoneType;
    private boolean isLocationLog = false;
    private String registrationID;
    private int displayPrice;
    private boolean logReportAutoFlag;
    private int logReportChannel;
    private boolean checkOrderStatus;
    private int driverPickupDistanceLimit = 100;
    private int currentStartChargeDistance;//起点与当前位置的距离

    public int getCurrentStartChargeDistance() {
        return currentStartChargeDistance;
    }

    public void setCurrentStartChargeDistance(int currentStartChargeDistance) {
        this.currentStartChargeDistance = currentStartChargeDistance;
    }

    public int getDriverPickupDistanceLimit() {
        return driverPickupDistanceLimit;
    }

    public void setDriverPickupDistanceLimit(int driverPickupDistanceLimit) {
        this.driverPickupDistanceLimit = driverPickupDistanceLimit;
    }

    public boolean isCheckOrderStatus() {
        return checkOrderStatus;
    }

    public void setCheckOrderStatus(boolean checkOrderStatus) {
        this.checkOrderStatus = checkOrderStatus;
    }

    public int getLogReportChannel() {
        return logReportChannel;
    }

    public void setLogReportChannel(int logReportChannel) {
        this.logReportChannel = logReportChannel;
    }

    public boolean isLogReportAutoFlag() {
        return logReportAutoFlag;
    }

    public void setLogReportAutoFlag(boolean logReportAutoFlag) {
        this.logReportAutoFlag = logReportAutoFlag;
    }

    public int getDisplayPrice() {
        return displayPrice;
    }

    public void setDisplayPrice(int displayPrice) {
        this.displayPrice = displayPrice;
    }

    public String getPhoneType() {
        return phoneType;
    }

    public void setPhoneType(String phoneType) {
        this.phoneType = phoneType;
    }

    public String getRegistrationID() {
        return registrationID;
    }

    public void setRegistrationID(String registrationID) {
        this.registrationID = registrationID;
    }

    /**
     * Returns the cached id if it is non-empty, otherwise reads "flag_deviceid" from persistent
     * preferences and caches it; an empty result is tried again on the next call.
     */
    public String getDeviceId() {
        if (!TextUtils.isEmpty(deviceId)) {
            return deviceId;
        }
        deviceId = SharedPreferencesUtils.getPersistenceString("flag_deviceid");
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    /**
     * Asks SystemUtils only when the field is empty, then keeps that answer.
     */
    public String getSystem() {
        if(TextUtils.isEmpty(system)){
            system = SystemUtils.getSystem();
        }
        return system;
    }

    public void setSystem(String system) {
        this.system = system;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    /**
     * Resolves the version code from the application context only when the field is empty,
     * converting the int to a String.
     */
    public String getVersion() {
        if(TextUtils.isEmpty(version)){
            version = SystemUtils.getVersionCode(BaseApplication.context())+"";
        }
        return version;
    }
    /**
     * Same lazy fill as getVersion, then parses the string: "512" gives 512, while the default
     * "5.0.0" throws NumberFormatException and falls through to 100.
     */
    public int getVersionCode(){
        if(TextUtils.isEmpty(version)){
            version = SystemUtils.getVersionCode(BaseApplication.context())+"";
        }
      try {
          return Integer.parseInt(version);
      }catch (Exception e){
          // fall back to the default version code
      }
      return 100;
    }
    public void setVersion(String version) {
        this.version = version;
    }

    public boolean isDebug() {
        return isDebug;
    }

    public void setDebug(boolean debug) {
        isDebug = debug;
    }

    /**
     * A missing stored value is turned into "", so this never returns null; because "" still
     * counts as empty, the next call reads preferences again.
     */
    public String getiMei() {
        if(TextUtils.isEmpty(iMei)){
            iMei = SharedPreferencesUtils.getPersistenceString("FLAG_imei");
            if(TextUtils.isEmpty(iMei)){
                iMei = "";
            }
        }
        return iMei;
    }

    public void setiMei(String iMei) {
        this.iMei = iMei;
    }

    public String getNetWork() {
        return netWork;
    }

    public void setNetWork(String netWork) {
        this.netWork = netWork;
    }

    /**
     * Computed once from the application context and cached in the field.
     */
    public String getDisplay() {
        if(TextUtils.isEmpty(display)){
            display = SystemUtils.getDisplay(BaseApplication.context());
        }
        return display;
    }

    public void setDisplay(String display) {
        this.display = display;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    /**
     * Walks DeviceManager's LocationBaseInfo and then its Location, returning "0" if either is
     * null.
     */
    public String getAreaCode() {
        LocationBaseInfo locationBaseInfo = DeviceManager.getInstance().getLocationBaseInfo();
        if(locationBaseInfo!=null){
            BaseLocation.Location location = locationBaseInfo.getLocation();
            if(location!=null){
                String areaCode = location.getAreaCode();
                // A location area code that is neither "0" nor empty wins; otherwise the stored
                // "LOCATION_SCU" value is returned, with "0" when none is stored.
                if(!areaCode.equals("0")&&!areaCode .equals("")&&(!TextUtils.isEmpty(areaCode))){
                    return  areaCode;
                }
                return SharedPreferencesUtils.getString("LOCATION_SCU","0");
            }
        }
        return "0";
    }


    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    /**
     * Fills and caches the channel from the APK on first use when nothing was set.
     */
    public String getChannel() {
        if (TextUtils.isEmpty(channel)) {
            channel = getChannel(BaseApplication.context());
        }
        return channel;
    }

    /**
     * An empty argument is replaced by the channel read from the APK, so this never stores "" or
     * null.
     */
    public void setChannel(String channel) {
        if (TextUtils.isEmpty(channel)) {
            channel = getChannel(BaseApplication.context());
        }
        this.channel = channel;
    }

    /**
     * Does not cache its result. The local starts as "", so the first branch always runs and
     * queries ChannelReaderUtil. If that yields nothing, the fixed fallback channel is used.
     */
    public String getChannel(Context  context) {
        String channel = "";
        if (TextUtils.isEmpty(channel)) {
            channel = ChannelReaderUtil.getChannel(context);
            Log.d("ZAB",channel+">222>>>>>");
        }
        if (TextUtils.isEmpty(channel)) {
            channel = "20100003";
        }else {
            Log.d("ZAB",channel+">>>111>>>");
        }

        return channel;
    }

    public String getApkSavePath() {
        return apkSavePath;
    }

    public void setApkSavePath(String apkSavePath) {
        this.apkSavePath = apkSavePath;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    /**
     * Delegates to DeviceManager's current state on every call rather than to a stored value.
     */
    public boolean isGpsState() {
      return  DeviceManager.getInstance().isOPen();
    }
    public  boolean isLocationLog() {
        return isLocationLog;
    }

    public void setLocationLog(boolean locationLog) {
        isLocationLog = locationLog;
    }

    /**
     * Example: with the field at "0" and nothing stored, it stays "0"; with "310" stored, it
     * becomes "310" and is cached.
     */
    public String getXCityCode() {
        if(TextUtils.equals("0", XCityCode)){
            XCityCode = SharedPreferencesUtils.getPersistenceString("XCityCode");
            if(TextUtils.isEmpty(XCityCode)){
                XCityCode = "0";
            }
        }
        return XCityCode;
    }

    /**
     * Persists first and then updates the field, so later instances read the same city code back
     * through getXCityCode.
     */
    public void setXCityCode(String XCityCode) {
        SharedPreferencesUtils.savePersistence("XCityCode",XCityCode);
        this.XCityCode = XCityCode;
    }
}
