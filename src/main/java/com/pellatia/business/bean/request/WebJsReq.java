/*
 * Collects device, user and location details into one request object. The constructor fills every
 * field once from the AppBasicManager singleton. The values are a snapshot taken at that moment:
 * later changes in AppBasicManager do not reach an existing instance unless a setter is called.
 * Every String getter turns null into an empty string, so readers of an instance never get a null
 * string. platform is an int and is read as is.
 */
package com.pellatia.business.bean.request;

import com.pellatia.middleware.appcommon.manager.AppBasicManager;

public class WebJsReq {

    // 手机系统
    private int platform;
    // token
    private String token;
    // 当前软件版本
    private String softVersion;
    // 当前系统版本
    private String sysVersion;
    // 屏幕尺寸
    private String display;
    // 当前网络类型
    private String netWorkType;
    // 所在城市区域码
    private String areaCode;
    // 渠道
    private String channel;
    // 乘客手机号码
    private String passengerPhone;
    // 乘客id
    private String passengerId;
    // 司机手机号码
    private String driverPhone;
    // 司机id
    private String driverId;
    // 当前用户手机号码
    private String userPhone;
    // 当前用户id
    private String userId;


    /**
     * Requires AppBasicManager to return non-null device, user and location beans. The chained
     * calls have no null checks, so a null bean throws NullPointerException here.
     */
    public WebJsReq() {
        platform = AppBasicManager.getInstance().getDeviceInfoBean().getPlatform();
        token = AppBasicManager.getInstance().getUserInfoBean().getToken();
        softVersion = AppBasicManager.getInstance().getDeviceInfoBean().getVersion();
        sysVersion = AppBasicManager.getInstance().getDeviceInfoBean().getSystem();
        display = AppBasicManager.getInstance().getDeviceInfoBean().getDisplay();
        netWorkType = AppBasicManager.getInstance().getDeviceInfoBean().getNetWork();
        // areaCode is the only value taken from the location bean. All other values come from the
        // device bean or the user bean.
        areaCode = AppBasicManager.getInstance().getLocationInfoBean().getAreaCode();
        channel = AppBasicManager.getInstance().getDeviceInfoBean().getChannel();
        // The passenger, driver and current-user pairs all read the same phone and userId from the
        // user bean, so all three pairs start out equal. A caller that needs them to differ must
        // set them after construction.
        passengerPhone = AppBasicManager.getInstance().getUserInfoBean().getPhone();
        passengerId = AppBasicManager.getInstance().getUserInfoBean().getUserId();
        driverPhone = AppBasicManager.getInstance().getUserInfoBean().getPhone();
        driverId = AppBasicManager.getInstance().getUserInfoBean().getUserId();
        userPhone = AppBasicManager.getInstance().getUserInfoBean().getPhone();
        userId = AppBasicManager.getInstance().getUserInfoBean().getUserId();
    }

    public int getPlatform() {
        return platform;
    }

    public void setPlatform(int platform) {
        this.platform = platform;
    }

    public String getToken() {
        return token == null ? "" : token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getSoftVersion() {
        return softVersion == null ? "" : softVersion;
    }

    public void setSoftVersion(String softVersion) {
        this.softVersion = softVersion;
    }

    public String getSysVersion() {
        return sysVersion == null ? "" : sysVersion;
    }

    public void setSysVersion(String sysVersion) {
        this.sysVersion = sysVersion;
    }

    public String getDisplay() {
        return display == null ? "" : display;
    }

    public void setDisplay(String display) {
        this.display = display;
    }

    public String getNetWorkType() {
        return netWorkType == null ? "" : netWorkType;
    }

    public void setNetWorkType(String netWorkType) {
        this.netWorkType = netWorkType;
    }

    public String getAreaCode() {
        return areaCode == null ? "" : areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getChannel() {
        return channel == null ? "" : channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getPassengerPhone() {
        return passengerPhone == null ? "" : passengerPhone;
    }

    public void setPassengerPhone(String passengerPhone) {
        this.passengerPhone = passengerPhone;
    }

    public void setPassengerId(String passengerId) {
        this.passengerId = passengerId;
    }

    public String getPassengerId() {
        return passengerId == null ? "" : passengerId;
    }

    public String getDriverPhone() {
        return driverPhone == null ? "" : driverPhone;
    }

    public void setDriverPhone(String driverPhone) {
        this.driverPhone = driverPhone;
    }

    public String getDriverId() {
        return driverId == null ? "" : driverId;
    }

    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }

    public String getUserPhone() {
        return userPhone == null ? "" : userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getUserId() {
        return userId == null ? "" : userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
