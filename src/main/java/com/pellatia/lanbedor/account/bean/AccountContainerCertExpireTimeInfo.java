/*
 * Carries a tips text and two certificate expiry-time strings on top of RequestApi. Each getter
 * turns a null field into an empty string, so callers can use the values without null checks.
 * Setters store whatever they are given, null included.
 */
package com.pellatia.lanbedor.account.bean;

import com.pellatia.common_http.RequestApi;

public class AccountContainerCertExpireTimeInfo extends RequestApi {
    private String tips;
    private String driverCertExpireTime;
    private String carCertExpireTime;

    public String getTips() {
        return tips == null ? "" : tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public String getDriverCertExpireTime() {
        return driverCertExpireTime == null ? "" : driverCertExpireTime;
    }

    public void setDriverCertExpireTime(String driverCertExpireTime) {
        this.driverCertExpireTime = driverCertExpireTime;
    }

    public String getCarCertExpireTime() {
        return carCertExpireTime == null ? "" : carCertExpireTime;
    }

    public void setCarCertExpireTime(String carCertExpireTime) {
        this.carCertExpireTime = carCertExpireTime;
    }
}
