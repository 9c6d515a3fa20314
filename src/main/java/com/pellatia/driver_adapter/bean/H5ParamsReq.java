/*
 * Builds "key=value" strings joined by "&" in two independent buffers: sb is returned by build and
 * sbData by buildData. The no-arg constructor, which create() uses, pre-fills sb with device and
 * user fields from DeviceManager, while the url constructor seeds sb with the url text. Because a
 * seeded url makes sb non-empty, the first appended pair gets a leading "&":
 * create("a?").append("k", 1).build() gives "a?&k=1". Values are appended exactly as given,
 * without encoding.
 */
package com.pellatia.driver_adapter.bean;

import android.text.TextUtils;

import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.DeviceManager;

public class H5ParamsReq {

    public static final String QUESTION = "?";
    public static final String AND = "&";
    public static final String SPLIT = "=";

    private StringBuilder sb;
    private StringBuilder sbData;

    /**
     * Both buffers start empty and receive none of the device or user fields that the no-arg
     * constructor adds.
     */
    public H5ParamsReq(int capacity) {
        sb = new StringBuilder();
        sbData = new StringBuilder();
    }

    public H5ParamsReq(String url) {
        sb = new StringBuilder();
        sbData = new StringBuilder();
        sb.append(url);
    }

    /**
     * Runs the no-arg constructor, so the result already contains the device and user pairs.
     */
    public static H5ParamsReq create() {
        return new H5ParamsReq();
    }

    @SuppressWarnings("unused")
    public String build() {
        return sb.toString();

    }

    public static H5ParamsReq create(String url) {
        return new H5ParamsReq(url);
    }

    public String buildData() {
        return sbData.toString();

    }

    /**
     * Appends the pairs in a fixed order, starting for example "softVersion=100&versionName=…". An
     * exception midway stops the remaining pairs in the try block but keeps those already
     * appended. The accountCategory check sits outside the try, so a failure there propagates to
     * the caller.
     */
    public H5ParamsReq() {
        sbData = new StringBuilder();
        sb = new StringBuilder();
        try {
            appendString("softVersion", DeviceManager.getInstance().getDeviceBaseInfo().getVersionCode());
            appendString("versionName", DeviceManager.getInstance().getDeviceBaseInfo().getVersionName());
            appendString("sysVersion", DeviceManager.getInstance().getDeviceBaseInfo().getSystem());
            // Concatenating with "" turns a null into the text "null", which appendString then
            // blanks to "".
            appendString("platform", "" + DeviceManager.getInstance().getDeviceBaseInfo().getPlatform());
            appendString("channel", "" + DeviceManager.getInstance().getDeviceBaseInfo().getChannel());
            appendString("driverId", DeviceManager.getInstance().getUserBaseInfo().getUserId());
            appendString("token", DeviceManager.getInstance().getUserBaseInfo().getToken());
            appendString("serviveUrl", AccessLayerHostNew.getInstance().getDefHost());
            // The current time makes each pre-filled string differ between calls.
            appendString("wstm", System.currentTimeMillis());
            appendString("deviceName", DeviceManager.getInstance().getDeviceBaseInfo().getModel());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // accountCategory is 1 for fast, special-car or bus drivers and 2 for taxi drivers, and it
        // is left out for any other account.
        if (DeviceManager.getInstance().getUserBaseInfo().isFastDriver() || DeviceManager.getInstance().getUserBaseInfo().isSpecialCarDriver() || DeviceManager.getInstance().getUserBaseInfo().isBusCarDriver()) {
            appendString("accountCategory", 1);
        } else if (DeviceManager.getInstance().getUserBaseInfo().isTaxiDriver()) {
            appendString("accountCategory", 2);
        }
    }

    /**
     * Writes only to sbData, leaving build() output untouched.
     */
    public H5ParamsReq appendData(String key, String value) {
        appendValue(key, value);
        return this;
    }

    public H5ParamsReq append(String key, String value) {
        appendString(key, value);
        return this;
    }

    public H5ParamsReq append(String key, int value) {
        appendString(key, value);
        return this;
    }

    public H5ParamsReq append(String key, double value) {
        appendString(key, value);
        return this;
    }

    public H5ParamsReq append(String key, float value) {
        appendString(key, value);
        return this;
    }

    public H5ParamsReq appendBoolean(String key, boolean value) {
        appendString(key, value);
        return this;
    }

    public H5ParamsReq append(String key, long value) {
        appendString(key, value);
        return this;
    }

    /**
     * Only String values are normalised: the text "null" or "" becomes "". A null reference is not
     * a String instance, so StringBuilder writes it as "null", for example "versionName=null".
     */
    @SuppressWarnings("all")
    public void appendString(String key, Object value) {

        if (value instanceof String && ("null".equals(value) || TextUtils.isEmpty(value.toString()))) {
            value = "";
        }

        // The first pair has no separator, so build() never starts with "&" unless a url seeded
        // the buffer.
        if (sb.length() == 0) {
            sb.append(key).
                    append(SPLIT).
                    append(value);
        } else {
            sb.append(AND)
                    .append(key)
                    .append(SPLIT)
                    .append(value);
        }

    }

    /**
     * Same rules as appendString, applied to sbData, so the two strings are joined and blanked
     * independently.
     */
    public void appendValue(String key, Object value) {

        if (value instanceof String && ("null".equals(value) || TextUtils.isEmpty(value.toString()))) {
            value = "";
        }

        if (sbData.length() == 0) {
            sbData.append(key).
                    append(SPLIT).
                    append(value);
        } else {
            sbData.append(AND)
                    .append(key)
                    .append(SPLIT)
                    .append(value);
        }

    }

    /**
     * Prepares a url for appending a query: "a/b" becomes "a/b?", "a?x=1" becomes "a?x=1&", and
     * null or empty gives "". Leading and trailing whitespace is trimmed from the result.
     */
    public static String appendSymbol(String requesetUrl) {
        if (TextUtils.isEmpty(requesetUrl)) return "";
        String trimValue = requesetUrl.trim();
        if (requesetUrl.contains(QUESTION)) {
            return trimValue.concat(AND);
        }
        return trimValue.concat(QUESTION);
    }
}
