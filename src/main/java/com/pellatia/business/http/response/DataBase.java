/*
 * Request envelope whose constructor reads the device, user and location values once. Later
 * changes in AppBasicManager do not reach an envelope that is already built. RetrofitUtils passes
 * it to Gson with the request's JSON as its data.
 */
package com.pellatia.business.http.response;

import com.pellatia.middleware.appcommon.bean.basic.DeviceInfoBean;
import com.pellatia.middleware.appcommon.manager.AppBasicManager;

/**
 * Common request envelope of the middle-layer gateways: device and user fields taken from
 * AppBasicManager when it is built, plus the request bean's own JSON as data.
 */
public class DataBase {

    private int platform;
    private String token;
    private String softVersion;
    private String sysVersion;
    private String deviceId;
    private String channel;
    private String display;
    private String areaCode;
    /**
     * The request bean is already JSON text here, so Gson writes it into the envelope as an
     * escaped string, not as a nested object.
     */
    private String data;

    public DataBase(String data) {
        this.data = data;
        // AppBasicManager must have its device, user and location beans set first, because each
        // getter result is used without a null check.
        DeviceInfoBean device = AppBasicManager.getInstance().getDeviceInfoBean();
        platform = device.getPlatform();
        softVersion = device.getVersion();
        sysVersion = device.getSystem();
        deviceId = device.getDeviceId();
        channel = device.getChannel();
        display = device.getDisplay();
        token = AppBasicManager.getInstance().getUserInfoBean().getToken();
        areaCode = AppBasicManager.getInstance().getLocationInfoBean().getAreaCode();
    }

    public int getPlatform() {
        return platform;
    }

    public String getToken() {
        return token;
    }

    /**
     * Only token and data have setters; the device and location fields keep the values read in the
     * constructor.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public String getSoftVersion() {
        return softVersion;
    }

    public String getSysVersion() {
        return sysVersion;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getChannel() {
        return channel;
    }

    public String getDisplay() {
        return display;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
