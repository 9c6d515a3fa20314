/*
 * Carries compulsory and commercial insurance data for an insurance request; both use the same
 * InsuranceDataAo type, so only the field tells them apart, and each stays null until set.
 */
package com.pellatia.lanbedor.account.bean.req;

import com.pellatia.common_http.RequestApi;

public class AccountInsuranceReq extends RequestApi{

    private InsuranceDataAo compulsoryInsurance;
    private InsuranceDataAo commercialInsurance;

    public InsuranceDataAo getCompulsoryInsurance() {
        return compulsoryInsurance;
    }

    public void setCompulsoryInsurance(InsuranceDataAo compulsoryInsurance) {
        this.compulsoryInsurance = compulsoryInsurance;
    }

    public InsuranceDataAo getCommercialInsurance() {
        return commercialInsurance;
    }

    public void setCommercialInsurance(InsuranceDataAo commercialInsurance) {
        this.commercialInsurance = commercialInsurance;
    }
}
