/*
 * Holds one insurance document's image URL, type label, period, insurer name and amount, with
 * plain getters and setters and no validation.
 */
package com.pellatia.lanbedor.account.bean;

/**
 * 保险单据
 */
public class InsuranceNumBean {
    private String insuranceImage;//保险单据 URL
    private String insuranceTypeStr;//保险类型
    /**
     * The period is a single string, so start and end are not split or parsed here.
     */
    private String insurancePeriod;//保险起止期限
    private String insuranceCompanyName;//保险公司
    /**
     * Stored as an int, so the amount has no fractional part here, and values beyond the int range
     * cannot be held.
     */
    private int orderAmount;//保险金额

    public String getInsurancePeriod() {
        return insurancePeriod;
    }

    public void setInsurancePeriod(String insurancePeriod) {
        this.insurancePeriod = insurancePeriod;
    }

    public String getInsuranceCompanyName() {
        return insuranceCompanyName;
    }

    public void setInsuranceCompanyName(String insuranceCompanyName) {
        this.insuranceCompanyName = insuranceCompanyName;
    }

    public int getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(int orderAmount) {
        this.orderAmount = orderAmount;
    }

    public String getInsuranceImage() {
        return insuranceImage;
    }

    public void setInsuranceImage(String insuranceImage) {
        this.insuranceImage = insuranceImage;
    }

    public String getInsuranceTypeStr() {
        return insuranceTypeStr;
    }

    public void setInsuranceTypeStr(String insuranceTypeStr) {
        this.insuranceTypeStr = insuranceTypeStr;
    }
}
