/*
 * Describes one transport order: a type code, the order id, a start-time text, start and end
 * address parts, estimates, seat count, price and remarks. Values are stored and returned as
 * given; nothing parses the time, checks the type code against the listed values or converts
 * units.
 */
package com.pellatia.lanbedor.order.bean.resp;

import java.io.Serializable;
import java.util.List;

public class OrderTransportRobInfo  implements Serializable {

    /**
     * 预约类型。
     * 2025多车型  10接机 20送机 25接站 30送站 50长途包车 60跨城拼车 80 拼车 99 日租  15 环游
     */
    private int busCarOrderType;

    /**
     * 订单id
     */
    private String passengerOrderId;

    /**
     * 预计出发时间 yyyy-MM-dd HH:mm
     */
    private String etdStartTime;

    /**
     * 出发地
     * 出发地址详情
     */
    private String startAddr;
    /**
     * 出发地地区名称
     */
    private String startAreaName;
    /**
     * 出发地城市名称
     */
    private String startCityName;

    /**
     * 目的地
     * 目的地地址详情
     */
    private String endAddr;
    /**
     * 目的地地区名称
     */
    private String endAreaName;
    /**
     * 目的地城市名称
     */
    private String endCityName;

    /**
     * 预计行驶里程 单位:米
     */
    private int estimateMileage;
    /**
     * 预计行程用时  单位:分钟
     */
    private int estimateDuration;
    /**
     * 购买座位数量
     */
    private int purchaseSeatNum;
    /**
     * 订单总价 单位: 分
     */
    private int totalMoney;

    /**
     * 备注信息
     */
    private List<String> orderRemarks;

    public int getBusCarOrderType() {
        return busCarOrderType;
    }

    public void setBusCarOrderType(int busCarOrderType) {
        this.busCarOrderType = busCarOrderType;
    }

    public String getPassengerOrderId() {
        return passengerOrderId;
    }

    public void setPassengerOrderId(String passengerOrderId) {
        this.passengerOrderId = passengerOrderId;
    }

    /**
     * Kept as text in the yyyy-MM-dd HH:mm form, so turning it into a date needs that exact
     * pattern, for example "2024-01-05 08:30" under SimpleDateFormat("yyyy-MM-dd HH:mm").
     */
    public String getEtdStartTime() {
        return etdStartTime;
    }

    public void setEtdStartTime(String etdStartTime) {
        this.etdStartTime = etdStartTime;
    }

    public String getStartAddr() {
        return startAddr;
    }

    public void setStartAddr(String startAddr) {
        this.startAddr = startAddr;
    }

    public String getStartAreaName() {
        return startAreaName;
    }

    public void setStartAreaName(String startAreaName) {
        this.startAreaName = startAreaName;
    }

    public String getStartCityName() {
        return startCityName;
    }

    public void setStartCityName(String startCityName) {
        this.startCityName = startCityName;
    }

    public String getEndAddr() {
        return endAddr;
    }

    public void setEndAddr(String endAddr) {
        this.endAddr = endAddr;
    }

    public String getEndAreaName() {
        return endAreaName;
    }

    public void setEndAreaName(String endAreaName) {
        this.endAreaName = endAreaName;
    }

    public String getEndCityName() {
        return endCityName;
    }

    public void setEndCityName(String endCityName) {
        this.endCityName = endCityName;
    }

    /**
     * In metres, so 12500 means 12.5 km.
     */
    public int getEstimateMileage() {
        return estimateMileage;
    }

    public void setEstimateMileage(int estimateMileage) {
        this.estimateMileage = estimateMileage;
    }

    /**
     * In minutes, so 90 means 1 hour 30 minutes.
     */
    public int getEstimateDuration() {
        return estimateDuration;
    }

    public void setEstimateDuration(int estimateDuration) {
        this.estimateDuration = estimateDuration;
    }

    public int getPurchaseSeatNum() {
        return purchaseSeatNum;
    }

    public void setPurchaseSeatNum(int purchaseSeatNum) {
        this.purchaseSeatNum = purchaseSeatNum;
    }

    /**
     * In fen, so 4550 means 45.50 yuan; showing a yuan amount needs division by 100.
     */
    public int getTotalMoney() {
        return totalMoney;
    }

    public void setTotalMoney(int totalMoney) {
        this.totalMoney = totalMoney;
    }

    /**
     * Null until set; returned as the stored list.
     */
    public List<String> getOrderRemarks() {
        return orderRemarks;
    }

    public void setOrderRemarks(List<String> orderRemarks) {
        this.orderRemarks = orderRemarks;
    }
}
