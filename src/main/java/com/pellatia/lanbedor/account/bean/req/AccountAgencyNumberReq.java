/*
 * Carries an agency number; of the four fields only agencyNumber has a getter and setter in this
 * class, so the other three are not set through its methods.
 */
package com.pellatia.lanbedor.account.bean.req;

import com.pellatia.common_http.RequestApi;

/**
 * 上传代征机构
 */
public class AccountAgencyNumberReq extends RequestApi {

    private String agencyNumber;
    private String registerCityCode;
    private String orgType;
    private String relationId;

    public String getAgencyNumber() {
        return agencyNumber;
    }

    public void setAgencyNumber(String agencyNumber) {
        this.agencyNumber = agencyNumber;
    }
}
