/*
 * Serializable envelope of flat string, int and long fields with plain getters and setters, whose
 * data field carries a JSON payload as text. getDataBean turns that payload into one object of a
 * caller-given class, and getDataListBean reads it as a JSON array and converts each element to
 * that class. Both use a new Gson instance per call and return null, not a result, for missing
 * data and for the parse failures they catch, so callers must null-check. toString prints every
 * field, including token and the raw data text.
 */
package com.pellatia.middleware.appcommon.bean;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class PicketEntity implements Serializable {
    private String softVersion;
    private String sysVersion;
    private String op;
    private int code;
    /**
     * Raw JSON text of the payload; the two typed-parse helpers read only this field, and the
     * other fields are never consulted while parsing.
     */
    private String data;
    private long createTime;
    private String deviceId;
    private String platform;
    private String token;
    private String msg;
    private String url;
    private String driverAccountCategory;
    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getDriverAccountCategory() {
        return driverAccountCategory;
    }

    public void setDriverAccountCategory(String driverAccountCategory) {
        this.driverAccountCategory = driverAccountCategory;
    }

    public String getUrl() {
        return url;
    }


    public void setUrl(String url) {
        this.url = url;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setSoftVersion(String softVersion) {
        this.softVersion = softVersion;
    }

    public void setSysVersion(String sysVersion) {
        this.sysVersion = sysVersion;
    }

    public void setOp(String op) {
        this.op = op;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getSoftVersion() {
        return softVersion;
    }

    public String getSysVersion() {
        return sysVersion;
    }

    public String getOp() {
        return op;
    }

    public int getCode() {
        return code;
    }

    public String getData() {
        return data;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getPlatform() {
        return platform;
    }

    public String getToken() {
        return token;
    }

    /**
     * Null, empty or the literal text "null" short-circuits to null before Gson runs; any
     * exception thrown while parsing is printed and also yields null, so a null result cannot tell
     * absent data from malformed JSON.
     */
    public <T> T getDataBean(Class<T> classType) {
        try {
            if (!TextUtils.isEmpty(data) && !data.equals("null")) {
                return new Gson().fromJson(data, classType);
            } else
                return null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Parses in two passes: first into an ArrayList of raw JsonObject elements, then each element
     * into classType, keeping array order. Example: data [{"a":1},{"a":2}] gives a two-item list.
     * Only null data is rejected up front; a JsonSyntaxException, which Gson raises for malformed
     * text or a payload that is not an array, is printed and returns null, while any other
     * exception propagates to the caller.
     */
    public <T> List<T> getDataListBean(Class<T> classType) {
        try {
            if (data != null) {
                // The anonymous TypeToken subclass captures the generic ArrayList<JsonObject>
                // type, which a plain class literal cannot express because of type erasure.
                Type listType = new TypeToken<ArrayList<JsonObject>>() {
                }.getType();
                ArrayList<JsonObject> list = new Gson().fromJson(data, listType);
                // "" or "null" parses to null
                if (list == null) {
                    return null;
                }

                // An empty JSON array reaches here and produces an empty list, not null.
                ArrayList<T> arrayList = new ArrayList<>();

                // Each element is converted with the caller's Class object, because T itself is
                // erased at run time and cannot guide Gson.
                for (JsonObject jsonObject : list) {
                    T t = new Gson().fromJson(jsonObject, classType);
                    arrayList.add(t);
                }

                return arrayList;

            } else
                return null;
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public String toString() {
        return "PicketEntity{" +
                "softVersion='" + softVersion + '\'' +
                ", sysVersion='" + sysVersion + '\'' +
                ", op='" + op + '\'' +
                ", code=" + code +
                ", data='" + data + '\'' +
                ", createTime=" + createTime +
                ", deviceId='" + deviceId + '\'' +
                ", platform='" + platform + '\'' +
                ", token='" + token + '\'' +
                ", msg='" + msg + '\'' +
                ", url='" + url + '\'' +
                ", driverAccountCategory='" + driverAccountCategory + '\'' +
                ", status=" + status +
                '}';
    }
}
