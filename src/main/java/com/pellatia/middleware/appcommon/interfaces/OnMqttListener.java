/*
 * Callback that receives an MQTT-related payload as a JSON string.
 */
package com.pellatia.middleware.appcommon.interfaces;

/**
 * <p>描述：mqtt相关回调 </p>
 */
public interface OnMqttListener {
     void post(String json);
}
