/*
 * Callback that MqttHandlerQueue.put invokes with a message and whether it matched the whitelist.
 */
package com.example.common_mq_handler.listener;

import com.example.common_mq_handler.bean.MQTTResponse;

public interface OnHandlerMessage {

    /**
     * 对MQTTResponse处理
     *
     */
    void onMessage(MQTTResponse response, boolean isInJurisdiction);

}
