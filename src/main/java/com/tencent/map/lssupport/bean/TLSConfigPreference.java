/*
 * Fluent configuration object, plus a lazily filled set of process-wide defaults. Instance setters
 * store a value and return this, so calls can be chained after create(). The static initGlobal
 * fills the DefaultValues fields key, deviceId, accountId and secretKey from the context, and
 * getGlobalKey runs it before returning the global key. The instance fields and the DefaultValues
 * globals are kept apart: nothing here copies one into the other.
 */
package com.tencent.map.lssupport.bean;

import android.content.Context;

import com.tencent.map.lssupport.internal.DefaultValues;
import com.tencent.map.lssupport.utils.DeviceUtils;

public class TLSConfigPreference {
    private String key;
    private String accountId;
    private String deviceId;
    private String secretKey;
    private boolean debuggable;
    private boolean allTimeLocation;
    /**
     * The network config file name defaults to an empty string, while the other strings start as
     * null.
     */
    private String fileName = "";
    private boolean trafficLightCountDownEnabled;

    /**
     * Calls initGlobal first, so the first call loads every missing global and later calls return
     * the key already stored.
     */
    public static String getGlobalKey(Context context) {
        initGlobal(context);
        return DefaultValues.key;
    }

    public static TLSConfigPreference create() {
        return new TLSConfigPreference();
    }

    public String getKey() {
        return key;
    }

    public TLSConfigPreference setKey(String key) {
        this.key = key;
        return this;
    }

    public String getAccountId() {
        return accountId;
    }

    public TLSConfigPreference setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public TLSConfigPreference setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public TLSConfigPreference setSecretKey(String secretKey) {
        this.secretKey = secretKey;
        return this;
    }

    public boolean isDebuggable() {
        return debuggable;
    }

    public TLSConfigPreference setDebuggable(boolean debuggable) {
        this.debuggable = debuggable;
        return this;
    }

    public String getNetConfigFileName() {
        return fileName;
    }

    public TLSConfigPreference setNetConfigFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    public TLSConfigPreference setAllTimeLocation(boolean allTimeLocation) {
        this.allTimeLocation = allTimeLocation;
        return this;
    }

    public boolean isAllTimeLocation() {
        return allTimeLocation;
    }

    public TLSConfigPreference enableTrafficLightCountDown(boolean enabled) {
        this.trafficLightCountDownEnabled = enabled;
        return this;
    }

    public boolean trafficLightCountDownEnabled() {
        return trafficLightCountDownEnabled;
    }

    /**
     * Each global is loaded only while it is still null, so a value already set elsewhere is kept
     * and each loader runs once after it succeeds. A loader that returns null is called again on
     * the next initGlobal.
     */
    public static void initGlobal(Context context) {
        if (DefaultValues.key == null) {
            DefaultValues.key = DefaultValues.loadKey(context);
        }
        if (DefaultValues.deviceId == null) {
            DefaultValues.deviceId = DeviceUtils.getDeviceId(context);
        }
        if (DefaultValues.accountId == null) {
            DefaultValues.accountId = DefaultValues.loadAccountId(context);
        }
        if (DefaultValues.secretKey == null) {
            DefaultValues.secretKey = DefaultValues.loadSecretKey(context);
        }
    }
}
