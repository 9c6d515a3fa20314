/*
 * Receiver that MQTTCommander creates by class name and dispatches responses to.
 */
package com.pellatia.driver_adapter.mqtt;

import com.pellatia.driver_adapter.http.response.HttpResponse;

public interface IMQttListener {

    void handlerMQTT(HttpResponse httpResponse);
    void handlerMQTT(HttpResponse httpResponse, String tag);
}
