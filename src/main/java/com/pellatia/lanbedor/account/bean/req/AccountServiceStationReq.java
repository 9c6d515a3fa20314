/*
 * Carries a service center id, an org type and a station name for a station request; the two ints
 * read 0 when never set, so an unset id looks the same as id 0.
 */
package com.pellatia.lanbedor.account.bean.req;

import com.pellatia.common_http.RequestApi;

public  class AccountServiceStationReq extends RequestApi {

    private int serviceCenterId;
    private int orgType;
    private String stationName;

    public int getServiceCenterId() {
        return serviceCenterId;
    }

    public void setServiceCenterId(int serviceCenterId) {
        this.serviceCenterId = serviceCenterId;
    }

    public int getOrgType() {
        return orgType;
    }

    public void setOrgType(int orgType) {
        this.orgType = orgType;
    }

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }
}
