/*
 * Carries compliance state for an account: a bind status, a modify flag, two document image URLs,
 * an audit status naming the failing module, a tip text, expiry checks with their end dates, and a
 * base-info completion int. Accessors return fields as stored, except getComplianceTip, which
 * swaps null for an empty string.
 */
package com.pellatia.lanbedor.account.bean.resp;

import java.io.Serializable;

public class AccountComplianceInfo implements Serializable {
    private int bindStatus;
    /**
     * The accessors name this bean property modify while the field is isModify, so a mapper that
     * binds by field name and one that binds by accessor see different keys.
     */
    private boolean isModify;
    /**
     * 道路经营许可证 证件照
     */
    private String transportCertUrl;
    /**
     * 网络预约运输证 证件照
     */
    private String netCarDriverUrl;
    /**
     * 没有通过的项目
     * 1 基础信息 2 驾驶信息 3 车辆信息 4 补充资料
     */
    private int complianceAuditStatus;
    private String complianceTip;
    /**
     * 证件有效期校验及截止时间
     */
    private int transExpireCheck;
    /**
     * These check ints pair with the String end dates below; the dates are kept as given text, so
     * any expiry test must parse them.
     */
    private int networkCarExpireCheck;
    private String transDateStop;
    private String networkCarProofOff;

    public String getComplianceTip() {
        // Returning an empty string for null lets callers test isEmpty or show the text directly
        // without a null check.
        return complianceTip == null ? "" : complianceTip;
    }

    public void setComplianceTip(String complianceTip) {
        this.complianceTip = complianceTip;
    }

    public String getNetCarDriverUrl() {
        return netCarDriverUrl;
    }

    public void setNetCarDriverUrl(String netCarDriverUrl) {
        this.netCarDriverUrl = netCarDriverUrl;
    }

    public String getTransportCertUrl() {
        return transportCertUrl;
    }

    public void setTransportCertUrl(String transportCertUrl) {
        this.transportCertUrl = transportCertUrl;
    }

    /**
     * An unset value reads 0, which is none of the four codes listed on the field.
     */
    public int getComplianceAuditStatus() {
        return complianceAuditStatus;
    }

    public void setComplianceAuditStatus(int complianceAuditStatus) {
        this.complianceAuditStatus = complianceAuditStatus;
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
    private int baseInfoOk;

    public int getBaseInfoOk() {
        return this.baseInfoOk;
    }

    public void setBaseInfoOk(int baseInfoOk) {
        this.baseInfoOk = baseInfoOk;
    }

    public int getNetworkCarExpireCheck() {
        return this.networkCarExpireCheck;
    }

    public void setNetworkCarExpireCheck(int networkCarExpireCheck) {
        this.networkCarExpireCheck = networkCarExpireCheck;
    }

    public int getTransExpireCheck() {
        return this.transExpireCheck;
    }

    public void setTransExpireCheck(int transExpireCheck) {
        this.transExpireCheck = transExpireCheck;
    }

    public String getNetworkCarProofOff() {
        return networkCarProofOff;
    }

    public void setNetworkCarProofOff(String networkCarProofOff) {
        this.networkCarProofOff = networkCarProofOff;
    }

    public String getTransDateStop() {
        return transDateStop;
    }

    public void setTransDateStop(String transDateStop) {
        this.transDateStop = transDateStop;
    }
}
