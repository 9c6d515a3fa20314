/*
 * Holds a server reply: a status code, an error message, echoed request fields and a data payload
 * kept as raw JSON text. isSuccess reads only the code. getDataBean and getDataListBean parse the
 * stored text on demand with Gson into a class the caller supplies. They return null instead of
 * throwing for null data and for the parse failures they catch. The class is Serializable, and
 * getData fulfils the IUpdateEntity interface by returning the unparsed text.
 */
package com.pellatia.driver_adapter.http.response;

import com.demo.update_apk_library.listener.IUpdateEntity;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>网络请求 - 返回头数据类</p>
 */

public class HttpResponse implements Serializable, IUpdateEntity {

    private String softVersion;// 软件版本
    private String sysVersion;// 系统版本
    private String op;//	请求动作
    private int code;// 请求返回状态码
    private String data;// 请求返回数据
    private long createTime;// 创建时间
    private String deviceId;// 设备Id
    private String platform;// 平台
    private String token;// 令牌
    private String msg;// 接口异常信息
    private String url;// 页面跳转

    public boolean isSuccess(){

        boolean isSuccess;

        // Only code 1 counts as success. Any other value, including the default 0 when code was
        // never set, gives false.
        isSuccess=code==1;

        return isSuccess;

    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Separate from code; isSuccess does not read it.
     */
    private int status;// 接口要求的状态



    public String getDriverAccountCategory() {
        return driverAccountCategory;
    }

    public void setDriverAccountCategory(String driverAccountCategory) {
        this.driverAccountCategory = driverAccountCategory;
    }

    private String driverAccountCategory;// 司机账户类型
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

    /**
     * Returns the raw JSON text unparsed; this is the accessor required by IUpdateEntity.
     */
    @Override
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
     * Parses the whole data text as one JSON value into clazz, using a new Gson instance. For
     * example, data {"id":5} with a class that has an int id field gives an object whose id is 5.
     * It returns null when data is null or when any exception is thrown while parsing, after
     * printing the stack trace.
     */
    public <T> T getDataBean(Class<T> clazz){
        T t = null;
        try {
            if (data!=null){
                t = new Gson().fromJson(data, clazz);
            }
        }catch (Exception exception){
            exception.printStackTrace();
        }
        return t;
    }

    /**
     * Parses in two steps: first into a list of generic JsonObject, then each element into clazz,
     * so the element type is known at runtime despite erasure. For example, [{"id":1},{"id":2}]
     * gives two objects, and [] gives an empty list rather than null. It returns null for null
     * data, for a null outer result or on JsonSyntaxException; other exception types propagate to
     * the caller.
     */
    public <T> List<T> getDataListBean(Class<T> clazz){
        try {
            if (data!=null){
                ArrayList<JsonObject> jsonObjects = new Gson().fromJson(data, new TypeToken<ArrayList<JsonObject>>(){}.getType());
                // Gson yields null when the text holds no JSON value, so this check keeps the loop
                // from iterating null.
                if (jsonObjects == null){
                    return null;
                }
                List<T> list = new ArrayList<>();
                for (JsonObject jsonObject:jsonObjects){
                    list.add(new Gson().fromJson(jsonObject,clazz));
                }
                return list;
            }

        }catch (JsonSyntaxException exception){
            exception.printStackTrace();
        }
        return null;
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
