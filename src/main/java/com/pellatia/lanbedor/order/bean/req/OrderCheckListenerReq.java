/*
 * Sends the client's MQTT id so the server can address the heartbeat that tests whether order
 * listening still works.
 */
package com.pellatia.lanbedor.order.bean.req;

import com.pellatia.common_http.RequestApi;

/**
 * 听单检测：请求服务端经MQTT回发心跳
 */
public class OrderCheckListenerReq extends RequestApi {

    private String mqttClientId;

    public String getMqttClientId() {
        return mqttClientId;
    }

    public void setMqttClientId(String mqttClientId) {
        this.mqttClientId = mqttClientId;
    }

}
