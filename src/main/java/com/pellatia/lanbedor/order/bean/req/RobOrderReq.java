/*
 * Request body a driver sends when grabbing or accepting an order. It carries the order id and the
 * driver's position, plus dispatch flags, price fields and device GPS data, all held as plain
 * fields with getters and setters. It extends RequestApi, and SureOrderReq extends it in turn, so
 * every field here also travels with an order confirmation. Primitive int fields start at 0 while
 * the Integer ones start as null, so a field that is never set is sent as 0 in the first case and
 * left empty in the second.
 */
package com.pellatia.lanbedor.order.bean.req;

import com.pellatia.common_http.RequestApi;
import com.pellatia.driver_adapter.bean.GpsDeviceData;
import com.lanbedor.map_comon.entry.Point;

public class RobOrderReq extends RequestApi {
    private String orderId;

    private Point position;
    /**
     * Boxed, so it stays null until set, unlike the int flags beside it that read 0.
     */
    private Integer isWearMask;
    private int byWayOrder;
    /**
     * With no setter call this reads 0, which by its own comment means the boarding point is more
     * than 2 km away.
     */
    private int boardingPointMileage;//0 2公里以上，1 2公里内
    /**
     * Stays 0 when no chain order is involved, a value outside both listed codes.
     */
    private int chainOrder;//等待上车才有链单  等待上车链单 1，送出乘客链单 2
    private String matchOrderId;//两单拼接接的 第一单
    private int preDispatch;//是否预约一口价改派  0不是，1是
    private String phoneTail;// 尾号
    private Integer dispatchWalkDistance;//空驶距离
    /**
     * The default of 0 matches none of the listed types 1 to 6 until a setter call chooses one.
     */
    private int scheduleDispatcherType;//接单时师傅选择的单子类型 1:抢单、2:接预约单、3:一口价抢单、4:数字调度、5:叫一口价、6:系统调度
    private Integer estimateType;//预约单预估单类型派单时 0.未指定派 1.一口价派
    private Integer rideType;//乘车类型
    private String estimateId;//一口价预估单Id
    private Integer bargainPrice;//一口价价格
    private GpsDeviceData gpsDeviceData;//设备Gps信息
    /**
     * The getter is isReportingOrder() and the setter is setReportingOrder(), following JavaBeans
     * naming for a boolean whose field already starts with is.
     */
    private boolean isReportingOrder;//是否报单

    public Integer getBargainPrice() {
        return bargainPrice;
    }

    public void setBargainPrice(Integer bargainPrice) {
        this.bargainPrice = bargainPrice;
    }

    public GpsDeviceData getGpsDeviceData() {
        return gpsDeviceData;
    }

    public void setGpsDeviceData(GpsDeviceData gpsDeviceData) {
        this.gpsDeviceData = gpsDeviceData;
    }

    public boolean isReportingOrder() {
        return isReportingOrder;
    }

    public void setReportingOrder(boolean reportingOrder) {
        isReportingOrder = reportingOrder;
    }

    public int getChainOrder() {
        return chainOrder;
    }

    public void setChainOrder(int chainOrder) {
        this.chainOrder = chainOrder;
    }

    public String getMatchOrderId() {
        return matchOrderId;
    }

    public void setMatchOrderId(String matchOrderId) {
        this.matchOrderId = matchOrderId;
    }

    public int getPreDispatch() {
        return preDispatch;
    }

    public void setPreDispatch(int preDispatch) {
        this.preDispatch = preDispatch;
    }

    public String getPhoneTail() {
        return phoneTail;
    }

    public void setPhoneTail(String phoneTail) {
        this.phoneTail = phoneTail;
    }

    public Integer getDispatchWalkDistance() {
        return dispatchWalkDistance;
    }

    public void setDispatchWalkDistance(Integer dispatchWalkDistance) {
        this.dispatchWalkDistance = dispatchWalkDistance;
    }

    public int getScheduleDispatcherType() {
        return scheduleDispatcherType;
    }

    public void setScheduleDispatcherType(int scheduleDispatcherType) {
        this.scheduleDispatcherType = scheduleDispatcherType;
    }

    public Integer getEstimateType() {
        return estimateType;
    }

    public void setEstimateType(Integer estimateType) {
        this.estimateType = estimateType;
    }

    public Integer getRideType() {
        return rideType;
    }

    public void setRideType(Integer rideType) {
        this.rideType = rideType;
    }

    public String getEstimateId() {
        return estimateId;
    }

    public void setEstimateId(String estimateId) {
        this.estimateId = estimateId;
    }

    /**
     * Marked transient, so Java serialization skips it and it reads 0 after deserialisation.
     * Serializers that honour the modifier leave it out of the request as well.
     */
    private transient int isOldManMode;//是否是老人订单 1:是老人订单 其余不特殊区分

    public int getIsOldManMode() {
        return isOldManMode;
    }

    public void setIsOldManMode(int isOldManMode) {
        this.isOldManMode = isOldManMode;
    }

    /**
     * Reads 0, the private-car code in its comment, when never set.
     */
    private int orderType;//0 专车单 1 出租车

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    /**
     * Leaves orderId and position null for callers to fill in through the setters.
     */
    public RobOrderReq(){

    }

    public RobOrderReq(String orderId){
        this.orderId = orderId;
    }

    /**
     * Stores the Point reference as given, so later changes to that object also show up in this
     * request.
     */
    public RobOrderReq(String orderId, Point position){
        this.orderId = orderId;
        this.position = position;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public Point getPosition() {
        return position;
    }

    public void setPosition(Point position) {
        this.position = position;
    }

    public Integer getIsWearMask() {
        return isWearMask;
    }

    public void setIsWearMask(Integer isWearMask) {
        this.isWearMask = isWearMask;
    }

    public int getByWayOrder() {
        return byWayOrder;
    }

    public void setByWayOrder(int byWayOrder) {
        this.byWayOrder = byWayOrder;
    }

    public int getBoardingPointMileage() {
        return boardingPointMileage;
    }

    public void setBoardingPointMileage(int boardingPointMileage) {
        this.boardingPointMileage = boardingPointMileage;
    }
}
