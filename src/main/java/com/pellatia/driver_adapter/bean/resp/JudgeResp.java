/*
 * Plain holder for an order's lock and punishment details, with getter/setter pairs and no logic.
 * Unlike most sibling response types here, it does not implement Serializable, so it cannot be put
 * into serialized extras as it stands.
 */
package com.pellatia.driver_adapter.bean.resp;

public class JudgeResp {

    private String orderId;

    /**
     * All codes and counts in this class are primitive ints, so a field absent from the response
     * reads as 0 rather than null.
     */
    private int lockType;
    private int punishType;
    //类型
    private int chainOrderPunishType;

    /**
     * lockCycleValue is a number and lockCycleUnit is its unit as a String. The class never
     * combines them, so a caller has to pair the value with the unit itself.
     */
    private int lockCycleValue;
    private String lockCycleUnit;
    //金额
    private int compensate;
    //kpi
    private int kpiScore;
    /**
     * A separate int from compensate, and nothing here relates or adds the two.
     */
    private int deductionAmount;
    //无故障次数
    private int noFaultTimes;

    /**
     * The only free-text field. It is returned as set, with no formatting.
     */
    private String titleContent;


    public int getNoFaultTimes() {
        return noFaultTimes;
    }

    public void setNoFaultTimes(int noFaultTimes) {
        this.noFaultTimes = noFaultTimes;
    }

    public int getChainOrderPunishType() {
        return chainOrderPunishType;
    }

    public void setChainOrderPunishType(int chainOrderPunishType) {
        this.chainOrderPunishType = chainOrderPunishType;
    }

    public String getTitleContent() {
        return titleContent;
    }

    public void setTitleContent(String titleContent) {
        this.titleContent = titleContent;
    }

    public int getDeductionAmount() {
        return deductionAmount;
    }

    public void setDeductionAmount(int deductionAmount) {
        this.deductionAmount = deductionAmount;
    }

    public int getPunishType() {
        return punishType;
    }

    public void setPunishType(int punishType) {
        this.punishType = punishType;
    }

    public int getCompensate() {
        return compensate;
    }

    public void setCompensate(int compensate) {
        this.compensate = compensate;
    }

    public String getLockCycleUnit() {
        return lockCycleUnit;
    }

    public void setLockCycleUnit(String lockCycleUnit) {
        this.lockCycleUnit = lockCycleUnit;
    }

    public int getLockCycleValue() {
        return lockCycleValue;
    }

    public void setLockCycleValue(int lockCycleValue) {
        this.lockCycleValue = lockCycleValue;
    }

    public int getLockType() {
        return lockType;
    }

    public void setLockType(int lockType) {
        this.lockType = lockType;
    }

    public int getKpiScore() {
        return kpiScore;
    }

    public void setKpiScore(int kpiScore) {
        this.kpiScore = kpiScore;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }


}
