/*
 * Holds one MQTT message's fields, with the payload kept as raw JSON text in data that callers
 * decode on demand through Gson. getDataBean decodes it into one object, and getDataListBean
 * decodes it into a list by first reading a JSON array of objects and then converting each
 * element. MqttHandlerQueue sets putQueueTime when it stores a message and keys its map by
 * msgUUID. Equality looks only at url, which is what the queue's whitelist matching relies on.
 */
package com.example.common_mq_handler.bean;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MQTTResponse implements Serializable {
    /**
     * Epoch milliseconds stamped by MqttHandlerQueue.put on each store; clearTimeOut subtracts it
     * from the current time to decide eviction.
     */
    private long putQueueTime;
    private String softVersion;
    private String sysVersion;
    private String op;
    private int code;
    /**
     * Raw JSON text, not parsed on set; decoding happens only in getDataBean or getDataListBean.
     */
    private String data;
    private long createTime;
    private String deviceId;
    private String platform;
    private String token;
    private String msg;
    private String url;

    private String driverAccountCategory;//司机类别
    private int status;
    /**
     * Map key in MqttHandlerQueue, so a later message with the same msgUUID replaces the stored
     * one instead of adding a second entry.
     */
    private String msgUUID;

    public long getPutQueueTime() {
        return putQueueTime;
    }

    public void setPutQueueTime(long putQueueTime) {
        this.putQueueTime = putQueueTime;
    }

    public String getMsgUUID() {
        return msgUUID;
    }

    public void setMsgUUID(String msgUUID) {
        this.msgUUID = msgUUID;
    }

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

    public String getData() {
        return data;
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
     * Builds a new Gson on each call and returns null when data is null or when parsing throws
     * anything, since every exception is caught and printed.
     */
    public <T> T getDataBean(Class<T> clazz) {
        try {
            if (data != null) {
                return new Gson().fromJson(data, clazz);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Only JsonSyntaxException is caught here, so other runtime exceptions reach the caller,
     * unlike getDataBean; data of [{"a":1},{"a":2}] yields two beans in array order.
     */
    public <T> List<T> getDataListBean(Class<T> clazz) {
        try {
            if (data != null) {
                // 创建type

                Type type = new TypeToken<ArrayList<JsonObject>>() {
                }.getType();
                ArrayList<JsonObject> jsonarray = new Gson().fromJson(data, type);
                // A null parse result is returned as null rather than as an empty list.
                if (jsonarray == null) {
                    return null;
                }

                List<T> beans = new ArrayList<>();

                for (JsonObject jsonobject : jsonarray) {
                    // Each element is already a JsonObject, so this converts the tree directly
                    // instead of reparsing text.
                    T bean = new Gson().fromJson(jsonobject, clazz);
                    beans.add(bean);
                }
                return beans;
            }
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public String toString() {
        // The text is labelled HttpResponse and leaves out putQueueTime and msgUUID.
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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        MQTTResponse mqttResponse = (MQTTResponse) o;
        // Two messages with different msgUUID but the same url compare equal, so whitelist
        // membership in MqttHandlerQueue is decided by url alone.
        return Objects.equals(url, mqttResponse.url);
    }
}
