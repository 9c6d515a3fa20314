/*
 * Holds the result of a face login as plain properties, each read and written only through its own
 * getter and setter, with no checks, conversion or cross-field rules. It extends RequestApi, so
 * whatever that base class carries travels with these fields in one object. A caller fills the
 * object first and then reads the token, the account and audit fields, and the connection fields
 * from it. Unset fields stay at Java defaults: null for strings and 0 for ints.
 */
package com.pellatia.lanbedor.account.bean.resp;

import com.pellatia.common_http.RequestApi;

public class AccountFaceLoginResp extends RequestApi {
    private String token;
    private String headImgUrl;
    private String driverId;
    /**
     * audit is text while accountStatus is an int, so callers compare audit as a string and must
     * allow for null.
     */
    private String audit;
    private String accountStatusMsg;
    private String name;
    private String auditRemark;
    private String carNum;
    /**
     * Stored as an int, so a missing value reads as 0 while accountStatusMsg reads as null; a
     * caller cannot tell an unset status from a status of 0.
     */
    private int accountStatus;
    private String phone;
    private String contactPhone;
    /**
     * The address and port fields below are all strings, so any numeric use needs parsing by the
     * caller, who must also handle null or non-numeric text.
     */
    private String sslUrl;
    private String mqttIpAddr;
    private String mqttPort;
    private String mqttSslPort;
    private String mqttClientId;
    /**
     * This int and the one after it default to 0 when never set.
     */
    private int accountCategory;
    /**
     * The getter keeps the Is prefix, so the accessor is getIsPublishBuscarOrder rather than
     * isPublishBuscarOrder, and it returns an int, not a boolean.
     */
    private int isPublishBuscarOrder;
    /**
     * Stored and returned unchanged; nothing here checks or refreshes it.
     */
    private String tencentImUserSig;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public void setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
    }

    public String getDriverId() {
        return driverId;
    }

    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }

    public String getAccountStatusMsg() {
        return accountStatusMsg;
    }

    public void setAccountStatusMsg(String accountStatusMsg) {
        this.accountStatusMsg = accountStatusMsg;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAuditRemark() {
        return auditRemark;
    }

    public void setAuditRemark(String auditRemark) {
        this.auditRemark = auditRemark;
    }


    public String getAudit() {
        return audit;
    }

    public void setAudit(String audit) {
        this.audit = audit;
    }

    public String getCarNum() {
        return carNum;
    }

    public void setCarNum(String carNum) {
        this.carNum = carNum;
    }

    public int getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(int accountStatus) {
        this.accountStatus = accountStatus;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getSslUrl() {
        return sslUrl;
    }

    public void setSslUrl(String sslUrl) {
        this.sslUrl = sslUrl;
    }

    public String getMqttIpAddr() {
        return mqttIpAddr;
    }

    public void setMqttIpAddr(String mqttIpAddr) {
        this.mqttIpAddr = mqttIpAddr;
    }

    public String getMqttPort() {
        return mqttPort;
    }

    public void setMqttPort(String mqttPort) {
        this.mqttPort = mqttPort;
    }

    public String getMqttSslPort() {
        return mqttSslPort;
    }

    public void setMqttSslPort(String mqttSslPort) {
        this.mqttSslPort = mqttSslPort;
    }

    public String getMqttClientId() {
        return mqttClientId;
    }

    public void setMqttClientId(String mqttClientId) {
        this.mqttClientId = mqttClientId;
    }

    public int getAccountCategory() {
        return accountCategory;
    }

    public void setAccountCategory(int accountCategory) {
        this.accountCategory = accountCategory;
    }

    public int getIsPublishBuscarOrder() {
        return isPublishBuscarOrder;
    }

    public void setIsPublishBuscarOrder(int isPublishBuscarOrder) {
        this.isPublishBuscarOrder = isPublishBuscarOrder;
    }

    public String getTencentImUserSig() {
        return tencentImUserSig;
    }

    public void setTencentImUserSig(String tencentImUserSig) {
        this.tencentImUserSig = tencentImUserSig;
    }
}
