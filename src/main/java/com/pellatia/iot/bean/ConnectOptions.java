/*
 * Holds one connection's settings as a plain bean, with defaults of no automatic reconnect, a
 * clean session, a 10 s connect timeout, a 60 s keep-alive, 5000 ms between reconnects and a
 * foreground notification shown. MQttConnectProxy reads it through the getters when it builds the
 * client and the Paho options.
 */
package com.pellatia.iot.bean;

/**
 * Settings for one MQTT connection, read by MQttConnectProxy when it builds the client and the
 * Paho MqttConnectOptions.
 */
public class ConnectOptions {
    /** 服务器地址, e.g. tcp://127.0.0.1:1883 */
    private String serverUrl;
    private String clientId;
    private String username;
    /**
     * Stored as given and read back by getPassWord only.
     */
    private String passWord;
    /** 是否自动重连 */
    private boolean automaticReconnect = false;
    /** 是否清空客户端的连接记录 */
    private boolean cleanSession = true;
    /** 超时时间 单位为秒 */
    private int connectionTimeout = 10;
    /** 心跳时间 单位为秒 */
    private int keepAliveInterval = 60;
    /** 两次重连之间的最短间隔 单位为毫秒 */
    private long reConnectInterval = 5000;
    /** 是否以前台服务通知运行 */
    private boolean showNotify = true;

    public String getServerUrl() {
        return serverUrl;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassWord() {
        return passWord;
    }

    public void setPassWord(String passWord) {
        this.passWord = passWord;
    }

    public boolean getAutomaticReconnect() {
        return automaticReconnect;
    }

    public void setAutomaticReconnect(boolean automaticReconnect) {
        this.automaticReconnect = automaticReconnect;
    }

    public boolean getCleanSession() {
        return cleanSession;
    }

    public void setCleanSession(boolean cleanSession) {
        this.cleanSession = cleanSession;
    }

    /**
     * This field has no setter, unlike the other timing values, so it is read as its default of 10
     * seconds.
     */
    public int getConnectionTimeout() {
        return connectionTimeout;
    }

    public int getKeepAliveInterval() {
        return keepAliveInterval;
    }

    public void setKeepAliveInterval(int keepAliveInterval) {
        this.keepAliveInterval = keepAliveInterval;
    }

    /**
     * Milliseconds, while the timeout and the keep-alive are in seconds.
     */
    public long getReConnectInterval() {
        return reConnectInterval;
    }

    public void setReConnectInterval(long reConnectInterval) {
        this.reConnectInterval = reConnectInterval;
    }

    /**
     * Only a getter is offered, so the true default is what callers of this class read.
     */
    public boolean getShowNotify() {
        return showNotify;
    }

    /**
     * Lists every field except passWord.
     */
    @Override
    public String toString() {
        return "ConnectOptions{" +
                "serverUrl='" + serverUrl + '\'' +
                ", clientId='" + clientId + '\'' +
                ", username='" + username + '\'' +
                ", automaticReconnect=" + automaticReconnect +
                ", cleanSession=" + cleanSession +
                ", connectionTimeout=" + connectionTimeout +
                ", keepAliveInterval=" + keepAliveInterval +
                ", reConnectInterval=" + reConnectInterval +
                ", showNotify=" + showNotify +
                '}';
    }
}
