/*
 * Request that records a driver's answer to an agreement, holding its type, an area code and a
 * status. The fields are Integer and String, so each may be null.
 */
package com.pellatia.lanbedor.order.bean.req;

import com.pellatia.common_http.RequestApi;

public class DriverAgreementReq extends RequestApi {

    /**
     * Public even though getters and setters exist, so it can also be written directly.
     */
    public Integer agreementType; //协议类型

    private String areaCode; //城市code



    private Integer agreeStatus; //确认状态

    public Integer getAgreementType() {
        return agreementType;
    }

    public void setAgreementType(Integer agreementType) {
        this.agreementType = agreementType;
    }

    public Integer getAgreeStatus() {
        return agreeStatus;
    }

    public void setAgreeStatus(Integer agreeStatus) {
        this.agreeStatus = agreeStatus;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }
}
