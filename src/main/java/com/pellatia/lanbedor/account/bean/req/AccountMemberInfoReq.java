/*
 * Sends the single driver ID given to the setter; if it is never set, the ID is null.
 */
package com.pellatia.lanbedor.account.bean.req;

import com.pellatia.common_http.RequestApi;

/**
 * Membership info of a driver.
 */
public class AccountMemberInfoReq extends RequestApi {

    private String driverId;

    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }
}
