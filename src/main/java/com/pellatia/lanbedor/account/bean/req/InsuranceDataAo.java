/*
 * One policy entry with a getter and setter for every field, so it can be filled for sending and
 * also read back after parsing. Dates are kept as plain strings without checks.
 */
package com.pellatia.lanbedor.account.bean.req;

import java.io.Serializable;

/**
 * One insurance policy of the vehicle: company, number, amount (in yuan), and its effective / expiry dates.
 */
public class InsuranceDataAo implements Serializable {

    private String insurCom;
    private String insurNum;
    /**
     * The amount is an Integer rather than an int, so an unset amount is null, not 0. Unboxing a
     * null getInsurCount() into an int throws NullPointerException.
     */
    private Integer insurCount;
    private String insurEff;
    private String insurExp;

    public String getInsurCom() {
        return insurCom;
    }

    public void setInsurCom(String insurCom) {
        this.insurCom = insurCom;
    }

    public String getInsurNum() {
        return insurNum;
    }

    public void setInsurNum(String insurNum) {
        this.insurNum = insurNum;
    }

    public Integer getInsurCount() {
        return insurCount;
    }

    public void setInsurCount(Integer insurCount) {
        this.insurCount = insurCount;
    }

    public String getInsurEff() {
        return insurEff;
    }

    public void setInsurEff(String insurEff) {
        this.insurEff = insurEff;
    }

    public String getInsurExp() {
        return insurExp;
    }

    public void setInsurExp(String insurExp) {
        this.insurExp = insurExp;
    }
}
