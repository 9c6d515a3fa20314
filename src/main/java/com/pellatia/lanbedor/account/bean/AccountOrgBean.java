/*
 * Serializable organisation record with integer flags and ids (city binding, bindSp, orgId,
 * orgType), display strings (city, org name, car count, agency count) and a list of CityListInfo
 * entries. All members are plain accessors, so values come back exactly as set. The only defaults
 * are null and 0.
 */
package com.pellatia.lanbedor.account.bean;

import com.pellatia.lanbedor.account.bean.resp.CityListInfo;

import java.io.Serializable;
import java.util.List;

public class AccountOrgBean implements Serializable {
    private int cityBind;
    private String cityName;
    /**
     * Held as a String although it is a count, so callers must parse it before doing arithmetic.
     */
    private String agencyNumber;//累计代理数量
    private int bindSp;
    private String orgName;
    private String carNum;
    private int orgId;
    private int orgType;
    /**
     * The getter and setter pass the list reference through unchanged, so edits made through
     * either side show up in this object.
     */
    private List<CityListInfo> cityList;

    public int getCityBind() {
        return cityBind;
    }

    public void setCityBind(int cityBind) {
        this.cityBind = cityBind;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getAgencyNumber() {
        return agencyNumber;
    }

    public void setAgencyNumber(String agencyNumber) {
        this.agencyNumber = agencyNumber;
    }

    public int getBindSp() {
        return bindSp;
    }

    public void setBindSp(int bindSp) {
        this.bindSp = bindSp;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getCarNum() {
        return carNum;
    }

    public void setCarNum(String carNum) {
        this.carNum = carNum;
    }

    public int getOrgId() {
        return orgId;
    }

    public void setOrgId(int orgId) {
        this.orgId = orgId;
    }

    public int getOrgType() {
        return orgType;
    }

    public void setOrgType(int orgType) {
        this.orgType = orgType;
    }

    public List<CityListInfo> getCityList() {
        return cityList;
    }

    public void setCityList(List<CityListInfo> cityList) {
        this.cityList = cityList;
    }
}
