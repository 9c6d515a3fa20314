/*
 * Holds one order's state: its ids, type, order and driver status codes, city, relay flag,
 * estimated totals and the last destination change, with who made it and when. clear() and reset()
 * restore the defaults, copy() pulls fields from another order, and clone() falls back to copy()
 * if Object.clone throws. available() and the status helpers read the raw int codes, and
 * available() is stricter when driverStatus is 2.
 */
package com.tencent.map.lssupport.bean;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * 订单
 */
public class TLSBOrder implements Serializable, Cloneable {
    private static final long serialVersionUID = 6079407792937295925L;

    /**
     * 总的时间
     */
    private int totalTime;
    /**
     * 总的距离
     */
    private int totalDistance;
    /**
     * 订单id
     */
    private String orderId = "-1";
    /**
     * 子订单id
     */
    private String subOrderId = "";

    /**
     * 订单类型
     */
    private int orderType;
    /**
     * 订单状态
     */
    private int orderStatus;
    /**
     * 司机状态
     */
    private int driverStatus;
    /**
     * 城市编码
     */
    private String cityCode;

    //是否接力多段式订单
    private boolean isRelay;
    /**
     * 目的地坐标有更新
     */
    private TLSLatlng destChangedLatLng;
    /**
     * 目的地有更新的时间
     */
    private long destChangedTime;
    /**
     * 目的地有更新的来源
     */
    private TLSAccount destChangedSource;

    /**
     * 获取目的地更新来源
     *
     * @return TLSAccount
     */
    public TLSAccount getDestChangedSource() {
        return destChangedSource;
    }

    /**
     * 获取目的地坐标
     *
     * @return TLSLatlng
     */
    public TLSLatlng getDestChangedLatLng() {
        return destChangedLatLng;
    }

    /**
     * 设置目的地位置
     */
    public void setDestChangedLatLng(TLSAccount who, TLSLatlng latLng, long time) {
        // Source, coordinate and time are written together so they describe one change; copy() and
        // clear() also move the three as a group.
        this.destChangedSource = who;
        this.destChangedLatLng = latLng;
        this.destChangedTime = time;
    }

    /**
     * 获取目的地有更新的时间
     *
     * @return long
     */
    public long getDestChangedTime() {
        return destChangedTime;
    }

    /**
     * 获取估计耗时,单位秒
     */
    public int getTotalTime() {
        return totalTime;
    }

    /**
     * 设置估计耗时
     *
     * @param totalTime 单位秒
     */
    public void setTotalTime(int totalTime) {
        this.totalTime = totalTime;
    }

    /**
     * 估计耗距离,单位米
     *
     * @return int
     */
    public int getTotalDistance() {
        return totalDistance;
    }

    /**
     * 设置估计耗距离，单位米
     *
     * @param totalDistance int
     */
    public void setTotalDistance(int totalDistance) {
        this.totalDistance = totalDistance;
    }

    /**
     * 获取订单id
     */
    public String getOrderId() {
        // A new or cleared order holds "-1" here, which available() rejects only when driverStatus
        // is 2.
        return orderId;
    }

    /**
     * 设置订单id
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * 获取子订单id
     */
    public String getSubOrderId() {
        return subOrderId;
    }

    /**
     * 设置子订单id
     */
    public void setSubOrderId(String subOrderId) {
        this.subOrderId = subOrderId;
    }

    /**
     * 获取订单类型
     */
    public int getOrderType() {
        return orderType;
    }

    /**
     * 设置订单类型
     */
    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    /**
     * 获取订单状态
     */
    public int getOrderStatus() {
        return orderStatus;
    }

    /**
     * 设置订单状态
     */
    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    /**
     * Returns the same field as getDriverStatus.
     */
    public int getDrvierStatus() {
        return driverStatus;
    }

    public int getDriverStatus() {
        return driverStatus;
    }

    public void setDriverStatus(int driverStatus) {
        this.driverStatus = driverStatus;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public boolean isRelay() {
        return isRelay;
    }

    public void setRelay(boolean relay) {
        isRelay = relay;
    }

    /**
     * 订单重置
     */
    public void reset() {
        clear();
    }

    @Override
    public TLSBOrder clone() {
        TLSBOrder dst;
        try {
            // Object.clone copies every field as-is, so the clone shares the same
            // destChangedLatLng instance with this order.
            dst = (TLSBOrder) super.clone();
        } catch (Exception e) {
            // Fallback path: a fresh order is filled through copy(), so a null subOrderId in this
            // order becomes the empty default in the result.
            dst = new TLSBOrder();
            dst.copy(this);
        }
        return dst;
    }

    @Override
    public String toString() {
        return "TLSBOrder{" +
                "totalTime=" + totalTime +
                ", totalDistance=" + totalDistance +
                ", orderId='" + orderId + '\'' +
                ", subOrderId='" + subOrderId + '\'' +
                ", orderType=" + orderType +
                ", orderStatus=" + orderStatus +
                ", driverStatus=" + driverStatus +
                ", cityCode='" + cityCode + '\'' +
                ", isRelay=" + isRelay +
                ", destChangedLatLng=" + destChangedLatLng +
                ", destChangedTime=" + destChangedTime +
                ", destChangedSource=" + destChangedSource +
                '}';
    }

    /**
     * Overwrites this order field by field from the argument, which must not be null because its
     * fields are read directly. An empty or null subOrderId in the source is skipped, so this
     * order keeps its own; for example, copying an order with subOrderId "" onto one holding "A7"
     * leaves "A7".
     */
    public void copy(TLSBOrder order) {
        setOrderId(order.orderId);
        setOrderType(order.orderType);
        setOrderStatus(order.orderStatus);
        if (!TextUtils.isEmpty(order.subOrderId)) {
            setSubOrderId(order.subOrderId);
        }
        setDriverStatus(order.driverStatus);
        setRelay(order.isRelay);
        setCityCode(order.cityCode);
        setTotalTime(order.totalTime);
        setTotalDistance(order.totalDistance);
        setDestChangedLatLng(order.destChangedSource, order.destChangedLatLng, order.destChangedTime);
    }

    /**
     * Restores the field initializer values, with one exception: cityCode becomes an empty string,
     * where a newly built order starts with null.
     */
    public void clear() {
        totalTime = 0;
        totalDistance = 0;
        orderId = "-1";
        subOrderId = "";
        orderType = 0;
        orderStatus = 0;
        driverStatus = 0;
        cityCode = "";
        isRelay = false;
        destChangedSource = null;
        destChangedTime = 0;
        destChangedLatLng = null;
    }

    /**
     * A null or empty order id never counts as available. When driverStatus is 2, the "-1"
     * placeholder left by clear() is also rejected; for any other driver status it passes.
     * Example: orderId "-1" gives false with driverStatus 2 and true with driverStatus 1.
     */
    public boolean available() {
        boolean isOordAvailable = orderId != null && !orderId.equals("");

        boolean isAvailable = false;

        if (driverStatus == 2) {
            isAvailable = isOordAvailable && !orderId.equals("-1");
        } else {
            isAvailable = isOordAvailable;
        }

        return isAvailable;
    }

    //是否为初始状态
    public boolean isInitStatus() {
        // Codes 0 and 1 both count as initial, and 0 is also the value after clear().
        return orderStatus == 0 || orderStatus == 1;
    }

    //是否为司机接乘客状态
    public boolean isPickUpStatus() {
        // True for code 2 only.
        return orderStatus == 2;
    }

    //是否为司机送乘客状态
    public boolean isTripStatus() {
        // True for code 3 only.
        return orderStatus == 3;
    }

}
