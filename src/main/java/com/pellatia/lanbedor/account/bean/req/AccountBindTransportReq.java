/*
 * Carries the fleet id and transport capacity id for a bind request; fleetId is a boxed Long, so
 * it stays null rather than 0 until set.
 */
package com.pellatia.lanbedor.account.bean.req;

import com.pellatia.common_http.RequestApi;

public class AccountBindTransportReq extends RequestApi{

    private Long fleetId;
    private String transportCapacityId;

    public Long getFleetId() {
        return fleetId;
    }

    public void setFleetId(Long fleetId) {
        this.fleetId = fleetId;
    }

    public String getTransportCapacityId() {
        return transportCapacityId;
    }

    public void setTransportCapacityId(String transportCapacityId) {
        this.transportCapacityId = transportCapacityId;
    }
}
