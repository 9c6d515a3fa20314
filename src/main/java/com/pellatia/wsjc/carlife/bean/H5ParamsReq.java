package com.pellatia.wsjc.carlife.bean;

import android.net.Uri;

/**
 * Builds the query of a car-life H5 link: key=value pairs joined by "&", in the order appended,
 * e.g. appendString("userPhone", "138").appendString("userType", 1).build() gives
 * "userPhone=138&userType=1". The caller puts "?" (or nothing) in front. With encode true the
 * values are URL-encoded; with false they are written as given (already encoded by the caller).
 */
public class H5ParamsReq {

    public static final String AND = "&";
    public static final String SPLIT = "=";

    private final StringBuilder sb = new StringBuilder();
    private final boolean encode;

    public H5ParamsReq(boolean encode) {
        this.encode = encode;
    }

    public H5ParamsReq appendString(String key, String value) {
        if (sb.length() > 0) {
            sb.append(AND);
        }
        String v = value == null ? "" : value;
        sb.append(key).append(SPLIT).append(encode ? Uri.encode(v) : v);
        return this;
    }

    public H5ParamsReq appendString(String key, int value) {
        return appendString(key, String.valueOf(value));
    }

    public H5ParamsReq appendString(String key, long value) {
        return appendString(key, String.valueOf(value));
    }

    public H5ParamsReq appendString(String key, double value) {
        return appendString(key, String.valueOf(value));
    }

    public String build() {
        return sb.toString();
    }
}
