/*
 * Holds one pending order for a multi-type to-do list, with its people, car, route, time, price
 * and scheduling data kept as plain properties filled through setters. itemType selects the row
 * layout. getItemType passes itemType through only when it is one of a fixed set of layout codes
 * and otherwise returns -1, so the stored value and the value the adapter sees can differ. Several
 * yes/no values are held as ints or Strings rather than booleans. Every numeric field reads 0
 * until set.
 */
package com.pellatia.lanbedor.order.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.pellatia.order.export.bean.WaypointEntity;

import java.io.Serializable;
import java.util.List;

/**
 * Implements MultiItemEntity so the com.chad.library adapter can ask each item for its view type
 * through getItemType.
 */
public class PendingItem implements Serializable, MultiItemEntity {
    /**
     * 申请人员工姓名
     */
    private String applyName;
    /**
     * 申请车牌
     */
    private String applyCarNum;
    /**
     * 申请车ID
     */
    private int shareCarId;
    /**
     * 计费车型
     */
    private String chargeRideTypeStr;
    /**
     * 用车类型
     */
    private String driverRide;
    /**
     * 用车类型
     */
    private String driverRideName;
    /**
     * 订单ID
     */
    private String orderId;
    /**
     * 订单类型
     */
    private int orderType;
    /**
     * 订单类型描述
     */
    private String orderTypeDesc;
    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 预计出发时间
     */
    private String startTime;
    /**
     * 座位数
     */
    private int seatNum;
    /**
     * 剩余座位数
     */
    private int remaindSeatNum;
    /**
     * 是否显示扫码按钮
     */
    private int showScanCode;
    /**
     * 待确认订单数量
     */
    private int waitConfirmOrderCount;
    /**
     * 待支付订单数量
     */
    private int waitPayOrderCount;
    /**
     * 是否为第三方合作公司
     */
    private boolean carSupplier;
    /**
     * 供应商名称
     */
    private String spName;
    /**
     * Kept as a String, while the share field just below is an int; the two are stored and read
     * independently.
     */
    private String carShare;
    /**
     * 是否可以共享
     */
    private int share;
    /**
     * 最晚发单时间
     */
    private String stopAcceptTime;
    /**
     * 预计结束时间
     */
    private String etdEndTime;
    /**
     * 上车地点省市区
     */
    private String startAreaName;
    /**
     * 下车地点省市区
     */
    private String endAreaName;
    /**
     * 上车地点
     */
    private String startAddr;
    /**
     * 下车地点
     */
    private String endAddr;
    /**
     * 状态
     */
    private int status;
    /**
     * 订单状态描述
     */
    private String orderStatusRemark;
    /**
     * 车型类别
     */
    private String packageName;
    /**
     * 峰谷价格信息 每公里价格
     */
    private int perKmFee;
    /**
     * 峰谷价格信息 每分钟价格
     */
    private int perMinFee;
    /**
     * 出行场景
     */
    private int scenesType;
    /**
     * 出行场景
     */
    private String scenesTypeStr;
    /**
     * 订单费用
     */
    private int orderPrice;
    /**
     * 费用估算方式
     */
    private int estimateType;
    /**
     * 费用估算方式
     */
    private String estimateTypeStr;
    /**
     * 是否代人叫车
     */
    private String isForOthers;
    /**
     * 是否老人模式下单
     */
    private String isOldManMode;
    /**
     * 订单排序类型
     */
    private int sortType;
    /**
     * 源订单id
     */
    private String originalOrderId;
    /**
     * 司机账户类别
     */
    private String driverAccountCategory;
    /**
     * 订单顺序
     */
    private int chainOrder;
    /**
     * 到付订单标识
     */
    private int offlinePaymentFlag;

    /**
     * 加减价栏
     */
    private String reduceCommissionLabelStr;
    /**
     * 用车类型
     */
    private String orderRideTypeStr;
    /**
     * 电话
     */
    private String applyPhone;
    /**
     * 是否确认可抢单
     */
    private boolean confirm;

    /**
     * Returns the stored list itself, or null when none was set; the field it reads is declared
     * just after this getter and setter pair.
     */
    public List<WaypointEntity> getWaypointList() {
        return waypointList;
    }

    public void setWaypointList(List<WaypointEntity> waypointList) {
        this.waypointList = waypointList;
    }

    /**
     * 途经点
     */
    private List<WaypointEntity> waypointList;
    /**
     * Raw layout code as set; getItemType filters it, and toString prints it unfiltered.
     */
    private int itemType;

    public String getReduceCommissionLabelStr() {
        return reduceCommissionLabelStr;
    }

    public void setReduceCommissionLabelStr(String reduceCommissionLabelStr) {
        this.reduceCommissionLabelStr = reduceCommissionLabelStr;
    }

    public String getOrderRideTypeStr() {
        return orderRideTypeStr;
    }

    public void setOrderRideTypeStr(String orderRideTypeStr) {
        this.orderRideTypeStr = orderRideTypeStr;
    }

    public int getOfflinePaymentFlag() {
        return offlinePaymentFlag;
    }

    public void setOfflinePaymentFlag(int offlinePaymentFlag) {
        this.offlinePaymentFlag = offlinePaymentFlag;
    }

    /**
     * A plain int; this class does no ordering by it or by sortType.
     */
    public int getChainOrder() {
        return chainOrder;
    }

    public void setChainOrder(int chainOrder) {
        this.chainOrder = chainOrder;
    }

    /**
     * Independent of orderId, so one item can carry both ids.
     */
    public String getOriginalOrderId() {
        return originalOrderId;
    }

    public void setOriginalOrderId(String originalOrderId) {
        this.originalOrderId = originalOrderId;
    }

    public String getApplyPhone() {
        return applyPhone;
    }

    public void setApplyPhone(String applyPhone) {
        this.applyPhone = applyPhone;
    }

    /**
     * Defaults to false and is one of the values printed by toString.
     */
    public boolean isConfirm() {
        return confirm;
    }

    public void setConfirm(boolean confirm) {
        this.confirm = confirm;
    }

    /**
     * Stores the code without checking it; an unsupported value is kept here but is reported as -1
     * by getItemType.
     */
    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public String getDriverAccountCategory() {
        return driverAccountCategory;
    }

    public void setDriverAccountCategory(String driverAccountCategory) {
        this.driverAccountCategory = driverAccountCategory;
    }

    /**
     * Reads the same field as getCarSupplier further down, so either accessor name returns the
     * same value.
     */
    public boolean isCarSupplier() {
        return carSupplier;
    }

    public String getApplyName() {
        return applyName;
    }

    public void setApplyName(String applyName) {
        this.applyName = applyName;
    }

    public String getApplyCarNum() {
        return applyCarNum;
    }

    public void setApplyCarNum(String applyCarNum) {
        this.applyCarNum = applyCarNum;
    }

    public int getShareCarId() {
        return shareCarId;
    }

    public void setShareCarId(int shareCarId) {
        this.shareCarId = shareCarId;
    }

    public String getChargeRideTypeStr() {
        return chargeRideTypeStr;
    }

    public void setChargeRideTypeStr(String chargeRideTypeStr) {
        this.chargeRideTypeStr = chargeRideTypeStr;
    }

    public String getDriverRide() {
        return driverRide;
    }

    public void setDriverRide(String driverRide) {
        this.driverRide = driverRide;
    }

    public String getDriverRideName() {
        return driverRideName;
    }

    public void setDriverRideName(String driverRideName) {
        this.driverRideName = driverRideName;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * orderType and orderTypeDesc are independent fields, like the scenesType and estimateType
     * pairs; setting a code leaves its description unchanged.
     */
    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public String getOrderTypeDesc() {
        return orderTypeDesc;
    }

    public void setOrderTypeDesc(String orderTypeDesc) {
        this.orderTypeDesc = orderTypeDesc;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public int getSeatNum() {
        return seatNum;
    }

    public void setSeatNum(int seatNum) {
        this.seatNum = seatNum;
    }

    /**
     * Stored on its own and not derived from seatNum; nothing here checks it against seatNum.
     */
    public int getRemaindSeatNum() {
        return remaindSeatNum;
    }

    public void setRemaindSeatNum(int remaindSeatNum) {
        this.remaindSeatNum = remaindSeatNum;
    }

    /**
     * An int rather than a boolean; this class does not interpret the value and only stores and
     * returns it.
     */
    public int getShowScanCode() {
        return showScanCode;
    }

    public void setShowScanCode(int showScanCode) {
        this.showScanCode = showScanCode;
    }

    /**
     * The confirm and pay counts are separate ints; this class never sums or updates them.
     */
    public int getWaitConfirmOrderCount() {
        return waitConfirmOrderCount;
    }

    public void setWaitConfirmOrderCount(int waitConfirmOrderCount) {
        this.waitConfirmOrderCount = waitConfirmOrderCount;
    }

    public int getWaitPayOrderCount() {
        return waitPayOrderCount;
    }

    public void setWaitPayOrderCount(int waitPayOrderCount) {
        this.waitPayOrderCount = waitPayOrderCount;
    }

    /**
     * Same field as isCarSupplier.
     */
    public boolean getCarSupplier() {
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

    public String getCarShare() {
        return carShare;
    }

    public void setCarShare(String carShare) {
        this.carShare = carShare;
    }

    /**
     * share is an int, unlike the String carShare, and each has its own accessors.
     */
    public int getShare() {
        return share;
    }

    public void setShare(int share) {
        this.share = share;
    }

    public String getStopAcceptTime() {
        return stopAcceptTime;
    }

    public void setStopAcceptTime(String stopAcceptTime) {
        this.stopAcceptTime = stopAcceptTime;
    }

    public String getEtdEndTime() {
        return etdEndTime;
    }

    public void setEtdEndTime(String etdEndTime) {
        this.etdEndTime = etdEndTime;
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

    public String getOrderStatusRemark() {
        return orderStatusRemark;
    }

    public void setOrderStatusRemark(String orderStatusRemark) {
        this.orderStatusRemark = orderStatusRemark;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    /**
     * perKmFee, perMinFee and orderPrice are ints, and no unit or scale conversion happens in this
     * class.
     */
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

    public int getScenesType() {
        return scenesType;
    }

    public void setScenesType(int scenesType) {
        this.scenesType = scenesType;
    }

    public String getScenesTypeStr() {
        return scenesTypeStr;
    }

    public void setScenesTypeStr(String scenesTypeStr) {
        this.scenesTypeStr = scenesTypeStr;
    }

    public int getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(int orderPrice) {
        this.orderPrice = orderPrice;
    }

    public int getEstimateType() {
        return estimateType;
    }

    public void setEstimateType(int estimateType) {
        this.estimateType = estimateType;
    }

    public String getEstimateTypeStr() {
        return estimateTypeStr;
    }

    public void setEstimateTypeStr(String estimateTypeStr) {
        this.estimateTypeStr = estimateTypeStr;
    }

    /**
     * isForOthers and isOldManMode are Strings, so callers compare text values instead of reading
     * a boolean; the getter names keep the is prefix of the fields.
     */
    public String getIsForOthers() {
        return isForOthers;
    }

    public void setIsForOthers(String isForOthers) {
        this.isForOthers = isForOthers;
    }

    public String getIsOldManMode() {
        return isOldManMode;
    }

    public void setIsOldManMode(String isOldManMode) {
        this.isOldManMode = isOldManMode;
    }

    public int getSortType() {
        return sortType;
    }

    public void setSortType(int sortType) {
        this.sortType = sortType;
    }

    /**
     * 调度场景
     */
    private int scheduleScene;

    /**
     * Reads 0 until set.
     */
    public int getScheduleScene() {
        return scheduleScene;
    }

    public void setScheduleScene(int scheduleScene) {
        this.scheduleScene = scheduleScene;
    }

    /**
     * 公务运营端-公务快车代客下单标志
     */
    private boolean agentOperatorOrder;

    /**
     * False by default, since the field has no initializer.
     */
    public boolean isAgentOperatorOrder() {
        return agentOperatorOrder;
    }

    public void setAgentOperatorOrder(boolean agentOperatorOrder) {
        this.agentOperatorOrder = agentOperatorOrder;
    }

    /**
     * scheduleFee is declared below scheduleDispatcherType; Java allows its accessors to appear
     * first.
     */
    public int getScheduleFee() {
        return scheduleFee;
    }

    public void setScheduleFee(int scheduleFee) {
        this.scheduleFee = scheduleFee;
    }

    /**
     * 调度官类型
     */
    private int scheduleDispatcherType;

    /**
     * Reads 0 until set; this class attaches no meaning to particular values.
     */
    public int getScheduleDispatcherType() {
        return scheduleDispatcherType;
    }

    public void setScheduleDispatcherType(int scheduleDispatcherType) {
        this.scheduleDispatcherType = scheduleDispatcherType;
    }

    /**
     * 调度费
     */
    private int scheduleFee;

    /**
     * 只返回支持的布局类型，其余返回 -1
     */
    @Override
    public int getItemType() {
        // Starts at -1 so that any code missing from the case list falls through to -1, including
        // the default 0 when setItemType was never called.
        int curType = -1;
        // Whitelist of layout codes. For example, itemType 31 matches a case and is returned as
        // 31, while 33 or 6 match none and yield -1. A new row layout needs its code added here,
        // or setItemType alone will not make it visible to the adapter.
        switch (itemType) {
            case 20:
            case 21:
            case 22:
            case 30:
            case 31:
            case 32:
            case 40:
            case 50:
            case 60:
            case 70:
            case 80:
            case 90:
            case 4:
            case 5:
            case 100:
                curType = itemType;
                break;
        }
        return curType;
    }

    @Override
    public String toString() {
        // Prints fields up to confirm, with itemType shown raw rather than filtered.
        // originalOrderId, chainOrder, offlinePaymentFlag, applyPhone, waypointList and the
        // schedule fields are not in the text, so they do not show in logs built from this string.
        return "PendingItem{" +
                "applyName='" + applyName + '\'' +
                ", applyCarNum='" + applyCarNum + '\'' +
                ", shareCarId=" + shareCarId +
                ", chargeRideTypeStr='" + chargeRideTypeStr + '\'' +
                ", driverRide='" + driverRide + '\'' +
                ", driverRideName='" + driverRideName + '\'' +
                ", orderId='" + orderId + '\'' +
                ", orderType=" + orderType +
                ", orderTypeDesc='" + orderTypeDesc + '\'' +
                ", createTime='" + createTime + '\'' +
                ", startTime='" + startTime + '\'' +
                ", seatNum=" + seatNum +
                ", remaindSeatNum=" + remaindSeatNum +
                ", showScanCode=" + showScanCode +
                ", waitConfirmOrderCount=" + waitConfirmOrderCount +
                ", waitPayOrderCount=" + waitPayOrderCount +
                ", carSupplier=" + carSupplier +
                ", spName='" + spName + '\'' +
                ", carShare='" + carShare + '\'' +
                ", share=" + share +
                ", stopAcceptTime='" + stopAcceptTime + '\'' +
                ", etdEndTime='" + etdEndTime + '\'' +
                ", startAreaName='" + startAreaName + '\'' +
                ", endAreaName='" + endAreaName + '\'' +
                ", startAddr='" + startAddr + '\'' +
                ", endAddr='" + endAddr + '\'' +
                ", status=" + status +
                ", orderStatusRemark='" + orderStatusRemark + '\'' +
                ", packageName='" + packageName + '\'' +
                ", perKmFee=" + perKmFee +
                ", perMinFee=" + perMinFee +
                ", scenesType=" + scenesType +
                ", scenesTypeStr='" + scenesTypeStr + '\'' +
                ", orderPrice=" + orderPrice +
                ", estimateType=" + estimateType +
                ", estimateTypeStr='" + estimateTypeStr + '\'' +
                ", isForOthers='" + isForOthers + '\'' +
                ", isOldManMode='" + isOldManMode + '\'' +
                ", sortType=" + sortType +
                ", driverAccountCategory='" + driverAccountCategory + '\'' +
                ", itemType=" + itemType +
                ", confirm=" + confirm +
                '}';
    }
}
