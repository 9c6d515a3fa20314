/*
 * Holds the device and user details read from the DeviceManager singleton at construction, plus a
 * data string, an optional url and an op. It is a plain class with no parent type. The field
 * initializers fill the device values, then each constructor stores its arguments and calls
 * initDefaultData to read them again. Afterwards the instance changes only through its setters.
 */
package com.pellatia.driver_adapter.http.response;

import com.pellatia.driver_adapter.manager.DeviceManager;

/**
 * <p>文件描述：请求数据模型<p>
 */
public class DataBase {

    /**
     * All of these initializers call getDeviceBaseInfo() or getUserBaseInfo() directly, so a null
     * from either one throws NullPointerException while the object is being built.
     */
    private String platform=DeviceManager.getInstance().getDeviceBaseInfo().getPlatform();
    private String token=DeviceManager.getInstance().getUserBaseInfo().getToken();
    private String softVersion=DeviceManager.getInstance().getDeviceBaseInfo().getVersion();
    private String sysVersion=DeviceManager.getInstance().getDeviceBaseInfo().getSystem();
    private String display=DeviceManager.getInstance().getDeviceBaseInfo().getDisplay();
    private String netWorkType=DeviceManager.getInstance().getDeviceBaseInfo().getNetWork();
    private String areaCode=DeviceManager.getInstance().getDeviceBaseInfo().getAreaCode();
    /**
     * Both constructors replace this empty string with their argument, so a null argument leaves
     * data null.
     */
    private String data="";
    private String channel=DeviceManager.getInstance().getDeviceBaseInfo().getChannel();

    /**
     * Set only through setOp; it is null after construction.
     */
    private String op;
    private String url;

    /**
     * The field initializers have already run when this body starts. data and url are stored
     * first, and initDefaultData runs last.
     */
    public DataBase(String data, String url) {
        this.data = data;
        this.url = url;
        initDefaultData();
    }

    /**
     * url keeps its default of null here until setUrl is called.
     */
    public DataBase(String data) {
        this.data = data;
        initDefaultData();
    }

    @Override
    public String toString() {
        return "DataBase{" +
                ", platform='" + platform + '\'' +
                ", token='" + token + '\'' +
                ", softVersion='" + softVersion + '\'' +
                ", sysVersion='" + sysVersion + '\'' +
                ", display='" + display + '\'' +
                ", netWorkType='" + netWorkType + '\'' +
                ", areaCode='" + areaCode + '\'' +
                ", data='" + data + '\'' +
                ", channel='" + channel + '\'' +
                ", op='" + op + '\'' +
                ", url='" + url + '\'' +
                '}';
    }

    /**
     * Re-reads every device and user value, overwriting the initializer results. Because only the
     * constructors call it, later changes in DeviceManager are not seen by an existing instance.
     */
    private void initDefaultData() {
        platform=DeviceManager.getInstance().getDeviceBaseInfo().getPlatform();
        token=DeviceManager.getInstance().getUserBaseInfo().getToken();
        softVersion=DeviceManager.getInstance().getDeviceBaseInfo().getVersion();
        sysVersion=DeviceManager.getInstance().getDeviceBaseInfo().getSystem();
        display=DeviceManager.getInstance().getDeviceBaseInfo().getDisplay();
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
     * A plain accessor, since this class does not extend RequestApi.
     */
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDisplay() {
        return display;
    }

    public void setDisplay(String display) {
        this.display = display;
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
