/*
 * Serializable estimated-price entry for one vehicle type, holding a UI selection flag alongside
 * the price, type and estimate fields. toString covers every field except isSelect, so two items
 * that differ only in selection log the same.
 */
package com.pellatia.order.export.bean;

import java.io.Serializable;

/**
 * @desc:  单个车型预估价格item
 */
public class ScanCodePriceBean implements Serializable {

    /**
     * Starts as false and changes only through setSelect; because the field is already prefixed
     * with "is", the getter and field share the name isSelect.
     */
    private boolean isSelect = false;

    private int totalPrice;//预估价格
    private int rideType;//车型id
    private String rideName;//车型名字
    private String estimateId;
    private String estimateName;
    private int estimateType;//类型 1、价格预估，2、系统定价

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(int totalPrice) {
        this.totalPrice = totalPrice;
    }

    public int getRideType() {
        return rideType;
    }

    public void setRideType(int rideType) {
        this.rideType = rideType;
    }

    public String getRideName() {
        return rideName;
    }

    public void setRideName(String rideName) {
        this.rideName = rideName;
    }

    public String getEstimateId() {
        return estimateId;
    }

    public void setEstimateId(String estimateId) {
        this.estimateId = estimateId;
    }

    public String getEstimateName() {
        return estimateName;
    }

    public void setEstimateName(String estimateName) {
        this.estimateName = estimateName;
    }

    public int getEstimateType() {
        return estimateType;
    }

    public void setEstimateType(int estimateType) {
        this.estimateType = estimateType;
    }

    @Override
    public String toString() {
        // For totalPrice 1500, rideType 1 and rideName "X" with the rest unset, this prints
        // ScanCodePriceBean{totalPrice=1500, rideType=1, rideName='X', estimateId='null',
        // estimateName='null', estimateType=0}.
        return "ScanCodePriceBean{" +
                "totalPrice=" + totalPrice +
                ", rideType=" + rideType +
                ", rideName='" + rideName + '\'' +
                ", estimateId='" + estimateId + '\'' +
                ", estimateName='" + estimateName + '\'' +
                ", estimateType=" + estimateType +
                '}';
    }
}
