/*
 * Holds a city code, a platform number and a version string for a version-information request. The
 * platform is a primitive int and reads as 0 if never set; the two strings read as null.
 */
package com.pellatia.lanbedor.account.bean.req;

import com.pellatia.common_http.RequestApi;

/**
 * 版本信息请求
 */

public class OrderVersionReq extends RequestApi {
    private String cityCode;
    private int platform;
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
