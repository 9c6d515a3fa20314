/*
 * Serializable holder of device and app build details that is filled in through setters. Every
 * String getter turns a null field into an empty string, so readers never get null text, while the
 * int and boolean getters return the stored values as they are. getVersionCode derives an int from
 * the same version string that getVersion returns and falls back to 100 when that string does not
 * parse.
 */
package com.pellatia.middleware.appcommon.bean.basic;

import java.io.Serializable;

public class DeviceInfoBean implements Serializable {

    private String deviceId;
    /**
     * Starts at 1 until setPlatform changes it, whereas width and height start at the int default
     * of 0.
     */
    private int platform = 1;
    private String system;
    private String model;
    private String brand;
    private String version;
    private String versionName;
    private String channel;
    /**
     * Explicitly false, which matches the boolean default; isDebug and setDebug read and write it.
     */
    private boolean isDebug = false;
    private String apkSavePath;
    private String iMei;
    private String iMsi;
    private String netWork;
    private String display;
    private int width;
    private int height;

    public DeviceInfoBean() {
    }

    public String getDeviceId() {
        return deviceId == null ? "" : deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public int getPlatform() {
        return platform;
    }

    public void setPlatform(int platform) {
        this.platform = platform;
    }

    public String getSystem() {
        return system == null ? "" : system;
    }

    public void setSystem(String system) {
        this.system = system;
    }

    public String getModel() {
        return model == null ? "" : model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getBrand() {
        return brand == null ? "" : brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getVersion() {
        return version == null ? "" : version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Parses the raw version field rather than getVersion, so a null version makes parseInt throw
     * and lands in the fallback. Examples: "215" gives 215, while null, "", "2.1.5" or a number
     * beyond int range each give 100.
     */
    public int getVersionCode() {
        try {
            return Integer.parseInt(version);
        } catch (Exception e) {
            // The catch covers every exception type, so any parse failure returns this constant
            // instead of an error.
            return 100;
        }
    }

    public String getVersionName() {
        return versionName == null ? "" : versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public boolean isDebug() {
        return isDebug;
    }

    public void setDebug(boolean debug) {
        isDebug = debug;
    }

    public String getiMei() {
        return iMei == null ? "" : iMei;
    }

    public void setiMei(String iMei) {
        this.iMei = iMei;
    }

    public String getiMsi() {
        return iMsi == null ? "" : iMsi;
    }

    public void setiMsi(String iMsi) {
        this.iMsi = iMsi;
    }

    public String getNetWork() {
        return netWork == null ? "" : netWork;
    }

    public void setNetWork(String netWork) {
        this.netWork = netWork;
    }

    public String getDisplay() {
        return display == null ? "" : display;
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

    public String getApkSavePath() {
        return apkSavePath == null ? "" : apkSavePath;
    }

    public void setApkSavePath(String apkSavePath) {
        this.apkSavePath = apkSavePath;
    }

    public String getChannel() {
        return channel == null ? "" : channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }
}
