/*
 * Carries the driver level for a member task request as a String, null until set.
 */
package com.pellatia.lanbedor.account.bean.req;

import com.pellatia.common_http.RequestApi;

public  class AccountMemberTaskReq extends RequestApi {

    private String driverLevel;

    public String getDriverLevel() {
        return driverLevel;
    }

    public void setDriverLevel(String driverLevel) {
        this.driverLevel = driverLevel;
    }
    }
