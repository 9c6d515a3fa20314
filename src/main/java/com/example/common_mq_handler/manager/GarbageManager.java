/*
 * Thin front for one MqttHandlerQueue that forwards puts and timeout sweeps. init, or
 * setMqttHandlerQueue with a non-null queue, must come first; until then put and
 * clearTimeOutMessage silently do nothing and the handler is never called.
 */
package com.example.common_mq_handler.manager;

import com.example.common_mq_handler.bean.MQTTResponse;
import com.example.common_mq_handler.listener.OnHandlerMessage;

public class GarbageManager {

    private MqttHandlerQueue mqttHandlerQueue;

    /**
     * 初始化垃圾处理中心
     */
    public void init() {
        // Each call replaces the queue, dropping stored messages and any whitelist set on the old
        // one.
        mqttHandlerQueue = new MqttHandlerQueue();
    }

    /**
     * 检测超时消息并清除
     *
     * @param overtime 超过多少毫秒就算超时了
     */
    public void clearTimeOutMessage(long overtime) {
        if (mqttHandlerQueue != null) {
            mqttHandlerQueue.clearTimeOut(overtime);
        }
    }

    /**
     * 添加消息
     *
     * @param response
     */
    public void put(MQTTResponse response, OnHandlerMessage onHandlerMessage) {
        if (mqttHandlerQueue != null) {
            mqttHandlerQueue.put(response, onHandlerMessage);
        }
    }

    public MqttHandlerQueue getMqttHandlerQueue() {
        return mqttHandlerQueue;
    }

    public void setMqttHandlerQueue(MqttHandlerQueue mqttHandlerQueue) {
        this.mqttHandlerQueue = mqttHandlerQueue;
    }
}
