/*
 * Describes one incoming order pushed to a driver: pickup and drop-off addresses and points,
 * distances, countdown and cooldown timers, dispatch mode and category, fees, labels and driver
 * tags. It also serves as a row for the BaseRecyclerViewAdapterHelper multi-type adapter, where
 * getItemType picks row type 2 when dispatchCategory is 2 and row type 1 otherwise. Identity rests
 * on orderId alone: equals and hashCode ignore every other field, so two pushes of the same order
 * compare equal even if their timers or fees differ. Java serialization of an instance works only
 * when its Point and OrderDriverTagResp values are serializable too.
 */
package com.pellatia.lanbedor.order.bean.resp;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.pellatia.order.export.bean.OrderDriverTagResp;
import com.lanbedor.map_comon.entry.Point;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * describe：司机即将到乘客位置时，来单接口响应
 */
public class OrderComingResp implements Serializable,MultiItemEntity {

    /**
     * This is the only field that equals and hashCode read. Changing it while the object sits in a
     * HashSet, or is used as a HashMap key, leaves it in the wrong bucket.
     */
    private String orderId;
    private String startAddr;
    /**
     * Null until set; toString prints it through Point's own toString.
     */
    private Point startPoint;
    private String endAddr;
    private Point endPoint;
    /**
     * distance and slDistance are two separate values, each with its own getter and setter;
     * nothing here keeps them linked.
     */
    private double distance;
    private double slDistance;
    /**
     * 听单弹窗倒计时
     */
    private int countDownTimes;
    /**
     * 冷却秒数
     */
    private int coolTime;
    /**
     * 来单模式：1自动接单 2抢单
     */
    private int receiveOrderModel;
    /**
     * 调单类别，为2时使用第二种列表项类型
     */
    private int dispatchCategory;

    /**
     * 订单类型
     */
    private int orderType;
    /**
     * Start time arrives as a string and is passed through without parsing.
     */
    private String startTime;
    /**
     * 司机听到的接单次数
     */
    private int robListenNum;
    /**
     * 抢单看到后，自动抢单的超时时长，单位 毫秒
     */
    private long receiveTimeout;
    /**
     * 0普通模式 1关怀模式 2长辈模式
     */
    private int isOldManMode;

    /**
     * 订单场景 特价 4-秒杀 5-新人
     */
    private int estimateType;

    /**
     * 订单场景名称
     */
    private String scenesTypeName;

    /**
     * 订单的创建时间
     */
    private long createTime;

    /**
     * 听单弹框展示时长
     */
    private int countDownTimesProgress;

    /**
     * 额外费用 单位：分
     */
    private int scheduleFee;

    /**
     * 行程的分钟数
     */
    private int duration;

    /**
     * 派单类型 0 系统派单  1人工派单 2智能路径派单
     */
    private int scheduleDispatcherType;

    /**
     * c端设置的订单标签名称
     */
    private String orderRideTypeStr;

    /**
     * 听单文案
     */
    private String listeningDoc;

    /**
     * Defaults to 0 until set; OrderCancelResp carries a field of the same name and type.
     */
    private int chainOrder;

    /**
     * Null until set, unlike driverTagVo, so callers must check it before iterating.
     */
    private List<String> remarks;

    private String matchOrderId;

    /**
     * 开通渠道名称
     */
    private String openChannelName;

    /**
     * The preDispatch field is declared below these accessors. Java lets methods use fields
     * declared later in the class, and an unset value reads as 0.
     */
    public int getPreDispatch() {
        return preDispatch;
    }

    public void setPreDispatch(int preDispatch) {
        this.preDispatch = preDispatch;
    }

    /**
     * 是否预调度单 0-普通单 1-预调度单
     */
    private int preDispatch;

    /**
     * 调度距离
     */
    private Integer dispatchWalkDistance;

    /**
     * Starts as an empty ArrayList, so reading it before any set never yields null. Calling
     * setDriverTagVo(null) does replace it with null.
     */
    private List<OrderDriverTagResp> driverTagVo = new ArrayList<>();

    /**
     * 开通渠道
     */
    private int openChannel;

    /**
     * 多车型的车型：1-特惠车型
     */
    private int type;

    /**
     * 是否代招单
     */
    private boolean agentOperatorOrder;

    /**
     * 是否顺路单
     */
    private int byWayOrder;

    public String getOrderRideTypeStr() {
        return orderRideTypeStr;
    }

    public void setOrderRideTypeStr(String orderRideTypeStr) {
        this.orderRideTypeStr = orderRideTypeStr;
    }

    public String getListeningDoc() {
        return listeningDoc;
    }

    public void setListeningDoc(String listeningDoc) {
        this.listeningDoc = listeningDoc;
    }

    public int getChainOrder() {
        return chainOrder;
    }

    public List<String> getRemarks() {
        return remarks;
    }

    public void setRemarks(List<String> remarks) {
        this.remarks = remarks;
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

    public String getOpenChannelName() {
        return openChannelName;
    }

    public void setOpenChannelName(String openChannelName) {
        this.openChannelName = openChannelName;
    }

    /**
     * Boxed Integer, so it returns null when never set; unboxing it into an int without a check
     * throws NullPointerException.
     */
    public Integer getDispatchWalkDistance() {
        return dispatchWalkDistance;
    }

    public void setDispatchWalkDistance(Integer dispatchWalkDistance) {
        this.dispatchWalkDistance = dispatchWalkDistance;
    }

    /**
     * Returns the stored list itself, so adding to it changes this object's tags.
     */
    public List<OrderDriverTagResp> getDriverTagVo() {
        return driverTagVo;
    }

    public void setDriverTagVo(List<OrderDriverTagResp> driverTagVo) {
        this.driverTagVo = driverTagVo;
    }

    public int getOpenChannel() {
        return openChannel;
    }

    public void setOpenChannel(int openChannel) {
        this.openChannel = openChannel;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getCountDownTimesProgress() {
        return countDownTimesProgress;
    }

    public void setCountDownTimesProgress(int countDownTimesProgress) {
        this.countDownTimesProgress = countDownTimesProgress;
    }

    public int getScheduleFee() {
        return scheduleFee;
    }

    public void setScheduleFee(int scheduleFee) {
        this.scheduleFee = scheduleFee;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getScheduleDispatcherType() {
        return scheduleDispatcherType;
    }

    public void setScheduleDispatcherType(int scheduleDispatcherType) {
        this.scheduleDispatcherType = scheduleDispatcherType;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getScenesTypeName() {
        return scenesTypeName;
    }

    public void setScenesTypeName(String scenesTypeName) {
        this.scenesTypeName = scenesTypeName;
    }

    public int getEstimateType() {
        return estimateType;
    }

    public void setEstimateType(int estimateType) {
        this.estimateType = estimateType;
    }

    public void setCoolTime(int coolTime) {
        this.coolTime = coolTime;
    }

    public int getIsOldManMode() {
        return isOldManMode;
    }

    public void setIsOldManMode(int isOldManMode) {
        this.isOldManMode = isOldManMode;
    }

    /**
     * The value is in milliseconds, so 15000 is a 15 second auto-grab delay; convert it before
     * passing it to anything that expects seconds.
     */
    public long getReceiveTimeout() {
        return receiveTimeout;
    }

    public void setReceiveTimeout(long receiveTimeout) {
        this.receiveTimeout = receiveTimeout;
    }

    public int getRobListenNum() {
        return robListenNum;
    }

    public void setRobListenNum(int robListenNum) {
        this.robListenNum = robListenNum;
    }

    public int getCoolTime() {
        return coolTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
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

    public String getEndAddr() {
        return endAddr;
    }

    public double getSlDistance() {
        return slDistance;
    }

    public void setSlDistance(double slDistance) {
        this.slDistance = slDistance;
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

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public int getCountDownTimes() {
        return countDownTimes;
    }

    public void setCountDownTimes(int countDownTimes) {
        this.countDownTimes = countDownTimes;
    }

    public int getReceiveOrderModel() {
        return receiveOrderModel;
    }

    public int getDispatchCategory() {
        return dispatchCategory;
    }

    public void setDispatchCategory(int dispatchCategory) {
        this.dispatchCategory = dispatchCategory;
    }

    public void setReceiveOrderModel(int receiveOrderModel) {
        this.receiveOrderModel = receiveOrderModel;
    }

    public int getByWayOrder() {
        return byWayOrder;
    }

    public void setByWayOrder(int byWayOrder) {
        this.byWayOrder = byWayOrder;
    }

    public boolean isAgentOperatorOrder() {
        return agentOperatorOrder;
    }

    public void setAgentOperatorOrder(boolean agentOperatorOrder) {
        this.agentOperatorOrder = agentOperatorOrder;
    }

    /**
     * Prints only the fields from orderId through createTime. Later fields such as scheduleFee,
     * duration, remarks, driverTagVo and byWayOrder do not appear in the log line.
     */
    @Override
    public String toString() {
        return "OrderComingResp{" +
                "orderId='" + orderId + '\'' +
                ", startAddr='" + startAddr + '\'' +
                ", startPoint=" + startPoint +
                ", endAddr='" + endAddr + '\'' +
                ", endPoint=" + endPoint +
                ", distance=" + distance +
                ", slDistance=" + slDistance +
                ", countDownTimes=" + countDownTimes +
                ", coolTime=" + coolTime +
                ", receiveOrderModel=" + receiveOrderModel +
                ", dispatchCategory=" + dispatchCategory +
                ", orderType=" + orderType +
                ", startTime='" + startTime + '\'' +
                ", robListenNum=" + robListenNum +
                ", receiveTimeout=" + receiveTimeout +
                ", isOldManMode=" + isOldManMode +
                ", estimateType=" + estimateType +
                ", scenesTypeName='" + scenesTypeName + '\'' +
                ", createTime=" + createTime +
                '}';
    }

    /**
     * The same instance returns true at once. Null, or any other runtime class including a
     * subclass, returns false. Otherwise only orderId is compared with Objects.equals, so two
     * objects with null ids also count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        OrderComingResp that = (OrderComingResp) o;
        return Objects.equals(orderId,that.orderId);
    }

    /**
     * Hashes orderId alone to stay consistent with equals. Objects.hash wraps it in a one-element
     * array, giving 31 plus the id's hash, or exactly 31 when the id is null.
     */
    @Override
    public int hashCode() {
        return Objects.hash(orderId);
    }


    /**
     * Row type for the multi-type list adapter. dispatchCategory 2 returns 2, and any other value,
     * such as 0, 1 or 3, returns 1, so a new category needs its own branch here to get a separate
     * row type.
     */
    @Override
    public int getItemType() {
        if (dispatchCategory==2) {
            return 2;
        }else {
            return 1;
        }
    }
}
