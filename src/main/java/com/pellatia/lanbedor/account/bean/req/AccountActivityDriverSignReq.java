/*
 * Carries the driver id, activity id and sign-in type for an activity sign-in request; the two int
 * fields read 0 until set, so an unset value and an explicit 0 look the same.
 */
package com.pellatia.lanbedor.account.bean.req;

import com.pellatia.common_http.RequestApi;

public  class AccountActivityDriverSignReq extends RequestApi {

    private String driverId;
    private int activityId;
    private int signInType;

    public String getDriverId() {
        return driverId;
    }

    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }

    public int getActivityId() {
        return activityId;
    }

    public void setActivityId(int activityId) {
        this.activityId = activityId;
    }

    public int getSignInType() {
        return signInType;
    }

    public void setSignInType(int signInType) {
        this.signInType = signInType;
    }
}
