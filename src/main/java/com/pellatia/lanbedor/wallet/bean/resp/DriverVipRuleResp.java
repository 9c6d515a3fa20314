/*
 * Holds one city's VIP rule as a plain serializable bean: prices and KPI targets per month,
 * quarter and year, several int identifiers, a descriptive text, a flag and a nested list of
 * ContractItemResp entries. Each accessor reads or writes its own field directly with no checks,
 * so null strings or lists and zero numbers pass through unchanged.
 */
package com.pellatia.lanbedor.wallet.bean.resp;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable without a declared serialVersionUID, so the JVM derives one from the
 * class shape. Adding, removing or renaming fields changes that value, and data serialized under
 * the old shape then fails to read.
 */
public class DriverVipRuleResp implements Serializable {
    public int getMustPointSign() {
        return mustPointSign;
    }

    public void setMustPointSign(int mustPointSign) {
        this.mustPointSign = mustPointSign;
    }

    /**
     * mustPointSign is an int that stays 0 until set; the values it can take come from the code
     * that fills it.
     */
    private int mustPointSign;

    private String cityName;
    private String vipKpiScoreDescribe;
    private int activityId;
    private int KpiForVipYear;
    /**
     * areaCode and cityCode are ints, so a code written with leading zeros loses them.
     * WalletBuyVipStoreResp keeps its city code as a String instead.
     */
    private int areaCode;
    private int cityCode;
    private int id;
    private int kpiForVipMonth;
    private int kpiForVipQuarter;
    private int vipPricePerMonth;
    private int vipPricePerQuarter;
    private int vipPricePerYear;
    /**
     * The list is stored and returned by reference, so a caller that edits the list from
     * getDefinedVip edits this bean's contents.
     */
    private List<ContractItemResp> definedVip;

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public List<ContractItemResp> getDefinedVip() {
        return definedVip;
    }

    public void setDefinedVip(List<ContractItemResp> definedVip) {
        this.definedVip = definedVip;
    }


    public String getVipKpiScoreDescribe() {
        return vipKpiScoreDescribe;
    }

    public void setVipKpiScoreDescribe(String vipKpiScoreDescribe) {
        this.vipKpiScoreDescribe = vipKpiScoreDescribe;
    }

    public int getActivityId() {
        return activityId;
    }

    public void setActivityId(int activityId) {
        this.activityId = activityId;
    }

    /**
     * Bean introspection derives the property name kpiForVipYear from this getter, while anything
     * that reads fields directly sees KpiForVipYear; the two names differ only in the case of the
     * first letter.
     */
    public int getKpiForVipYear() {
        return KpiForVipYear;
    }

    public void setKpiForVipYear(int kpiForVipYear) {
        KpiForVipYear = kpiForVipYear;
    }

    public int getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(int areaCode) {
        this.areaCode = areaCode;
    }

    public int getCityCode() {
        return cityCode;
    }

    public void setCityCode(int cityCode) {
        this.cityCode = cityCode;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getKpiForVipMonth() {
        return kpiForVipMonth;
    }

    public void setKpiForVipMonth(int kpiForVipMonth) {
        this.kpiForVipMonth = kpiForVipMonth;
    }

    public int getKpiForVipQuarter() {
        return kpiForVipQuarter;
    }

    public void setKpiForVipQuarter(int kpiForVipQuarter) {
        this.kpiForVipQuarter = kpiForVipQuarter;
    }

    public int getVipPricePerMonth() {
        return vipPricePerMonth;
    }

    public void setVipPricePerMonth(int vipPricePerMonth) {
        this.vipPricePerMonth = vipPricePerMonth;
    }

    public int getVipPricePerQuarter() {
        return vipPricePerQuarter;
    }

    public void setVipPricePerQuarter(int vipPricePerQuarter) {
        this.vipPricePerQuarter = vipPricePerQuarter;
    }

    public int getVipPricePerYear() {
        return vipPricePerYear;
    }

    public void setVipPricePerYear(int vipPricePerYear) {
        this.vipPricePerYear = vipPricePerYear;
    }

}
