/*
 * Holds the activity type and scene type sent with an activity detail request.
 */
package com.pellatia.lanbedor.account.bean.req;

import com.pellatia.common_http.RequestApi;

public  class AccountActivityDetailReq extends RequestApi {
    /**
     * Defaults to 1200 unless a caller sets another value, while sceneType starts at 0 as an unset
     * int.
     */
    private int activityType = 1200;

    public int getActivityType() {
        return activityType;
    }

    public void setActivityType(int activityType) {
        this.activityType = activityType;
    }

    private int sceneType;

    public int getSceneType() {
        return sceneType;
    }

    public void setSceneType(int sceneType) {
        this.sceneType = sceneType;
    }
}
