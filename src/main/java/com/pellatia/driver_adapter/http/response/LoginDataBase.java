/*
 * Builds a request payload for login that copies device and user details from the DeviceManager
 * singleton. Besides the fields shared with the other payload classes, it carries the device id
 * and imei. The field initializers read every value first. Each constructor then stores data and
 * url and calls initDefaultData, which reads them all again, so the instance reflects
 * DeviceManager at construction time. Extending RequestApi lets it be passed wherever that type is
 * expected, and the url accessors are backed by this class's own field.
 */
package com.pellatia.driver_adapter.http.response;

import com.pellatia.common_http.RequestApi;
import com.pellatia.driver_adapter.manager.DeviceManager;

public class LoginDataBase extends RequestApi {

    /**
     * Each initializer dereferences getDeviceBaseInfo() or getUserBaseInfo(), so a null from
     * either one makes construction throw NullPointerException.
     */
    private String deviceId=DeviceManager.getInstance().getDeviceBaseInfo().getDeviceId();
    private String platform=DeviceManager.getInstance().getDeviceBaseInfo().getPlatform();
    private String token=DeviceManager.getInstance().getUserBaseInfo().getToken();
    private String softVersion=DeviceManager.getInstance().getDeviceBaseInfo().getVersion();
    private String sysVersion=DeviceManager.getInstance().getDeviceBaseInfo().getSystem();
    private String display=DeviceManager.getInstance().getDeviceBaseInfo().getDisplay();
    /**
     * Read through getiMei, with that spelling, and exposed as getImei and setImei.
     */
    private String imei=DeviceManager.getInstance().getDeviceBaseInfo().getiMei();
    private String netWorkType=DeviceManager.getInstance().getDeviceBaseInfo().getNetWork();
    private String areaCode=DeviceManager.getInstance().getDeviceBaseInfo().getAreaCode();
    /**
     * Both constructors overwrite this empty string with their argument, so a null argument leaves
     * data null.
     */
    private String data="";
    private String channel=DeviceManager.getInstance().getDeviceBaseInfo().getChannel();

    /**
     * Stays null until setOp is called, because no constructor assigns it.
     */
    private String op;

    private String url;

    /**
     * Runs after the field initializers. data and url are stored first, and initDefaultData runs
     * last to refresh all ten device and user fields.
     */
    public LoginDataBase(String data, String url) {
        this.data = data;
        this.url = url;
        initDefaultData();
    }

    /**
     * Leaves url null; getUrl returns null until setUrl is used.
     */
    public LoginDataBase(String data) {
        this.data = data;
        initDefaultData();
    }

    @Override
    public String toString() {
        return "DataBase{" +
                "deviceId='" + deviceId + '\'' +
                ", platform='" + platform + '\'' +
                ", token='" + token + '\'' +
                ", softVersion='" + softVersion + '\'' +
                ", sysVersion='" + sysVersion + '\'' +
                ", display='" + display + '\'' +
                ", imei='" + imei + '\'' +
                ", netWorkType='" + netWorkType + '\'' +
                ", areaCode='" + areaCode + '\'' +
                ", data='" + data + '\'' +
                ", channel='" + channel + '\'' +
                ", op='" + op + '\'' +
                ", url='" + url + '\'' +
                '}';
    }

    /**
     * Overwrites the initializer values with a fresh read, including deviceId and imei, which the
     * other payload classes do not carry. It is private and called only from the constructors, so
     * an existing instance does not follow later DeviceManager changes.
     */
    private void initDefaultData() {
        deviceId=DeviceManager.getInstance().getDeviceBaseInfo().getDeviceId();
        platform=DeviceManager.getInstance().getDeviceBaseInfo().getPlatform();
        token=DeviceManager.getInstance().getUserBaseInfo().getToken();
        softVersion=DeviceManager.getInstance().getDeviceBaseInfo().getVersion();
        sysVersion=DeviceManager.getInstance().getDeviceBaseInfo().getSystem();
        display=DeviceManager.getInstance().getDeviceBaseInfo().getDisplay();
        imei=DeviceManager.getInstance().getDeviceBaseInfo().getiMei();
        netWorkType=DeviceManager.getInstance().getDeviceBaseInfo().getNetWork();
        areaCode=DeviceManager.getInstance().getDeviceBaseInfo().getAreaCode();
        channel=DeviceManager.getInstance().getDeviceBaseInfo().getChannel();
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getDeviceId() {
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

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getSoftVersion() {
        return softVersion;
    }

    public void setSoftVersion(String softVersion) {
        this.softVersion = softVersion;
    }

    public String getSysVersion() {
        return sysVersion;
    }

    public void setSysVersion(String sysVersion) {
        this.sysVersion = sysVersion;
    }

    public String getOp() {
        return op;
    }

    public void setOp(String op) {
        this.op = op;
    }

    /**
     * Overrides the RequestApi accessor, so callers using the base type get this class's url
     * field.
     */
    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public void setUrl(String url) {
        this.url = url;
    }

    public String getDisplay() {
        return display;
    }

    public void setDisplay(String display) {
        this.display = display;
    }

    /**
     * Returns the value read from getiMei at construction, unless setImei replaced it.
     */
    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getNetWorkType() {
        return netWorkType;
    }

    public void setNetWorkType(String netWorkType) {
        this.netWorkType = netWorkType;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }
}
