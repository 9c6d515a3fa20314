/*
 * Carries the single transport capacity id for a capacity request; it stays null until the setter
 * is called.
 */
package com.pellatia.lanbedor.account.bean.req;

import com.pellatia.common_http.RequestApi;

public class AccountCapaReq extends RequestApi {
    private String transportCapacityId;

    public String getTransportCapacityId() {
        return transportCapacityId;
    }

    public void setTransportCapacityId(String transportCapacityId) {
        this.transportCapacityId = transportCapacityId;
    }



}
