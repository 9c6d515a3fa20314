/*
 * Holds the parameters of a VIP purchase as private fields behind getter/setter pairs, extends
 * RequestApi and is marked Serializable. Callers fill it through setters before it is sent.
 * Nothing is validated here, so unset Strings stay null and unset ints stay 0. The phone accessors
 * and the referrer-phone accessors share one field. payPlatform starts at 1 rather than null.
 */
package com.pellatia.driver_adapter.bean.req;

import com.pellatia.common_http.RequestApi;

import java.io.Serializable;

public class DriverVipBuyReq extends RequestApi implements Serializable {

    private int orgType;
    private String agencyNumber;
    private String referrerAgencyNumber;
    private String chooseCityCode;
    /**
     * Starts at 1, so a request built without setPayPlatform still carries a platform value.
     * Because the field is an Integer, setPayPlatform(null) clears it and getPayPlatform then
     * returns null, and unboxing that null would throw.
     */
    private Integer payPlatform = 1;
    private String businessId;
    private String ip;
    /**
     * Amount kept as text and separate from orderMoney. No parsing or rounding happens in this
     * class, so the caller decides the format.
     */
    private String money;
    private String payType;
    private String ruleId;
    private int paySceneType;
    private String areaCode;
    private String referrerPhone;
    /**
     * A primitive like orgType, paySceneType and partnerConnType, so an unset value reads as 0 and
     * cannot be told apart from an explicit 0.
     */
    private int localDriverType;


    private String mchId;
    private String appId;
    private String driverId;
    private String openId;
    private String orderId;
    private String softVersion;


    /**
     * The accessor pair is isCommissionCard/setCommissionCard. A getter-based bean mapper
     * therefore sees the property as commissionCard, while a field-based one uses the name
     * isCommissionCard.
     */
    private boolean isCommissionCard;
    private int partnerConnType;
    private String orderMoney;
    /**
     * Boxed Double, so it stays null until set and getLuckyValueCount may return null.
     */
    private Double luckyValueCount;

    public String getOrderMoney() {
        return orderMoney;
    }

    public void setOrderMoney(String orderMoney) {
        this.orderMoney = orderMoney;
    }

    public boolean isCommissionCard() {
        return isCommissionCard;
    }

    public void setCommissionCard(boolean commissionCard) {
        isCommissionCard = commissionCard;
    }

    public String getAgencyNumber() {
        return agencyNumber;
    }

    public void setAgencyNumber(String agencyNumber) {
        this.agencyNumber = agencyNumber;
    }

    public int getOrgType() {
        return orgType;
    }

    public void setOrgType(int orgType) {
        this.orgType = orgType;
    }

    public String getReferrerAgencyNumber() {
        return referrerAgencyNumber;
    }

    public void setReferrerAgencyNumber(String referrerAgencyNumber) {
        this.referrerAgencyNumber = referrerAgencyNumber;
    }

    public String getSoftVersion() {
        return softVersion;
    }

    public void setSoftVersion(String softVersion) {
        this.softVersion = softVersion;
    }

    public int getPartnerConnType() {
        return partnerConnType;
    }

    public void setPartnerConnType(int partnerConnType) {
        this.partnerConnType = partnerConnType;
    }

    public String getReferrerPhone() {
        return referrerPhone;
    }

    public void setReferrerPhone(String referrerPhone) {
        this.referrerPhone = referrerPhone;
    }

    public String getRuleId() {
        return ruleId;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    public int getLocalDriverType() {
        return localDriverType;
    }

    public void setLocalDriverType(int localDriverType) {
        this.localDriverType = localDriverType;
    }

    /**
     * Alias of getReferrerPhone: both read referrerPhone, and there is no separate phone field.
     */
    public String getPhone() {
        return referrerPhone;
    }

    /**
     * Writes the same field as setReferrerPhone, so whichever is called last wins. For example,
     * setReferrerPhone("a") followed by setPhone("b") leaves both getters returning "b".
     */
    public void setPhone(String phone) {
        this.referrerPhone = phone;
    }

    public String getChooseCityCode() {
        return chooseCityCode;
    }

    public void setChooseCityCode(String chooseCityCode) {
        this.chooseCityCode = chooseCityCode;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public Integer getPayPlatform() {
        return payPlatform;
    }

    public void setPayPlatform(Integer payPlatform) {
        this.payPlatform = payPlatform;
    }

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public String getMchId() {
        return mchId;
    }

    public void setMchId(String mchId) {
        this.mchId = mchId;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getDriverId() {
        return driverId;
    }

    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getPayType() {return payType;}

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public int getPaySceneType() {
        return paySceneType;
    }

    public void setPaySceneType(int paySceneType) {
        this.paySceneType = paySceneType;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public Double getLuckyValueCount() {
        return luckyValueCount;
    }

    public void setLuckyValueCount(Double luckyValueCount) {
        this.luckyValueCount = luckyValueCount;
    }
}
