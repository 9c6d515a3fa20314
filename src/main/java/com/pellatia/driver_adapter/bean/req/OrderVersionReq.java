/*
 * Carries a city code, a platform number and a version string on top of RequestApi through plain
 * accessors.
 */
package com.pellatia.driver_adapter.bean.req;

import com.pellatia.common_http.RequestApi;

public class OrderVersionReq extends RequestApi {
    private String cityCode;

    /**
     * Primitive int, so an unset platform reads as 0.
     */
    private int platform;
    /**
     * Kept as a String, and no version comparison happens here.
     */
    private String versionNum;

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public int getPlatform() {
        return platform;
    }

    public void setPlatform(int platform) {
        this.platform = platform;
    }

    public String getVersionNum() {
        return versionNum;
    }

    public void setVersionNum(String versionNum) {
        this.versionNum = versionNum;
    }
}
