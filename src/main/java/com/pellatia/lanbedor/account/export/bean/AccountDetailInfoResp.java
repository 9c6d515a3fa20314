/*
 * Holds a driver's account details: operating and audit status, scores and KPI text, order and
 * income totals, and a set of binding, upload and network flags. It is a Serializable bean with
 * one getter and setter per field, one derived check (isNeedUploadIdCard) and a toString that
 * prints most fields on one line. Three status fields start at -1 so that an unset value can be
 * told apart from a real 0; every other field starts at 0 or null.
 */
package com.pellatia.lanbedor.account.export.bean;

import java.io.Serializable;

public class AccountDetailInfoResp implements Serializable {

    /**
     * Starts at -1 rather than 0 so a value that was never set can be told apart from a real 0.
     * bindBankCardStatus and driverKpiIsShow use the same -1 default.
     */
    private int operationStatus = -1;
    /**
     * Plain int with default 0. Nothing in this class converts it to an AccountAuditStateEnum
     * constant.
     */
    private int auditStatus;
    private String auditRemark;


    private int score;

    private int starLevel;

    /**
     * The two KPI scores, onlineDuration and sysTotalAgeScore are kept as strings exactly as set,
     * while score, starLevel and the totals are ints.
     */
    private String driverKpiTotalScore;
    private String driverKpiDayScore;
    private String onlineDuration;

    private String sysTotalAgeScore;

    private int ordersTotal;
    private int incomeTotal;
    private String auditReaseon;
    private int bindBankCardStatus = -1;
    private int driverKpiIsShow = -1;

    private int seatNum;//座位数
    private String orgName;
    private int bindSp;//司机是否绑定SP
    private String auditTime;
    private int noUploadFile;//是否需要上传证件照0：不用上传 1：需要上传
    private int auditPass; //照片是否审核通过 0：未审核 1：没通过 2：通过
    private int dataStatus;
    private int terminalNetStatus;//网络状态
    private int imRemindLimit;//IM消息上线
    private int bindCount;//绑定数量，0代表首次添加,1次代表需要弹窗
    private int infoFillFlag; //信息是否填写完整标识

    /**
     * terminalNetStatus, imRemindLimit, bindCount and infoFillFlag are reached only through their
     * accessors and are not printed by toString.
     */
    public int getTerminalNetStatus() {
        return terminalNetStatus;
    }

    public void setTerminalNetStatus(int terminalNetStatus) {
        this.terminalNetStatus = terminalNetStatus;
    }

    public int getBindCount() {
        return bindCount;
    }

    public void setBindCount(int bindCount) {
        this.bindCount = bindCount;
    }

    public int getImRemindLimit() {
        return imRemindLimit;
    }

    public void setImRemindLimit(int imRemindLimit) {
        this.imRemindLimit = imRemindLimit;
    }

    public int getNoUploadFile() {
        return noUploadFile;
    }

    public void setNoUploadFile(int noUploadFile) {
        this.noUploadFile = noUploadFile;
    }

    /**
     * Reads through getNoUploadFile(). A value of 1 gives true, and 0 or any other value, such as
     * a stray 2, gives false.
     */
    public boolean isNeedUploadIdCard() {
        return getNoUploadFile() == 1;
    }

    public String getAuditTime() {
        return auditTime;
    }

    public void setAuditTime(String auditTime) {
        this.auditTime = auditTime;
    }

    public int getBindSp() {
        return bindSp;
    }

    public void setBindSp(int bindSp) {
        this.bindSp = bindSp;
    }

    public int getSeatNum() {
        return seatNum;
    }

    public void setSeatNum(int seatNum) {
        this.seatNum = seatNum;
    }

    /**
     * Returns -1 until setOperationStatus assigns a value.
     */
    public int getOperationStatus() {
        return operationStatus;
    }

    public void setOperationStatus(int operationStatus) {
        this.operationStatus = operationStatus;
    }

    public int getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(int auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getAuditRemark() {
        return auditRemark;
    }

    public void setAuditRemark(String auditRemark) {
        this.auditRemark = auditRemark;
    }

    public int getOrdersTotal() {
        return ordersTotal;
    }

    public void setOrdersTotal(int ordersTotal) {
        this.ordersTotal = ordersTotal;
    }

    public int getIncomeTotal() {
        return incomeTotal;
    }

    public void setIncomeTotal(int incomeTotal) {
        this.incomeTotal = incomeTotal;
    }

    public String getAuditReaseon() {
        return auditReaseon;
    }

    public void setAuditReaseon(String auditReaseon) {
        this.auditReaseon = auditReaseon;
    }

    /**
     * A result of -1 means the value was never set. Any other value came from
     * setBindBankCardStatus.
     */
    public int getBindBankCardStatus() {
        return bindBankCardStatus;
    }

    public void setBindBankCardStatus(int bindBankCardStatus) {
        this.bindBankCardStatus = bindBankCardStatus;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public int getStarLevel() {
        return starLevel;
    }

    public void setStarLevel(int starLevel) {
        this.starLevel = starLevel;
    }

    public String getDriverKpiTotalScore() {
        return driverKpiTotalScore;
    }

    public void setDriverKpiTotalScore(String driverKpiTotalScore) {
        this.driverKpiTotalScore = driverKpiTotalScore;
    }

    public String getDriverKpiDayScore() {
        return driverKpiDayScore;
    }

    public void setDriverKpiDayScore(String driverKpiDayScore) {
        this.driverKpiDayScore = driverKpiDayScore;
    }

    public String getOnlineDuration() {
        return onlineDuration;
    }

    public void setOnlineDuration(String onlineDuration) {
        this.onlineDuration = onlineDuration;
    }

    public String getSysTotalAgeScore() {
        return sysTotalAgeScore;
    }

    public void setSysTotalAgeScore(String sysTotalAgeScore) {
        this.sysTotalAgeScore = sysTotalAgeScore;
    }

    /**
     * A result of -1 means the value was never set, as with operationStatus and
     * bindBankCardStatus.
     */
    public int getDriverKpiIsShow() {
        return driverKpiIsShow;
    }

    public void setDriverKpiIsShow(int driverKpiIsShow) {
        this.driverKpiIsShow = driverKpiIsShow;
    }

    public int getAuditPass() {
        return auditPass;
    }

    /**
     * No range check is done, so any int is stored even if it falls outside the 0/1/2 scheme noted
     * on the field.
     */
    public void setAuditPass(int auditPass) {
        this.auditPass = auditPass;
    }

    @Override
    public String toString() {
        // Prints fields in declaration order from operationStatus through dataStatus and wraps
        // String fields in single quotes. A null String prints as null, for example
        // auditRemark='null'.
        return "AccountDetailInfoResp{" +
                "operationStatus=" + operationStatus +
                ", auditStatus=" + auditStatus +
                ", auditRemark='" + auditRemark + '\'' +
                ", score=" + score +
                ", starLevel=" + starLevel +
                ", driverKpiTotalScore='" + driverKpiTotalScore + '\'' +
                ", driverKpiDayScore='" + driverKpiDayScore + '\'' +
                ", onlineDuration='" + onlineDuration + '\'' +
                ", sysTotalAgeScore='" + sysTotalAgeScore + '\'' +
                ", ordersTotal=" + ordersTotal +
                ", incomeTotal=" + incomeTotal +
                ", auditReaseon='" + auditReaseon + '\'' +
                ", bindBankCardStatus=" + bindBankCardStatus +
                ", driverKpiIsShow=" + driverKpiIsShow +
                ", seatNum=" + seatNum +
                ", orgName='" + orgName + '\'' +
                ", bindSp=" + bindSp +
                ", auditTime='" + auditTime + '\'' +
                ", noUploadFile=" + noUploadFile +
                ", auditPass=" + auditPass +
                ", dataStatus=" + dataStatus +
                '}';
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public int getDataStatus() {
        return dataStatus;
    }

    public void setDataStatus(int dataStatus) {
        this.dataStatus = dataStatus;
    }

    /**
     * Defaults to 0 and changes only through setInfoFillFlag. No method here derives it from the
     * other fields.
     */
    public int getInfoFillFlag() {
        return infoFillFlag;
    }

    public void setInfoFillFlag(int infoFillFlag) {
        this.infoFillFlag = infoFillFlag;
    }
}
