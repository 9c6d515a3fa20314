/*
 * Holds broker connection settings. getUrl ignores the url set through setUrl and builds a TCP
 * address from ip and port, while toString prints the stored url field, so the two can differ.
 */
package com.pellatia.driver_adapter.mqtt;

public class MQttConnectParameter {

    /**
     * Written only by setUrl and read only by toString.
     */
    private String url;

    private String mqttIp;

    private String mqttPort;

    private String mqttName;

    private String mqttPasswd;

    private String mqttClientId;

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return "tcp://"+getMqttIp() + ":" + getMqttPort();
    }

    public String getMqttIp() {
        return mqttIp;
    }

    public void setMqttIp(String mqttIp) {
        this.mqttIp = mqttIp;
    }

    public String getMqttPort() {
        return mqttPort;
    }

    public void setMqttPort(String mqttPort) {
        this.mqttPort = mqttPort;
    }

    public String getMqttName() {
        return mqttName;
    }

    public void setMqttName(String mqttName) {
        this.mqttName = mqttName;
    }

    public String getMqttPasswd() {
        return mqttPasswd;
    }

    public void setMqttPasswd(String mqttPasswd) {
        this.mqttPasswd = mqttPasswd;
    }

    public String getMqttClientId() {
        return mqttClientId;
    }

    public void setMqttClientId(String mqttClientId) {
        this.mqttClientId = mqttClientId;
    }

    @Override
    public String toString() {
        return "MQttConnectParameter{" +
                "mqttIp='" + mqttIp + '\'' +
                ", mqttPort='" + mqttPort + '\'' +
                ", mqttName='" + mqttName + '\'' +
                ", mqttPasswd='" + mqttPasswd + '\'' +
                ", mqttClientId='" + mqttClientId + '\'' +
                ", url='" + url + '\'' +
                '}';
    }
}
