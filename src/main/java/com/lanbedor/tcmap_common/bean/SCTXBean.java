/*
 * A mutable carrier for one same-display order update. Fields are only stored and read back, with
 * no checks and no derived values, and toString prints all six for logging.
 */
package com.lanbedor.tcmap_common.bean;

import com.lanbedor.tcmap_common.manager.sctx.SCTXStatusEnum;

/**
 * 司乘同显订单状态数据：同显状态（决定订单状态、订单类型与司机状态）、订单号、城市编码、
 * 接力单号，以及路线总里程（米）与总时间（秒）。
 */
public class SCTXBean {
    /**
     * Null until set; nothing here fills in a default status.
     */
    private SCTXStatusEnum status;
    private String orderId;
    private String cityCode;
    private String relayOrderId;//接力单号
    /**
     * An int that defaults to 0 when never set, so an unset total cannot be told apart from a real
     * zero.
     */
    private int totalDistance;
    /**
     * Defaults to 0 like totalDistance, with the same ambiguity between an unset value and a real
     * zero.
     */
    private int totalTime;

    public SCTXStatusEnum getStatus() {
        return status;
    }

    public void setStatus(SCTXStatusEnum status) {
        this.status = status;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getRelayOrderId() {
        return relayOrderId;
    }

    public void setRelayOrderId(String relayOrderId) {
        this.relayOrderId = relayOrderId;
    }

    public int getTotalDistance() {
        return totalDistance;
    }

    public void setTotalDistance(int totalDistance) {
        this.totalDistance = totalDistance;
    }

    public int getTotalTime() {
        return totalTime;
    }

    public void setTotalTime(int totalTime) {
        this.totalTime = totalTime;
    }

    @Override
    public String toString() {
        return "SCTXBean{" +
                "status=" + status +
                ", orderId='" + orderId + '\'' +
                ", cityCode='" + cityCode + '\'' +
                ", relayOrderId='" + relayOrderId + '\'' +
                ", totalDistance=" + totalDistance +
                ", totalTime=" + totalTime +
                '}';
    }
}
