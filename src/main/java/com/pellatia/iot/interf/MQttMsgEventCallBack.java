package com.pellatia.iot.interf;

/**
 * Connection and message events of MQttConnectProxy. All calls come on the main thread.
 */
public interface MQttMsgEventCallBack {

    /**
     * A message arrived on a subscribed topic (payload as text, duplicates already dropped).
     */
    void messageArrived(String message);

    void connetSuccess();

    void connetFailure(Throwable throwable);

    void disconnectSuccess();

    void disconnectFailure(String msg, Throwable throwable);

    /**
     * The broker link dropped without the client asking for it.
     */
    void connectionLost(Throwable throwable);

    /**
     * A line about the connection's progress, for the app's own log.
     */
    void connectLog(String log);
}
