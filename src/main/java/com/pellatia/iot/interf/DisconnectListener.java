package com.pellatia.iot.interf;

/**
 * Result of a disconnect asked for through MQttConnectProxy.disConnect(listener).
 */
public interface DisconnectListener {

    void disconnectSuccess();

    /**
     * @param msg       why the disconnect failed (e.g. the client was not connected)
     * @param throwable the client's error, null when the call never reached the client
     */
    void disconnectFailure(String msg, Throwable throwable);
}
