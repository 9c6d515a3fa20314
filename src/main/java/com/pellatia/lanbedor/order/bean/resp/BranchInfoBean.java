/*
 * Holds one station record for a driver's queue: coordinates, address, fence and queue status,
 * queue id and rank, and an alert code with its message. Five text getters (address, fence status,
 * queue status, queue time and site name) turn null or empty into an empty string, and getId and
 * getRank turn null into 0. driverOrderId and actionMessage are returned as stored, so they can
 * still be null. Being Serializable, it can be carried whole inside BranchInfoBeanResp.
 */
package com.pellatia.lanbedor.order.bean.resp;

import android.text.TextUtils;

import java.io.Serializable;

public class BranchInfoBean implements Serializable {

    /**
     * Primitive coordinates default to 0.0 when absent, which reads the same as a real zero value.
     */
    private double lat; //纬度
    private double lon; //经度

    private String address;
    private String fenceStatus; //是否在车站里
    private String lineUpStatus;    //排队状态
    private String lineUpTime;  //排队开始时间
    private Long id;      //排队ID
    private Long rank; //排队序号
    private String spName; //站点名称
    /**
     * Primitive, so a missing alert code reads 0.
     */
    private int actionCode;//告警码
    private String actionMessage;//告警提示
    private String driverOrderId;

    /**
     * No fallback here, unlike the text getters below, so this can return null.
     */
    public String getDriverOrderId() {
        return driverOrderId;
    }

    public void setDriverOrderId(String driverOrderId) {
        this.driverOrderId = driverOrderId;
    }

    public int getActionCode() {
        return actionCode;
    }

    public void setActionCode(int actionCode) {
        this.actionCode = actionCode;
    }

    public String getActionMessage() {
        return actionMessage;
    }

    public void setActionMessage(String actionMessage) {
        this.actionMessage = actionMessage;
    }
    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLon() {
        return lon;
    }

    public void setLon(double lon) {
        this.lon = lon;
    }

    /**
     * The ternary mixes int 0 with a Long, so id is unboxed to long and the result is reboxed. A
     * null id gives 0L, and a set id passes through unchanged.
     */
    public Long getId() {
        return id==null?0: id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getRank() {
        return rank==null?0: rank;
    }

    public void setRank(Long rank) {
        this.rank = rank;
    }

    /**
     * TextUtils.isEmpty is true for both null and "", so either case yields "". The same pattern
     * is used in the other four text getters.
     */
    public String getSpName() {
        return TextUtils.isEmpty(spName)?"":spName;
    }

    public void setSpName(String spName) {
        this.spName = spName;
    }

    public String getLineUpTime() {
        return TextUtils.isEmpty(lineUpTime)?"":lineUpTime;
    }

    public void setLineUpTime(String lineUpTime) {
        this.lineUpTime = lineUpTime;
    }

    public String getAddress() {
        return TextUtils.isEmpty(address)?"":address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getFenceStatus() {
        return TextUtils.isEmpty(fenceStatus)?"":fenceStatus;
    }

    public void setFenceStatus(String fenceStatus) {
        this.fenceStatus = fenceStatus;
    }

    public String getLineUpStatus() {
        return TextUtils.isEmpty(lineUpStatus)?"":lineUpStatus;
    }

    public void setLineUpStatus(String lineUpStatus) {
        this.lineUpStatus = lineUpStatus;
    }
}
