/*
 * Carries payment-success details as a serializable bean: a referrer phone, a must-point flag, a
 * city name, VIP start and end times and a KPI score, each kept as given.
 */
package com.pellatia.lanbedor.wallet.bean.resp;

import java.io.Serializable;

public class PaySucDetailsResp implements Serializable {
    private String referrerPhone;
    private int mustPointSign;

    /**
     * vipStartTime, cityName, vipEndDate and vipKpiScore have getters but no setters here. They
     * can only be filled by code that writes the private fields directly, such as reflection-based
     * deserialization, and otherwise stay null.
     */
    private String vipStartTime;
    private String cityName;
    private String vipEndDate;
    private String vipKpiScore;

    public String getReferrerPhone() {
        return referrerPhone;
    }

    public void setReferrerPhone(String referrerPhone) {
        this.referrerPhone = referrerPhone;
    }

    public int getMustPointSign() {
        return mustPointSign;
    }

    public void setMustPointSign(int mustPointSign) {
        this.mustPointSign = mustPointSign;
    }

    public String getVipStartTime() {
        return vipStartTime;
    }

    public String getCityName() {
        return cityName;
    }

    public String getVipEndDate() {
        return vipEndDate;
    }

    public String getVipKpiScore() {
        return vipKpiScore;
    }
}
