/*
 * Holds one order row for an order list: addresses, times, prices and fees, seat counts, payment
 * and settlement state, and numeric flags whose meanings are given beside the fields. Almost every
 * member is a plain accessor. Two methods compute: getStartTime falls back to createTime when no
 * start time is held, and getItemType derives the row type from week and orderType. Because
 * setWeek and setOrderType feed getItemType, changing either can move the object to a different
 * row type. The class implements Serializable, so serializing an instance needs any non-null
 * ServiceFee and WaypointEntity contents to be serializable too.
 */
package com.pellatia.lanbedor.order.bean.resp;

import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.pellatia.order.export.bean.ServiceFee;
import com.pellatia.order.export.bean.WaypointEntity;

import java.io.Serializable;
import java.util.List;

/**
 * No constructor is declared, so only the implicit no-argument one exists. Every reference field
 * starts as null, every int as 0, every double as 0.0 and every boolean as false until its setter
 * runs.
 */
public class TravelOrderResp implements MultiItemEntity, Serializable {
    /**
     * setWaypointList stores the given list reference and getWaypointList returns that same
     * reference. A caller that changes the returned list therefore changes this object; it stays
     * null until set.
     */
    private List<WaypointEntity> waypointList;
    private String orderId;
    private String createTime;
    private String week;
    private String monthAndDay;
    private String timeOfDay;
    private String startAddr;
    private String endAddr;
    private int status;
    /**
     * getItemType also reads this field: the value 80 selects row type 3, but only when week is
     * empty.
     */
    private int orderType;
    private double orderPrice;
    private double farReturnFee;
    private double farReturnMileage;
    private double lowestConsumeFee;
    private String driverAccountCategory;
    private String orderStatusRemark;
    /**
     * Read through getStartTime, which substitutes createTime when this is null or empty. toString
     * prints this raw value instead.
     */
    private String startTime;
    private String carShare;
    private boolean carSupplier;
    private String spName;
    private int waitConfirmOrderCount;
    private int waitPayOrderCount;
    private int seatNum;
    /**
     * Set independently of seatNum; nothing in this class ties the two counts together.
     */
    private int remaindSeatNum; //剩余座位数
    private int showScanCode;//是否显示扫描车牌
    private String orderTypeDesc;
    private String payStatusMindStr;
    /**
     * Only the value 1 carries the meaning in the trailing note. The default 0 and any other value
     * mean no price change is required.
     */
    private int isDriverUpdate; //1需要修改价格
    private String taoCanTitle;
    private int isOldManMode;//是否是老人模式 ：1是老人模式
    private String serviceFeeName;

    /**
     * Holds an object reference that stays null until set. Serializing this instance with a
     * non-null serviceFee requires ServiceFee to implement Serializable.
     */
    private ServiceFee serviceFee;

    private int estimateType;
    private int overKmType;
    /**
     * Kept separately from overKmType. This class does not derive one from the other, so each must
     * be set on its own.
     */
    private boolean isoverkm;
    private int fixedPrice;
    private String etdStartTime;//期望出行开始时间，格式2019-01-01 20:00:00
    private String etdEndTime;//预计出行结束时间，格式2019-01-01 20:00:00
    private String stopAcceptTime;//最晚接单时间，格式2019-01-01 20:00:00
    private String startAreaName;//出发地区域名称
    private String endAreaName;//目的地区域名称
    /**
     * The default 0 matches neither 1 nor 2 from the note, so an unset field reads as no scene.
     */
    private int scheduleScene; //调度场景，现只有大巴车订单用到，1日常，2假期
    private int orderDriverIncome;//司机收入
    private int scheduleFee;//预约单的调度费
    private int bizMark;//业务订单标签
    /**
     * The default 0 is neither unpaid (1) nor paid (2). A check for unpaid must compare against 1
     * rather than test for "not 2".
     */
    private int payStatus;//支付状态，1未支付，2已支付
    private String scenesTypeName;//适用车群名称
    /**
     * getRemarks returns this list reference directly, so edits made through the returned list
     * change this object.
     */
    private List<String> remarks;//乘客备注
    private int contactPrior;//联系乘客优先级(0关闭,1开启);
    /**
     * This is a boxed Integer, unlike the int fields around it, so it can be null when no distance
     * was set. Assigning getDispatchWalkDistance() to an int when it is null throws
     * NullPointerException.
     */
    private Integer dispatchWalkDistance;//归航单超公里 步行距离
    /**
     * By the note, the default 0 already reads as a normal order; only 2 marks the other kind.
     */
    private int lastOrderOver;//最后一公里标志，0/1正常单，2归航单
    /**
     * By the note, 0 and 1 both mean yes, so an unset field (0) already reads as a chained order.
     * Only 2 means no.
     */
    private int chainOrder;//连环单标志，0/1是，2否
    private int driverRide;//司机空驶距离，预估时单

    public int getDriverRide() {
        return driverRide;
    }

    public void setDriverRide(int driverRide) {
        this.driverRide = driverRide;
    }

    public int getChainOrder() {
        return chainOrder;
    }

    public void setChainOrder(int chainOrder) {
        this.chainOrder = chainOrder;
    }

    public int getLastOrderOver() {
        return lastOrderOver;
    }

    public void setLastOrderOver(int lastOrderOver) {
        this.lastOrderOver = lastOrderOver;
    }

    public Integer getDispatchWalkDistance() {
        return dispatchWalkDistance;
    }

    public void setDispatchWalkDistance(Integer dispatchWalkDistance) {
        this.dispatchWalkDistance = dispatchWalkDistance;
    }

    public int getScheduleFee() {
        return scheduleFee;
    }

    public void setScheduleFee(int scheduleFee) {
        this.scheduleFee = scheduleFee;
    }

    public int getBizMark() {
        return bizMark;
    }

    public void setBizMark(int bizMark) {
        this.bizMark = bizMark;
    }

    public int getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }

    public void setRemarks(List<String> remarks) {
        this.remarks = remarks;
    }

    public int getContactPrior() {
        return contactPrior;
    }

    public void setContactPrior(int contactPrior) {
        this.contactPrior = contactPrior;
    }

    public List<String> getRemarks() {
        return remarks;
    }

    public String getScenesTypeName() {
        return scenesTypeName;
    }

    public void setScenesTypeName(String scenesTypeName) {
        this.scenesTypeName = scenesTypeName;
    }

    public String getServiceFeeName() {
        return serviceFeeName;
    }

    public void setServiceFeeName(String serviceFeeName) {
        this.serviceFeeName = serviceFeeName;
    }

    public ServiceFee getServiceFee() {
        return serviceFee;
    }

    public void setServiceFee(ServiceFee serviceFee) {
        this.serviceFee = serviceFee;
    }

    public int getEstimateType() {
        return estimateType;
    }

    public void setEstimateType(int estimateType) {
        this.estimateType = estimateType;
    }

    public int getOverKmType() {
        return overKmType;
    }

    public void setOverKmType(int overKmType) {
        this.overKmType = overKmType;
    }

    public boolean isIsoverkm() {
        return isoverkm;
    }

    public void setIsoverkm(boolean isoverkm) {
        this.isoverkm = isoverkm;
    }

    public int getFixedPrice() {
        return fixedPrice;
    }

    public void setFixedPrice(int fixedPrice) {
        this.fixedPrice = fixedPrice;
    }

    public String getTaoCanTitle() {
        return taoCanTitle;
    }

    public void setTaoCanTitle(String taoCanTitle) {
        this.taoCanTitle = taoCanTitle;
    }

    public int getIsOldManMode() {
        return isOldManMode;
    }

    public void setIsOldManMode(int isOldManMode) {
        this.isOldManMode = isOldManMode;
    }

    public String getPayStatusMindStr() {
        return payStatusMindStr;
    }

    public void setPayStatusMindStr(String payStatusMindStr) {
        this.payStatusMindStr = payStatusMindStr;
    }

    public int getIsDriverUpdate() {
        return isDriverUpdate;
    }

    public void setIsDriverUpdate(int isDriverUpdate) {
        this.isDriverUpdate = isDriverUpdate;
    }

    public String getOrderTypeDesc() {
        return orderTypeDesc;
    }

    public void setOrderTypeDesc(String orderTypeDesc) {
        this.orderTypeDesc = orderTypeDesc;
    }

    public void setShowScanCode(int showScanCode) {
        this.showScanCode = showScanCode;
    }

    public int getShowScanCode() {
        return showScanCode;
    }

    public int getRemaindSeatNum() {
        return remaindSeatNum;
    }

    public void setRemaindSeatNum(int remaindSeatNum) {
        this.remaindSeatNum = remaindSeatNum;
    }

    public void setSeatNum(int seatNum) {
        this.seatNum = seatNum;
    }

    public int getSeatNum() {
        return seatNum;
    }

    public int getWaitPayOrderCount() {
        return waitPayOrderCount;
    }

    public void setWaitPayOrderCount(int waitPayOrderCount) {
        this.waitPayOrderCount = waitPayOrderCount;
    }

    public int getWaitConfirmOrderCount() {
        return waitConfirmOrderCount;
    }

    public void setWaitConfirmOrderCount(int waitConfirmOrderCount) {
        this.waitConfirmOrderCount = waitConfirmOrderCount;
    }

    public String getCarShare() {
        return carShare;
    }

    public void setCarShare(String carShare) {
        this.carShare = carShare;
    }

    public boolean isCarSupplier() {
        return carSupplier;
    }

    public void setCarSupplier(boolean carSupplier) {
        this.carSupplier = carSupplier;
    }

    public String getSpName() {
        return spName;
    }

    public void setSpName(String spName) {
        this.spName = spName;
    }

    /**
     * Returns createTime whenever startTime is null or "" (TextUtils.isEmpty covers both). For
     * example, startTime "" with createTime "2019-01-01 20:00:00" returns the createTime value; if
     * both are null, the result is null.
     */
    public String getStartTime() {
        if(TextUtils.isEmpty(startTime)){
            return createTime;
        }
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getMonthAndDay() {
        return monthAndDay;
    }

    public void setMonthAndDay(String monthAndDay) {
        this.monthAndDay = monthAndDay;
    }

    public String getTimeOfDay() {
        return timeOfDay;
    }

    public void setTimeOfDay(String timeOfDay) {
        this.timeOfDay = timeOfDay;
    }

    public double getFarReturnFee() {
        return farReturnFee;
    }

    public void setFarReturnFee(double farReturnFee) {
        this.farReturnFee = farReturnFee;
    }

    public double getFarReturnMileage() {
        return farReturnMileage;
    }

    public void setFarReturnMileage(double farReturnMileage) {
        this.farReturnMileage = farReturnMileage;
    }

    public double getLowestConsumeFee() {
        return lowestConsumeFee;
    }

    public void setLowestConsumeFee(double lowestConsumeFee) {
        this.lowestConsumeFee = lowestConsumeFee;
    }

    public String getWeek() {
        return week;
    }

    /**
     * Any non-empty week makes getItemType return 1 whatever orderType holds. Setting null or ""
     * lets orderType decide again.
     */
    public void setWeek(String week) {
        this.week = week;
    }

    /**
     * Checks week first, then orderType. If week holds text the result is 1; otherwise orderType
     * 80 gives 3; anything else gives 2. Examples: week "Mon" with orderType 80 gives 1, week ""
     * with orderType 80 gives 3, and week null with orderType 5 gives 2. The com.chad.library
     * multi-item adapter calls this to choose the layout for the row.
     */
    @Override
    public int getItemType() {
        if (week != null && !TextUtils.isEmpty(week)) {
            return 1;
        }

        if (orderType == 80){
            return 3;
        }

        return 2;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getCreateTime() {
        return createTime;
    }

    /**
     * createTime is also the fallback inside getStartTime, so changing it changes that getter's
     * result whenever startTime is empty.
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getStartAddr() {
        return startAddr;
    }

    public void setStartAddr(String startAddr) {
        this.startAddr = startAddr;
    }

    public String getEndAddr() {
        return endAddr;
    }

    public void setEndAddr(String endAddr) {
        this.endAddr = endAddr;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getOrderType() {
        return orderType;
    }

    /**
     * Changing orderType to or from 80 changes the getItemType result only while week is empty.
     */
    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public double getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(double orderPrice) {
        this.orderPrice = orderPrice;
    }

    public String getDriverAccountCategory() {
        return driverAccountCategory;
    }

    public void setDriverAccountCategory(String driverAccountCategory) {
        this.driverAccountCategory = driverAccountCategory;
    }

    public String getOrderStatusRemark() {
        return orderStatusRemark;
    }

    public void setOrderStatusRemark(String orderStatusRemark) {
        this.orderStatusRemark = orderStatusRemark;
    }

    public String getEtdStartTime() {
        return etdStartTime;
    }

    public void setEtdStartTime(String etdStartTime) {
        this.etdStartTime = etdStartTime;
    }

    public String getEtdEndTime() {
        return etdEndTime;
    }

    public void setEtdEndTime(String etdEndTime) {
        this.etdEndTime = etdEndTime;
    }

    public String getStopAcceptTime() {
        return stopAcceptTime;
    }

    public void setStopAcceptTime(String stopAcceptTime) {
        this.stopAcceptTime = stopAcceptTime;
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

    public int getScheduleScene() {
        return scheduleScene;
    }

    public void setScheduleScene(int scheduleScene) {
        this.scheduleScene = scheduleScene;
    }

    public int getOrderDriverIncome() {
        return orderDriverIncome;
    }

    public void setOrderDriverIncome(int orderDriverIncome) {
        this.orderDriverIncome = orderDriverIncome;
    }

    /**
     * These settlement and channel fields sit after the main block but are ordinary members.
     * toString does not print them.
     */
    private String settleTime;//司机账户入账时间
    private String settleStatusDesc;//充电单司机即时提现跑腿到账状态文字描述
    private String channelName;//下单通道名称
    /**
     * Stays false, read as closed, until setOpenChannelFlag(true) runs.
     */
    private boolean openChannelFlag;//下单通道标志，true为开启

    public List<WaypointEntity> getWaypointList() {
        return waypointList;
    }

    public void setWaypointList(List<WaypointEntity> waypointList) {
        this.waypointList = waypointList;
    }

    public String getSettleTime() {
        return settleTime;
    }

    public void setSettleTime(String settleTime) {
        this.settleTime = settleTime;
    }

    public String getSettleStatusDesc() {
        return settleStatusDesc;
    }

    public void setSettleStatusDesc(String settleStatusDesc) {
        this.settleStatusDesc = settleStatusDesc;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public boolean isOpenChannelFlag() {
        return openChannelFlag;
    }

    public void setOpenChannelFlag(boolean openChannelFlag) {
        this.openChannelFlag = openChannelFlag;
    }

    /**
     * Returns 0, a normal errand per the field note, until setChargingFlag stores another value.
     */
    public int getChargingFlag() {
        return chargingFlag;
    }

    public void setChargingFlag(int chargingFlag) {
        this.chargingFlag = chargingFlag;
    }

    /**
     * Declared below the accessors that use it; Java resolves fields anywhere in the class body,
     * so the order has no effect.
     */
    private int chargingFlag;   //0-正常跑腿 1-充电单
    private String cancelStatusRemark;  //取消订单显示文案

    public String getCancelStatusRemark() {
        return cancelStatusRemark;
    }

    public void setCancelStatusRemark(String cancelStatusRemark) {
        this.cancelStatusRemark = cancelStatusRemark;
    }

    @Override
    public String toString() {
        // Prints the fields from orderId through endAreaName, plus orderDriverIncome, in a fixed
        // order. It leaves out waypointList, the flags from scheduleScene through driverRide, and
        // the settlement, channel, charging and cancel fields. startTime appears as its raw value,
        // not the getStartTime fallback. orderDriverIncome is printed inside quotes like the
        // string fields.
        return "TravelOrderResp{" +
                "orderId='" + orderId + '\'' +
                ", createTime='" + createTime + '\'' +
                ", week='" + week + '\'' +
                ", monthAndDay='" + monthAndDay + '\'' +
                ", timeOfDay='" + timeOfDay + '\'' +
                ", startAddr='" + startAddr + '\'' +
                ", endAddr='" + endAddr + '\'' +
                ", status=" + status +
                ", orderType=" + orderType +
                ", orderPrice=" + orderPrice +
                ", farReturnFee=" + farReturnFee +
                ", farReturnMileage=" + farReturnMileage +
                ", lowestConsumeFee=" + lowestConsumeFee +
                ", driverAccountCategory='" + driverAccountCategory + '\'' +
                ", orderStatusRemark='" + orderStatusRemark + '\'' +
                ", startTime='" + startTime + '\'' +
                ", carShare='" + carShare + '\'' +
                ", carSupplier=" + carSupplier +
                ", spName='" + spName + '\'' +
                ", waitConfirmOrderCount=" + waitConfirmOrderCount +
                ", waitPayOrderCount=" + waitPayOrderCount +
                ", seatNum=" + seatNum +
                ", remaindSeatNum=" + remaindSeatNum +
                ", showScanCode=" + showScanCode +
                ", orderTypeDesc='" + orderTypeDesc + '\'' +
                ", payStatusMindStr='" + payStatusMindStr + '\'' +
                ", isDriverUpdate=" + isDriverUpdate +
                ", taoCanTitle='" + taoCanTitle + '\'' +
                ", isOldManMode=" + isOldManMode +
                ", serviceFeeName='" + serviceFeeName + '\'' +
                ", serviceFee=" + serviceFee +
                ", estimateType=" + estimateType +
                ", overKmType=" + overKmType +
                ", isoverkm=" + isoverkm +
                ", fixedPrice=" + fixedPrice +
                ", etdStartTime='" + etdStartTime + '\'' +
                ", etdEndTime='" + etdEndTime + '\'' +
                ", stopAcceptTime='" + stopAcceptTime + '\'' +
                ", startAreaName='" + startAreaName + '\'' +
                ", endAreaName='" + endAreaName + '\'' +
                ", orderDriverIncome='" + orderDriverIncome + '\'' +
                '}';
    }
}
