/*
 * Serializable bean for one membership plan option. It holds the price per unit, days, bonus days,
 * price adjustment, plan type and name, slogan, KPI score, and the type strings used as request
 * inputs. Two getters derive their results instead of returning the stored field: getVipType falls
 * back to virtualVipType and getPrice falls back to vipPricePer, so a value read back can differ
 * from what its setter stored. Three constructors build an option from a price, days, text and an
 * optional score, or build it empty for filling through setters.
 */
package com.pellatia.lanbedor.wallet.bean.resp;

import android.text.TextUtils;

import java.io.Serializable;

public class ContractItemResp implements Serializable {

    private int vipPricePer;
    private int vipDays;
    private String achievements;//文案
    private String id;//ID
    private int kpiScore;
    private String virtualVipType;//虚拟支付入参
    private int addPrice;//调价金额
    private int giveVipDays;//赠送天数
    private int vipPricecType;//方案类型
    private String vipPriceTypeStr;//档次名称
    private String vipSlogan;//推荐语
    private long price;//实际支付金额
    private String vipType;//vip类型入参
    private String unitPrice;//单价
    private String  giveVipDaysStr;//赠送文案

    public String getGiveVipDaysStr() {
        return giveVipDaysStr;
    }

    public void setGiveVipDaysStr(String giveVipDaysStr) {
        this.giveVipDaysStr = giveVipDaysStr;
    }

    public String getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }

    public int getVipPricecType() {
        return vipPricecType;
    }

    public void setVipPricecType(int vipPricecType) {
        this.vipPricecType = vipPricecType;
    }

    public String getVipPriceTypeStr() {
        return vipPriceTypeStr;
    }

    public void setVipPriceTypeStr(String vipPriceTypeStr) {
        this.vipPriceTypeStr = vipPriceTypeStr;
    }

    public String getVipSlogan() {
        return vipSlogan;
    }

    public void setVipSlogan(String vipSlogan) {
        this.vipSlogan = vipSlogan;
    }

    public String getVirtualVipType() {
        return virtualVipType;
    }

    public void setVirtualVipType(String virtualVipType) {
        this.virtualVipType = virtualVipType;
    }

    public String getVipType() {
        // TextUtils.isEmpty treats null and empty text alike. With vipType unset and
        // virtualVipType V, this returns V; a non-empty vipType always wins.
        return TextUtils.isEmpty(vipType) ? virtualVipType : vipType;
    }

    public void setVipType(String vipType) {
        this.vipType = vipType;
    }

    public long getPrice() {
        // A stored price of exactly 0 counts as unset. For example, price 0 with vipPricePer 300
        // returns 300, while price 500 returns 500 whatever vipPricePer holds.
        return price == 0 ? Long.valueOf(vipPricePer) : price;
    }

    public void setPrice(long price) {
        this.price = price;
    }

    public int getAddPrice() {
        return addPrice;
    }

    public void setAddPrice(int addPrice) {
        this.addPrice = addPrice;
    }

    public int getGiveVipDays() {
        return giveVipDays;
    }

    public void setGiveVipDays(int giveVipDays) {
        this.giveVipDays = giveVipDays;
    }

    public ContractItemResp(int vipPricePer, int vipDays, String achievements, int kpiScore) {
        this.vipPricePer = vipPricePer;
        this.vipDays = vipDays;
        this.achievements = achievements;
        this.kpiScore = kpiScore;
    }

    /**
     * Leaves kpiScore at 0.
     */
    public ContractItemResp(int vipPricePer, int vipDays, String achievements) {
        this.vipPricePer = vipPricePer;
        this.vipDays = vipDays;
        this.achievements = achievements;
    }

    /**
     * Leaves every field at its default, for code that fills the object through setters.
     */
    public ContractItemResp() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAchievements() {
        return achievements;
    }

    public void setAchievements(String achievements) {
        this.achievements = achievements;
    }

    public int getVipPricePer() {
        return vipPricePer;
    }

    public void setVipPricePer(int vipPricePer) {
        this.vipPricePer = vipPricePer;
    }

    public int getVipDays() {
        return vipDays;
    }

    public void setVipDays(int vipDays) {
        this.vipDays = vipDays;
    }

    public void setKpiScore(int kpiScore) {
        this.kpiScore = kpiScore;
    }

    public int getKpiScore() {
        return kpiScore;
    }
}
