/*
 * Serializable bean for an agent binding: a String city code, an int organisation type that reads
 * 0 until set, an agency number and a name, with plain accessors only.
 */
package com.pellatia.lanbedor.wallet.bean.resp;

import java.io.Serializable;

/**
 * 绑定代理人 - 绑定信息返回
 */
public class BindAgencyResp implements Serializable {

    /**
     * A String here, whereas CommissionCardReq carries its city code as an int.
     */
    private String cityCode;
    private int orgType;
    private String agencyNumber;
    private String name;

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public int getOrgType() {
        return orgType;
    }

    public void setOrgType(int orgType) {
        this.orgType = orgType;
    }

    public String getAgencyNumber() {
        return agencyNumber;
    }

    public void setAgencyNumber(String agencyNumber) {
        this.agencyNumber = agencyNumber;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
