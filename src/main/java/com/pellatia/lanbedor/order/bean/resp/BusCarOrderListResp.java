/*
 * Holds a response that carries a list of order entries. Each PublishOrderListBean is a plain
 * holder of getters and setters, and its only logic is a string dump and a mapping to a view type.
 * The bean implements MultiItemEntity from BaseRecyclerViewAdapterHelper, so a multi-type list
 * adapter can call getItemType to pick the layout for each entry, and that choice depends only on
 * orderType. No field is checked or derived from another field. Each value is whatever was last
 * set, and anything never set keeps the Java default of null, 0 or false.
 */
package com.pellatia.lanbedor.order.bean.resp;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.lanbedor.map_comon.entry.Point;

import java.util.List;

public class BusCarOrderListResp {
    /**
     * Stays null until setPublishOrderList is called. The getter returns the same list reference
     * it was given, so changes made through it are seen by every holder of that list.
     */
    private List<PublishOrderListBean> publishOrderList;

    public List<PublishOrderListBean> getPublishOrderList() {
        return publishOrderList;
    }

    public void setPublishOrderList(List<PublishOrderListBean> publishOrderList) {
        this.publishOrderList = publishOrderList;
    }

    /**
     * One order entry in the list. Its fields are independent of each other, and orderType is the
     * only one that affects behaviour, through getItemType.
     */
    public static class PublishOrderListBean implements MultiItemEntity {

        /**
         * Writes chainOrder, which is declared further down. Java allows a field to be declared
         * after the methods that use it. chainOrder is not printed by toString.
         */
        public void setChainOrder(int chainOrder) {
            this.chainOrder = chainOrder;
        }

        public int getChainOrder() {
            return chainOrder;
        }

        /**
         * Like scenesTypeName and scheduleScene, this field does not appear in the toString
         * output, so it won't show up in logged dumps.
         */
        private int lastOrderOver;

        public int getLastOrderOver() {
            return lastOrderOver;
        }

        public void setLastOrderOver(int lastOrderOver) {
            this.lastOrderOver = lastOrderOver;
        }

        private String scenesTypeName;

        public String getScenesTypeName() {
            return scenesTypeName;
        }

        public void setScenesTypeName(String scenesTypeName) {
            this.scenesTypeName = scenesTypeName;
        }

        private String rideTypeName;

        public String getRideTypeName() {
            return rideTypeName;
        }

        public void setRideTypeName(String rideTypeName) {
            this.rideTypeName = rideTypeName;
        }

        private int estimateType;

        public int getEstimateType() {
            return estimateType;
        }

        public void setEstimateType(int estimateType) {
            this.estimateType = estimateType;
        }

        private String taoCanTitle;

        public String getTaoCanTitle() {
            return taoCanTitle;
        }

        public void setTaoCanTitle(String taoCanTitle) {
            this.taoCanTitle = taoCanTitle;
        }

        private String orderTypeDesc;

        public String getOrderTypeDesc() {
            return orderTypeDesc;
        }

        public void setOrderTypeDesc(String orderTypeDesc) {
            this.orderTypeDesc = orderTypeDesc;
        }

        private String carShare;//用车日期归属说明

        public String getCarShare() {
            return carShare;
        }

        public void setCarShare(String carShare) {
            this.carShare = carShare;
        }

        private boolean carSupplier;

        public boolean isCarSupplier() {
            return carSupplier;
        }

        /**
         * spName is declared below its accessors. It is included in toString.
         */
        public String getSpName() {
            return spName;
        }

        public void setCarSupplier(boolean carSupplier) {
            this.carSupplier = carSupplier;
        }

        public void setSpName(String spName) {
            this.spName = spName;
        }

        private String spName;

        private int showScanCode;

        public int getShowScanCode() {
            return showScanCode;
        }

        public void setShowScanCode(int showScanCode) {
            this.showScanCode = showScanCode;
        }

        private int waitConfirmOrderCount;

        public int getWaitConfirmOrderCount() {
            return waitConfirmOrderCount;
        }

        public void setWaitConfirmOrderCount(int waitConfirmOrderCount) {
            this.waitConfirmOrderCount = waitConfirmOrderCount;
        }

        private String driverAccountCategory;

        public String getDriverAccountCategory() {
            return driverAccountCategory;
        }

        public void setDriverAccountCategory(String driverAccountCategory) {
            this.driverAccountCategory = driverAccountCategory;
        }

        /**
         * Backs setChainOrder and getChainOrder near the top of the class, and defaults to 0 when
         * the response never sets it.
         */
        private int chainOrder;


        public int getOrderType() {
            return orderType;
        }

        public void setOrderType(int orderType) {
            this.orderType = orderType;
        }

        /**
         * The sole input to getItemType. The values 80 and 40 get their own item types, and every
         * other value, including the default 0, falls back to type 0.
         */
        private int orderType;

        private String orderId;
        private int orderMoney;
        private int status;

        private String orderStatusRemark;

        private String startAddr;
        /**
         * Point references start as null. toString concatenates them, so an unset point prints as
         * the bare word null instead of throwing.
         */
        private Point startPoint;
        private int startCityCode;
        private int startAreaCode;
        private int startAddrDiff;

        private String endAddr;
        private Point endPoint;
        private int endCityCode;
        private int endAreaCode;
        private int endAddrDiff;

        /**
         * Kept as raw text. Nothing in this class parses or checks it, so the format is whatever
         * the sender supplied.
         */
        private String etdStartTime;

        private int seatMoney;
        private int seatNum;
        /**
         * Nothing in this class ties this count to seatNum, so any relation between them has to be
         * kept by whoever sets them.
         */
        private int remaindSeatNum;

        private String brandAndModel;
        private String carColor;

        /**
         * Included in the toString output, so logging a bean writes this value out in full.
         */
        private String driverPhone;

        public String getCarNum() {
            return carNum;
        }

        public void setCarNum(String carNum) {
            this.carNum = carNum;
        }

        private String carNum;

        private String etdEndTime;

        public String getEtdEndTime() {
            return etdEndTime;
        }

        public void setEtdEndTime(String etdEndTime) {
            this.etdEndTime = etdEndTime;
        }

        private String stopAcceptTime;

        public String getStopAcceptTime() {
            return stopAcceptTime;
        }

        public void setStopAcceptTime(String stopAcceptTime) {
            this.stopAcceptTime = stopAcceptTime;
        }

        private String startAreaName;
        private String endAreaName;

        public int getScheduleScene() {
            return scheduleScene;
        }

        public void setScheduleScene(int scheduleScene) {
            this.scheduleScene = scheduleScene;
        }

        /**
         * Not part of toString, unlike most fields around it.
         */
        private int scheduleScene;

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public int getOrderMoney() {
            return orderMoney;
        }

        public void setOrderMoney(int orderMoney) {
            this.orderMoney = orderMoney;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getOrderStatusRemark() {
            return orderStatusRemark;
        }

        public void setOrderStatusRemark(String orderStatusRemark) {
            this.orderStatusRemark = orderStatusRemark;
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

        public int getStartCityCode() {
            return startCityCode;
        }

        public void setStartCityCode(int startCityCode) {
            this.startCityCode = startCityCode;
        }

        public int getStartAreaCode() {
            return startAreaCode;
        }

        public void setStartAreaCode(int startAreaCode) {
            this.startAreaCode = startAreaCode;
        }

        public int getStartAddrDiff() {
            return startAddrDiff;
        }

        public void setStartAddrDiff(int startAddrDiff) {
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

        public int getEndCityCode() {
            return endCityCode;
        }

        public void setEndCityCode(int endCityCode) {
            this.endCityCode = endCityCode;
        }

        public int getEndAreaCode() {
            return endAreaCode;
        }

        public void setEndAreaCode(int endAreaCode) {
            this.endAreaCode = endAreaCode;
        }

        public int getEndAddrDiff() {
            return endAddrDiff;
        }

        public void setEndAddrDiff(int endAddrDiff) {
            this.endAddrDiff = endAddrDiff;
        }

        public String getEtdStartTime() {
            return etdStartTime;
        }

        public void setEtdStartTime(String etdStartTime) {
            this.etdStartTime = etdStartTime;
        }

        public int getSeatMoney() {
            return seatMoney;
        }

        public void setSeatMoney(int seatMoney) {
            this.seatMoney = seatMoney;
        }

        public int getSeatNum() {
            return seatNum;
        }

        public void setSeatNum(int seatNum) {
            this.seatNum = seatNum;
        }

        public int getRemaindSeatNum() {
            return remaindSeatNum;
        }

        public void setRemaindSeatNum(int remaindSeatNum) {
            this.remaindSeatNum = remaindSeatNum;
        }

        public String getBrandAndModel() {
            return brandAndModel;
        }

        public void setBrandAndModel(String brandAndModel) {
            this.brandAndModel = brandAndModel;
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


        public String getStartAreaName() {
            return startAreaName;
        }

        public void setStartAreaName(String startAreaName) {
            this.startAreaName = startAreaName;
        }

        public String getEndAreaName() {
            return endAreaName;
        }

        public void setEndAreaName(String endAreaName) {
            this.endAreaName = endAreaName;
        }

        /**
         * Builds a one-line dump of most fields in a fixed order. Each string field is wrapped in
         * single quotes, so a null string prints as orderId='null', while ints, booleans and
         * points print bare. Four fields are left out: chainOrder, lastOrderOver, scenesTypeName
         * and scheduleScene. A field added to the bean will only appear here if it is also
         * appended to this concatenation.
         */
        @Override

        public String toString() {
            return "PublishOrderListBean{" +
                    "orderId='" + orderId + '\'' +
                    ", orderMoney=" + orderMoney +
                    ", status=" + status +
                    ", orderStatusRemark='" + orderStatusRemark + '\'' +
                    ", startAddr='" + startAddr + '\'' +
                    ", startPoint=" + startPoint +
                    ", startCityCode=" + startCityCode +
                    ", startAreaCode=" + startAreaCode +
                    ", startAddrDiff=" + startAddrDiff +
                    ", endAddr='" + endAddr + '\'' +
                    ", endPoint=" + endPoint +
                    ", endCityCode=" + endCityCode +
                    ", endAreaCode=" + endAreaCode +
                    ", endAddrDiff=" + endAddrDiff +
                    ", etdStartTime='" + etdStartTime + '\'' +
                    ", seatMoney=" + seatMoney +
                    ", seatNum=" + seatNum +
                    ", remaindSeatNum=" + remaindSeatNum +
                    ", brandAndModel='" + brandAndModel + '\'' +
                    ", carColor='" + carColor + '\'' +
                    ", driverPhone='" + driverPhone + '\'' +
                    ", carNum='" + carNum + '\'' +
                    ", driverAccountCategory='" + driverAccountCategory + '\'' +
                    ", orderType=" + orderType +
                    ", carSupplier=" + carSupplier +
                    ", spName='" + spName + '\'' +
                    ", carShare='" + carShare + '\'' +
                    ", showScanCode=" + showScanCode +
                    ", waitConfirmOrderCount=" + waitConfirmOrderCount +
                    ", taoCanTitle='" + taoCanTitle + '\'' +
                    ", orderTypeDesc='" + orderTypeDesc + '\'' +
                    ", estimateType=" + estimateType +
                    ", rideTypeName='" + rideTypeName + '\'' +
                    ", etdEndTime='" + etdEndTime + '\'' +
                    ", stopAcceptTime='" + stopAcceptTime + '\'' +
                    ", startAreaName='" + startAreaName + '\'' +
                    ", endAreaName='" + endAreaName + '\'' +
                    '}';
        }

        /**
         * Called by the multi-item adapter to choose which registered layout renders this entry.
         * It reads only orderType and changes no state.
         */
        @Override
        public int getItemType() {
            // Anything that matches neither branch below gets 0, which is also the result for an
            // entry whose orderType was never set.
            int type = 0;
            // The checks are exact equality tests. For example, orderType 80 gives 2, orderType 40
            // gives 1, and orderType 60 or 0 gives 0. A new order type needs its own branch here
            // and a matching layout in the adapter, or it will render with type 0.
            if (orderType == 80) {
                type = 2;
            } else if (orderType == 40) {
                type = 1;
            }
            return type;
        }
    }

}
