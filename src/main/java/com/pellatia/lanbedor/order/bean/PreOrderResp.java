/*
 * Payload of a reservation reminder: which order it concerns, whether the driver has to set out
 * (0), and the text to read aloud.
 */
package com.pellatia.lanbedor.order.bean;

import java.io.Serializable;

/**
 * 预约单即将开始提醒（MQTT /carOrder/expreserve/arriveTime）
 */
public class PreOrderResp implements Serializable {

    private String orderId;
    /**
     * A missing value also reads as 0, since the field is a primitive int.
     */
    private int operationStatus;//0-需司机前往接驾
    private String voiceBroadcastMessage;//播报内容

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public int getOperationStatus() {
        return operationStatus;
    }

    public void setOperationStatus(int operationStatus) {
        this.operationStatus = operationStatus;
    }

    public String getVoiceBroadcastMessage() {
        return voiceBroadcastMessage;
    }

    public void setVoiceBroadcastMessage(String voiceBroadcastMessage) {
        this.voiceBroadcastMessage = voiceBroadcastMessage;
    }

}
