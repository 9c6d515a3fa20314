/*
 * Holds the fields of a user response: account status, bound-car count, MQTT connection settings,
 * a token, several URLs, an IM user signature, a remark and a login type. Each field has a getter
 * and a setter with no checks or conversion. The int fields read as 0 and the String fields as
 * null until they are set. There is no logic beyond storage and toString.
 */
package com.pellatia.driver_adapter.bean.resp;

public class UserResp {
    /**
     * Reached through two accessor pairs, getSslUrl/setSslUrl and getSslUrll/setSslUrll.
     */
    private String sslUrl;
    private String doMainName;
    private String headImgUrl;
    private String tencentImUserSig;
    private int accountStatus;  //用户状态
    private int bindCars;   //绑定车辆
    private String mqttClientId;
    private String mqttIpAddr;
    private String mqttPasswd;
    /**
     * Kept as a String, not a number, so any parsing into a port number happens in the code that
     * reads it.
     */
    private String mqttPort;
    private String mqttUsername;
    private String remark;
    private String token;
    private String url;
    private int loginType;

    public String getSslUrl() {
        return sslUrl;
    }

    public void setSslUrl(String sslUrl) {
        this.sslUrl = sslUrl;
    }

    public String getDoMainName() {
        return doMainName;
    }

    public void setDoMainName(String doMainName) {
        this.doMainName = doMainName;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public void setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
    }

    public String getTencentImUserSig() {
        return tencentImUserSig;
    }

    public void setTencentImUserSig(String tencentImUserSig) {
        this.tencentImUserSig = tencentImUserSig;
    }

    /**
     * Reads the same sslUrl field as getSslUrl, so a value written through either setter is seen
     * by both getters.
     */
    public String getSslUrll() {
        return sslUrl;
    }

    /**
     * Writes the same sslUrl field as setSslUrl; whichever setter runs last decides the value.
     */
    public void setSslUrll(String SslUrl) {
        this.sslUrl = SslUrl;
    }

    public int getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(int accountStatus) {
        this.accountStatus = accountStatus;
    }

    public int getBindCars() {
        return bindCars;
    }

    public void setBindCars(int bindCars) {
        this.bindCars = bindCars;
    }

    public String getMqttClientId() {
        return mqttClientId;
    }

    public void setMqttClientId(String mqttClientId) {
        this.mqttClientId = mqttClientId;
    }

    public String getMqttIpAddr() {
        return mqttIpAddr;
    }

    public void setMqttIpAddr(String mqttIpAddr) {
        this.mqttIpAddr = mqttIpAddr;
    }

    public String getMqttPasswd() {
        return mqttPasswd;
    }

    public void setMqttPasswd(String mqttPasswd) {
        this.mqttPasswd = mqttPasswd;
    }

    public String getMqttPort() {
        return mqttPort;
    }

    public void setMqttPort(String mqttPort) {
        this.mqttPort = mqttPort;
    }

    public String getMqttUsername() {
        return mqttUsername;
    }

    public void setMqttUsername(String mqttUsername) {
        this.mqttUsername = mqttUsername;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getLoginType() {
        return loginType;
    }

    public void setLoginType(int loginType) {
        this.loginType = loginType;
    }

    /**
     * Prints all fifteen fields, MQTT password and token among them, in an order different from
     * their declaration; null strings appear as 'null' inside the quotes.
     */
    @Override
    public String toString() {
        return "UserResp{" +
                "accountStatus=" + accountStatus +
                ", bindCars=" + bindCars +
                ", mqttClientId='" + mqttClientId + '\'' +
                ", mqttIpAddr='" + mqttIpAddr + '\'' +
                ", mqttPasswd='" + mqttPasswd + '\'' +
                ", mqttPort='" + mqttPort + '\'' +
                ", mqttUsername='" + mqttUsername + '\'' +
                ", remark='" + remark + '\'' +
                ", token='" + token + '\'' +
                ", url='" + url + '\'' +
                ", sslUrl='" + sslUrl + '\'' +
                ", tencentImUserSig='" + tencentImUserSig + '\'' +
                ", doMainName='" + doMainName + '\'' +
                ", headImgUrl='" + headImgUrl + '\'' +
                ", loginType=" + loginType +
                '}';
    }
}
