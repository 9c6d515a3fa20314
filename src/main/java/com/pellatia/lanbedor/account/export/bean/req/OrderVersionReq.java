/*
 * Request bean holding a city code, an int platform and a version number string. Getters and
 * setters store values as given with no checks, so unset fields stay null or 0.
 */
package com.pellatia.lanbedor.account.export.bean.req;

public class OrderVersionReq {
    private String cityCode;  //城市编码
    private int  platform;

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
