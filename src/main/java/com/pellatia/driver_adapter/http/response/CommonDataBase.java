/*
 * Builds a request payload stamped with device and user details from the DeviceManager singleton,
 * together with a caller-supplied data string, an optional url and an op set afterwards. The field
 * initializers read the device values first. Each constructor then stores its arguments and calls
 * initDefaultData, which reads the same values again. As a result, a new instance holds whatever
 * DeviceManager reported at construction time, and only the setters change those fields later.
 * Extending RequestApi lets the payload be passed wherever that type is expected, with getUrl and
 * setUrl backed by this class's own field.
 */
package com.pellatia.driver_adapter.http.response;

import com.pellatia.common_http.RequestApi;
import com.pellatia.driver_adapter.manager.DeviceManager;

public class CommonDataBase extends RequestApi {

    /**
     * Each initializer dereferences getDeviceBaseInfo() or getUserBaseInfo(), so construction
     * throws NullPointerException if either of them returns null.
     */
    private String platform=DeviceManager.getInstance().getDeviceBaseInfo().getPlatform();
    private String token=DeviceManager.getInstance().getUserBaseInfo().getToken();
    private String softVersion=DeviceManager.getInstance().getDeviceBaseInfo().getVersion();
    private String sysVersion=DeviceManager.getInstance().getDeviceBaseInfo().getSystem();
    private String display=DeviceManager.getInstance().getDeviceBaseInfo().getDisplay();
    private String netWorkType=DeviceManager.getInstance().getDeviceBaseInfo().getNetWork();
    private String areaCode=DeviceManager.getInstance().getDeviceBaseInfo().getAreaCode();
    /**
     * The empty string is only a starting value, because both constructors overwrite it with their
     * argument; passing null leaves data null.
     */
    private String data="";
    private String channel=DeviceManager.getInstance().getDeviceBaseInfo().getChannel();

    /**
     * No constructor sets this, so it stays null until setOp is called.
     */
    private String op;

    private String url;

    /**
     * Java runs the field initializers before this body, then data and url are stored, and
     * initDefaultData runs last to refresh the device fields.
     */
    public CommonDataBase(String data, String url) {
        this.data = data;
        this.url = url;
        initDefaultData();
    }

    /**
     * Leaves url null, so getUrl returns null until setUrl is called.
     */
    public CommonDataBase(String data) {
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
     * Reads the DeviceManager values again, overwriting what the field initializers stored. It is
     * private and called only from the constructors, so a later change in DeviceManager does not
     * reach an existing instance.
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
     * Overrides the RequestApi accessor, so code holding the base type reads this class's url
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
