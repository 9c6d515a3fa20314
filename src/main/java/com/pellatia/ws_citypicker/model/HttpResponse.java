/*
 * Holds one server reply: metadata fields plus a payload kept as raw JSON text in data.
 * getDataBean and getDataListBean turn that text into objects of a class the caller passes in,
 * using Gson. Each call builds a new Gson and parses the text again, so nothing is cached between
 * calls. Both methods return null when data is absent or cannot be parsed, so callers must handle
 * null.
 */
package com.pellatia.ws_citypicker.model;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class HttpResponse {
    private String softVersion;
    private String sysVersion;
    private String op;
    private int code;
    /**
     * Raw JSON text; typed objects are only produced on demand by getDataBean and getDataListBean.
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
     * Parses data as one JSON value of clazz; any exception from Gson is printed and turned into
     * null, so null means either "no data" or "unparsable data". Example: data {"id":1} with a
     * class holding an int id yields an object whose id is 1.
     */
    public <T> T getDataBean(Class<T> clazz) {
        if (data != null && data instanceof String) {
            T bean = null;
            try {
                bean = new Gson().fromJson((String) data, clazz);
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
            return bean;
        } else {
            return null;
        }
    }

    /**
     * Parses in two steps, first into a list of JsonObject and then each element into clazz. Only
     * JsonSyntaxException is caught here, and a null data returns null rather than an empty list.
     */
    public <T> List<T> getDataListBean(Class<T> clazz) {
        try {
            if (data != null && data instanceof String) {
                // The anonymous TypeToken subclass keeps the generic type ArrayList<JsonObject>
                // available at runtime despite erasure.
                Type type = new TypeToken<ArrayList<JsonObject>>() {
                }.getType();
                ArrayList<JsonObject> jsonObjects = new Gson().fromJson(data, type);
                if (jsonObjects == null) {
                    return null;
                }
                ArrayList<T> arrayList = new ArrayList<>();
                // Elements are converted one by one in array order, so [{"a":1},{"a":2}] gives a
                // two-element list with a=1 first.
                for (JsonObject jsonObject : jsonObjects) {
                    arrayList.add(new Gson().fromJson(jsonObject, clazz));
                }
                return arrayList;
            } else {
                return null;
            }
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public String toString() {
        return "HttpResponse{" +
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
