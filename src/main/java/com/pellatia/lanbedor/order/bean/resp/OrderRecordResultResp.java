/*
 * Names the order whose trip recording the server asks the app to upload over MQTT.
 */
package com.pellatia.lanbedor.order.bean.resp;

import java.io.Serializable;

/**
 * 服务端要求上传行程录音（MQTT /driver/upload/recording）
 */
public class OrderRecordResultResp implements Serializable {

    private String orderId;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

}
