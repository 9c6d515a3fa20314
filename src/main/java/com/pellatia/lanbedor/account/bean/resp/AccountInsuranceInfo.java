/*
 * Collects a vehicle's insurance data into one Serializable object: two InsuranceDataAo records
 * plus parallel string and int fields describing the statute and business policies. Every member
 * is a plain accessor; no method derives one field from another or keeps the two groups in sync.
 * Java serialization of this object also serializes both InsuranceDataAo fields, so at runtime it
 * throws NotSerializableException if either is non-null and its class is not Serializable.
 */
package com.pellatia.lanbedor.account.bean.resp;

import com.pellatia.lanbedor.account.bean.req.InsuranceDataAo;

import java.io.Serializable;

public class AccountInsuranceInfo implements Serializable {
    /**
     * The compulsory and commercial records are separate objects from the statute and business
     * string fields below, and nothing copies values between them.
     */
    private InsuranceDataAo compulsoryInsurance;
    private InsuranceDataAo commercialInsurance;
    /**
     * These three fields keep an m prefix, but their accessors drop it (getCarNum, getCarType,
     * getUsername). Tools that read fields directly therefore see different names from tools that
     * read accessors.
     */
    private String mCarNum;
    private String mCarType;
    private String mUsername;
    private String statuteInsureCompanyName;
    private String businessInsureCompanyName;
    /**
     * Effective times are kept as preformatted text; nothing here parses them or checks their
     * format.
     */
    private String statuteInsureEffectiveTimeStr;
    private String businessInsureEffectiveTimeStr;
    private String statuteInsureUrl;
    private String businessInsureUrl;
    /**
     * The status ints default to 0, so an unset status cannot be told apart from a status whose
     * value is 0.
     */
    private int businessInsureStatus;
    private int statuteInsureStatus;
    private int insuranceAuditStatus;
    /**
     * The explicit false equals the Java default. The accessor pair isModify and setModify names
     * the bean property modify, not isModify.
     */
    private boolean isModify = false;
    private int bindStatus;
    /**
     * An int rather than a boolean, so callers compare it to a value; unset reads as 0.
     */
    private int baseInfoOk;


    public InsuranceDataAo getCompulsoryInsurance() {
        return compulsoryInsurance;
    }

    public void setCompulsoryInsurance(InsuranceDataAo compulsoryInsurance) {
        this.compulsoryInsurance = compulsoryInsurance;
    }

    public InsuranceDataAo getCommercialInsurance() {
        return commercialInsurance;
    }

    public void setCommercialInsurance(InsuranceDataAo commercialInsurance) {
        this.commercialInsurance = commercialInsurance;
    }

    public String getStatuteInsureUrl() {
        return statuteInsureUrl;
    }

    public void setStatuteInsureUrl(String statuteInsureUrl) {
        this.statuteInsureUrl = statuteInsureUrl;
    }

    public String getBusinessInsureUrl() {
        return businessInsureUrl;
    }

    public void setBusinessInsureUrl(String businessInsureUrl) {
        this.businessInsureUrl = businessInsureUrl;
    }

    public int getInsuranceAuditStatus() {
        return insuranceAuditStatus;
    }

    public void setInsuranceAuditStatus(int insuranceAuditStatus) {
        this.insuranceAuditStatus = insuranceAuditStatus;
    }

    public boolean isModify() {
        return isModify;
    }

    public void setModify(boolean modify) {
        isModify = modify;
    }

    public int getBindStatus() {
        return bindStatus;
    }

    public void setBindStatus(int bindStatus) {
        this.bindStatus = bindStatus;
    }

    public int getBaseInfoOk() {
        return baseInfoOk;
    }

    public void setBaseInfoOk(int baseInfoOk) {
        this.baseInfoOk = baseInfoOk;
    }

    public String getCarNum() {
        return mCarNum;
    }

    public void setCarNum(String mCarNum) {
        this.mCarNum = mCarNum;
    }

    public String getCarType() {
        return mCarType;
    }

    public void setCarType(String mCarType) {
        this.mCarType = mCarType;
    }

    public String getUsername() {
        return mUsername;
    }

    public void setUsername(String mUsername) {
        this.mUsername = mUsername;
    }

    public String getStatuteInsureCompanyName() {
        return statuteInsureCompanyName;
    }

    public void setStatuteInsureCompanyName(String statuteInsureCompanyName) {
        this.statuteInsureCompanyName = statuteInsureCompanyName;
    }

    public String getBusinessInsureCompanyName() {
        return businessInsureCompanyName;
    }

    public void setBusinessInsureCompanyName(String businessInsureCompanyName) {
        this.businessInsureCompanyName = businessInsureCompanyName;
    }

    public String getStatuteInsureEffectiveTimeStr() {
        return statuteInsureEffectiveTimeStr;
    }

    public void setStatuteInsureEffectiveTimeStr(String statuteInsureEffectiveTimeStr) {
        this.statuteInsureEffectiveTimeStr = statuteInsureEffectiveTimeStr;
    }

    public String getBusinessInsureEffectiveTimeStr() {
        return businessInsureEffectiveTimeStr;
    }

    public void setBusinessInsureEffectiveTimeStr(String businessInsureEffectiveTimeStr) {
        this.businessInsureEffectiveTimeStr = businessInsureEffectiveTimeStr;
    }

    public int getStatuteInsureStatus() {
        return statuteInsureStatus;
    }

    public void setStatuteInsureStatus(int statuteInsureStatus) {
        this.statuteInsureStatus = statuteInsureStatus;
    }

    public int getBusinessInsureStatus() {
        return businessInsureStatus;
    }

    public void setBusinessInsureStatus(int businessInsureStatus) {
        this.businessInsureStatus = businessInsureStatus;
    }
}
