/*
 * Extends OrderPoolRespBean with the extra fields one order-pool entry needs: a care-mode flag,
 * listening text, display names and labels, a long-journey flag and name, waypoints, and price and
 * fee figures. OrderPoolHomeResp delivers a list of these, so each instance is one row of that
 * list. Fields start as null, false or 0 until their setters run.
 */
package com.pellatia.lanbedor.order.bean.resp;

import com.pellatia.order.export.bean.WaypointEntity;

import java.util.List;

/**
 * describe：抢单查询响应
 */
public class OrderNewRobResp extends OrderPoolRespBean {

    /**
     * 0普通模式 1关怀模式 2长辈模式
     */
    private int isOldManMode;

    /**
     * 司机听单文案
     */
    private String listeningDoc;

    private String fullName;

    private String orderTypeName;

    /**
     * Explicitly false, which matches Java's default. The setter is setLongJourney, so the bean
     * property is longJourney while the field keeps the is prefix.
     */
    private boolean isLongJourney = false;

    private String longJourneyName;

    private String orderLabelName;


    /**
     * Null until set, so check it before iterating; the getter returns the stored list itself.
     */
    private List<WaypointEntity> waypointList;

    /**
     * estimatePrice, perKmFee and perMinFee are plain ints filled from the response; nothing here
     * computes one from the others.
     */
    private int estimatePrice;
    private int perKmFee;
    private int perMinFee;

    /**
     * 额外费用 单位：分
     */
    private int scheduleFee;

    /**
     * 派单类型 0 系统派单  1人工派单 2智能路径派单
     */
    private int scheduleDispatcherType;

    public List<WaypointEntity> getWaypointList() {
        return waypointList;
    }

    public void setWaypointList(List<WaypointEntity> waypointList) {
        this.waypointList = waypointList;
    }

    /**
     * OrderComingResp carries an isOldManMode field with the same int encoding.
     */
    public int getIsOldManMode() {
        return isOldManMode;
    }

    public void setIsOldManMode(int isOldManMode) {
        this.isOldManMode = isOldManMode;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getListeningDoc() {
        return listeningDoc;
    }

    public void setListeningDoc(String listeningDoc) {
        this.listeningDoc = listeningDoc;
    }

    public String getOrderTypeName() {
        return orderTypeName;
    }

    public void setOrderTypeName(String orderTypeName) {
        this.orderTypeName = orderTypeName;
    }

    public String getLongJourneyName() {
        return longJourneyName;
    }

    public void setLongJourneyName(String longJourneyName) {
        this.longJourneyName = longJourneyName;
    }

    public boolean isLongJourney() {
        return isLongJourney;
    }

    public void setLongJourney(boolean longJourney) {
        isLongJourney = longJourney;
    }

    public String getOrderLabelName() {
        return orderLabelName;
    }

    public void setOrderLabelName(String orderLabelName) {
        this.orderLabelName = orderLabelName;
    }

    public int getEstimatePrice() {
        return estimatePrice;
    }

    public void setEstimatePrice(int estimatePrice) {
        this.estimatePrice = estimatePrice;
    }

    public int getPerKmFee() {
        return perKmFee;
    }

    public void setPerKmFee(int perKmFee) {
        this.perKmFee = perKmFee;
    }

    public int getPerMinFee() {
        return perMinFee;
    }

    public void setPerMinFee(int perMinFee) {
        this.perMinFee = perMinFee;
    }

    /**
     * scheduleFee and scheduleDispatcherType mirror the fields of the same names in
     * OrderComingResp.
     */
    public int getScheduleFee() {
        return scheduleFee;
    }

    public void setScheduleFee(int scheduleFee) {
        this.scheduleFee = scheduleFee;
    }

    public int getScheduleDispatcherType() {
        return scheduleDispatcherType;
    }

    public void setScheduleDispatcherType(int scheduleDispatcherType) {
        this.scheduleDispatcherType = scheduleDispatcherType;
    }

}
