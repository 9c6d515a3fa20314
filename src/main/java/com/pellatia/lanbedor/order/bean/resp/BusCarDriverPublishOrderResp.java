/*
 * Models a driver's published trips as a wrapper holding a list of BusCarDriverLineVo rows. Each
 * row carries the route ends, seat and price data, car and driver details, and trip status. Every
 * accessor passes its field through as stored, with no null guard or default, so the list and the
 * boxed fields read null when never set. Neither class implements Serializable.
 */
package com.pellatia.lanbedor.order.bean.resp;

import android.graphics.Point;

import java.util.List;

/**
 * 司机的发布行程
 */
public class BusCarDriverPublishOrderResp {

    /**
     * 发布行程列表
     */
    private List<BusCarDriverLineVo> publishOrderList;

    /**
     * Returns the list as stored, which is null rather than empty when absent, so callers check it
     * before iterating.
     */
    public List<BusCarDriverLineVo> getPublishOrderList() {
        return publishOrderList;
    }

    public void setPublishOrderList(List<BusCarDriverLineVo> publishOrderList) {
        this.publishOrderList = publishOrderList;
    }

    /**
     * One published trip. Boxed Integer, Long and Double fields stay null when unset and throw
     * NullPointerException if unboxed into a primitive. The three primitive fields (carSupplier,
     * showScanCode, waitConfirmOrderCount) fall back to false or 0 instead.
     */
    public static class BusCarDriverLineVo {

        private String orderId;
        private String startAddr;
        /**
         * android.graphics.Point keeps two int fields, x and y. This class does not say which
         * coordinate goes on which axis.
         */
        private Point startPoint;
        private Integer startCityCode;
        private Integer startAreaCode;
        /**
         * The start and end blocks mirror each other: address text, point, city code, area code
         * and a diff value. Each field is read and written on its own, and nothing here keeps the
         * two ends consistent.
         */
        private Integer startAddrDiff;
        private String endAddr;
        private Point endPoint;
        private Integer endCityCode;
        private Integer endAreaCode;
        private Integer endAddrDiff;
        /**
         * Kept as a raw string, with no parsing or format check in this class.
         */
        private String etdStartTime;

        /**
         * Price and seat counts are boxed Integers with no arithmetic here. Nothing ties
         * remaindSeatNum to seatNum, so their agreement rests on whatever sets them.
         */
        private Integer seatMoney;
        private Integer seatNum;
        private Integer remaindSeatNum;

        private String carColor;
        private String driverPhone;
        private String carNum;
        /**
         * Passed through unchanged, and its scale is not fixed by this class.
         */
        private Double matchRatio;
        private Integer orderMoney;

        /**
         * The status is a numeric code kept next to a text remark. The two are set separately, and
         * nothing here keeps them in step.
         */
        private Integer status;
        private String orderStatusRemark;

        /**
         * Held as an Integer rather than a boolean, so callers see null, 0 and any other value as
         * distinct cases.
         */
        private Integer hasInvite; //当前行程用户是否已邀请同行
        private String driverName;
        private String partnerTypeName;
        private Integer driverOrderCount;
        /**
         * Boxed Long, so a trip without a driver id returns null rather than 0.
         */
        private Long driverId;
        private String carModel;
        private String driverHeadUrl;
        /**
         * partnerType and orderType are Integer codes that this class does not interpret.
         * partnerTypeName carries a text name next to partnerType.
         */
        private Integer partnerType;   //司机类型
        private Integer orderType;      //公有司机还是私有司机
        private String driverAccountCategory;  //司机账户类别
        /**
         * A primitive, so a missing value reads false, which the field comment marks as a
         * self-operated car.
         */
        private boolean carSupplier; //true:外调车   false:自营车
        /**
         * Also primitive, so an absent value reads 0, which the field comment defines as not
         * showing the code.
         */
        private int showScanCode;//是否弹二维码，showScanCode 0:不显示 1:显示
        /**
         * Defaults to 0 as the field comment says. The getter returns it without a bound check, so
         * whatever value is set passes straight through.
         */
        private int waitConfirmOrderCount;//待确认订单的数量，默认为0

        public int getWaitConfirmOrderCount() {
            return waitConfirmOrderCount;
        }

        public void setWaitConfirmOrderCount(int waitConfirmOrderCount) {
            this.waitConfirmOrderCount = waitConfirmOrderCount;
        }

        public int getShowScanCode() {
            return showScanCode;
        }

        public void setShowScanCode(int showScanCode) {
            this.showScanCode = showScanCode;
        }

        /**
         * Boolean getter named with the is prefix, reading carSupplier directly.
         */
        public boolean isCarSupplier() {
            return carSupplier;
        }

        public void setCarSupplier(boolean carSupplier) {
            this.carSupplier = carSupplier;
        }

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public String getStartAddr() {
            return startAddr;
        }

        public void setStartAddr(String startAddr) {
            this.startAddr = startAddr;
        }

        public Point getStartPoint() {
            return startPoint;
        }

        public void setStartPoint(Point startPoint) {
            this.startPoint = startPoint;
        }

        public Integer getStartCityCode() {
            return startCityCode;
        }

        public void setStartCityCode(Integer startCityCode) {
            this.startCityCode = startCityCode;
        }

        public Integer getStartAreaCode() {
            return startAreaCode;
        }

        public void setStartAreaCode(Integer startAreaCode) {
            this.startAreaCode = startAreaCode;
        }

        public Integer getStartAddrDiff() {
            return startAddrDiff;
        }

        public void setStartAddrDiff(Integer startAddrDiff) {
            this.startAddrDiff = startAddrDiff;
        }

        public String getEndAddr() {
            return endAddr;
        }

        public void setEndAddr(String endAddr) {
            this.endAddr = endAddr;
        }

        public Point getEndPoint() {
            return endPoint;
        }

        public void setEndPoint(Point endPoint) {
            this.endPoint = endPoint;
        }

        public Integer getEndCityCode() {
            return endCityCode;
        }

        public void setEndCityCode(Integer endCityCode) {
            this.endCityCode = endCityCode;
        }

        public Integer getEndAreaCode() {
            return endAreaCode;
        }

        public void setEndAreaCode(Integer endAreaCode) {
            this.endAreaCode = endAreaCode;
        }

        public Integer getEndAddrDiff() {
            return endAddrDiff;
        }

        public void setEndAddrDiff(Integer endAddrDiff) {
            this.endAddrDiff = endAddrDiff;
        }

        public String getEtdStartTime() {
            return etdStartTime;
        }

        public void setEtdStartTime(String etdStartTime) {
            this.etdStartTime = etdStartTime;
        }

        public Integer getSeatMoney() {
            return seatMoney;
        }

        public void setSeatMoney(Integer seatMoney) {
            this.seatMoney = seatMoney;
        }

        public Integer getSeatNum() {
            return seatNum;
        }

        public void setSeatNum(Integer seatNum) {
            this.seatNum = seatNum;
        }

        public Integer getRemaindSeatNum() {
            return remaindSeatNum;
        }

        public void setRemaindSeatNum(Integer remaindSeatNum) {
            this.remaindSeatNum = remaindSeatNum;
        }

        public String getCarColor() {
            return carColor;
        }

        public void setCarColor(String carColor) {
            this.carColor = carColor;
        }

        public String getDriverPhone() {
            return driverPhone;
        }

        public void setDriverPhone(String driverPhone) {
            this.driverPhone = driverPhone;
        }

        public String getCarNum() {
            return carNum;
        }

        public void setCarNum(String carNum) {
            this.carNum = carNum;
        }

        public Double getMatchRatio() {
            return matchRatio;
        }

        public void setMatchRatio(Double matchRatio) {
            this.matchRatio = matchRatio;
        }

        public Integer getOrderMoney() {
            return orderMoney;
        }

        public void setOrderMoney(Integer orderMoney) {
            this.orderMoney = orderMoney;
        }

        public Integer getStatus() {
            return status;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }

        public String getOrderStatusRemark() {
            return orderStatusRemark;
        }

        public void setOrderStatusRemark(String orderStatusRemark) {
            this.orderStatusRemark = orderStatusRemark;
        }

        public Integer getHasInvite() {
            return hasInvite;
        }

        public void setHasInvite(Integer hasInvite) {
            this.hasInvite = hasInvite;
        }

        public String getDriverName() {
            return driverName;
        }

        public void setDriverName(String driverName) {
            this.driverName = driverName;
        }

        public String getPartnerTypeName() {
            return partnerTypeName;
        }

        public void setPartnerTypeName(String partnerTypeName) {
            this.partnerTypeName = partnerTypeName;
        }

        public Integer getDriverOrderCount() {
            return driverOrderCount;
        }

        public void setDriverOrderCount(Integer driverOrderCount) {
            this.driverOrderCount = driverOrderCount;
        }

        public Long getDriverId() {
            return driverId;
        }

        public void setDriverId(Long driverId) {
            this.driverId = driverId;
        }

        public String getCarModel() {
            return carModel;
        }

        public void setCarModel(String carModel) {
            this.carModel = carModel;
        }

        public String getDriverHeadUrl() {
            return driverHeadUrl;
        }

        public void setDriverHeadUrl(String driverHeadUrl) {
            this.driverHeadUrl = driverHeadUrl;
        }

        public Integer getPartnerType() {
            return partnerType;
        }

        public void setPartnerType(Integer partnerType) {
            this.partnerType = partnerType;
        }

        public Integer getOrderType() {
            return orderType;
        }

        public void setOrderType(Integer orderType) {
            this.orderType = orderType;
        }

        /**
         * A free-form string with no fixed set of values in this class.
         */
        public String getDriverAccountCategory() {
            return driverAccountCategory;
        }

        public void setDriverAccountCategory(String driverAccountCategory) {
            this.driverAccountCategory = driverAccountCategory;
        }
    }
}
