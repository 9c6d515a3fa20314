/*
 * Serializable holder for an order's id, status and type, plus many other order attributes and an
 * answer-code object. Most attributes are typed Object, so whatever is stored comes back untyped
 * and callers must check its type before casting. The numeric and boolean fields use wrapper
 * types, so every field stays null until set.
 */
package com.pellatia.lanbedor.order.bean;

import java.io.Serializable;

public class NoDutyTipBean implements Serializable {

    private String orderId;
    /**
     * Wrapper types let an absent value stay null; unboxing getOrderStatus, getOrderType or
     * getContactPrior into a primitive throws NullPointerException when the value was never set.
     */
    private Integer orderStatus;
    private Integer orderType;
    /**
     * Object-typed attributes keep no type information; a caller reading money, for example, must
     * check with instanceof before treating it as a number or a string.
     */
    private Object channelId;
    private Object money;
    private Object crossCity;
    private Object crossCityWarn;
    private Object rideChannelName;
    private Object rightUse;
    private Object headPortraitAreaCode;
    private Object mixedPayFailToast;
    private Object mapType;
    private Object estimateTrackStrategy;
    private Object passengerPayActivityVo;
    private Object remarks;
    private Integer contactPrior;
    /**
     * The field keeps its "is" prefix, but the accessors drop it and appear as getUploadNavigation
     * and setUploadNavigation; a null here means unset, not false.
     */
    private Boolean isUploadNavigation;
    private AnwserCodeDTO anwserCode;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public Object getChannelId() {
        return channelId;
    }

    public void setChannelId(Object channelId) {
        this.channelId = channelId;
    }

    public Object getMoney() {
        return money;
    }

    public void setMoney(Object money) {
        this.money = money;
    }

    public Object getCrossCity() {
        return crossCity;
    }

    public void setCrossCity(Object crossCity) {
        this.crossCity = crossCity;
    }

    public Object getCrossCityWarn() {
        return crossCityWarn;
    }

    public void setCrossCityWarn(Object crossCityWarn) {
        this.crossCityWarn = crossCityWarn;
    }

    public Object getRideChannelName() {
        return rideChannelName;
    }

    public void setRideChannelName(Object rideChannelName) {
        this.rideChannelName = rideChannelName;
    }

    public Object getRightUse() {
        return rightUse;
    }

    public void setRightUse(Object rightUse) {
        this.rightUse = rightUse;
    }

    public Object getHeadPortraitAreaCode() {
        return headPortraitAreaCode;
    }

    public void setHeadPortraitAreaCode(Object headPortraitAreaCode) {
        this.headPortraitAreaCode = headPortraitAreaCode;
    }

    public Object getMixedPayFailToast() {
        return mixedPayFailToast;
    }

    public void setMixedPayFailToast(Object mixedPayFailToast) {
        this.mixedPayFailToast = mixedPayFailToast;
    }

    public Object getMapType() {
        return mapType;
    }

    public void setMapType(Object mapType) {
        this.mapType = mapType;
    }

    public Object getEstimateTrackStrategy() {
        return estimateTrackStrategy;
    }

    public void setEstimateTrackStrategy(Object estimateTrackStrategy) {
        this.estimateTrackStrategy = estimateTrackStrategy;
    }

    public Object getPassengerPayActivityVo() {
        return passengerPayActivityVo;
    }

    public void setPassengerPayActivityVo(Object passengerPayActivityVo) {
        this.passengerPayActivityVo = passengerPayActivityVo;
    }

    public Object getRemarks() {
        return remarks;
    }

    public void setRemarks(Object remarks) {
        this.remarks = remarks;
    }

    public Integer getContactPrior() {
        return contactPrior;
    }

    public void setContactPrior(Integer contactPrior) {
        this.contactPrior = contactPrior;
    }

    /**
     * Returns the Boolean wrapper, so using it directly in an if condition throws when the value
     * is null.
     */
    public Boolean getUploadNavigation() {
        return isUploadNavigation;
    }

    public void setUploadNavigation(Boolean uploadNavigation) {
        isUploadNavigation = uploadNavigation;
    }

    public AnwserCodeDTO getAnwserCode() {
        return anwserCode;
    }

    public void setAnwserCode(AnwserCodeDTO anwserCode) {
        this.anwserCode = anwserCode;
    }

    /**
     * Nested static holder for an integer code and a message, both private to this class.
     */
    public static class AnwserCodeDTO {

        private Integer code;
        private String message;

    }
}
