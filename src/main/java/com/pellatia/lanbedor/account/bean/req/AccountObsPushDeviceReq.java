/*
 * Carries a device id and a projection type; projectionType is a boxed Integer, so it stays null
 * until set rather than defaulting to 0.
 */
package com.pellatia.lanbedor.account.bean.req;

import com.pellatia.common_http.RequestApi;

public class AccountObsPushDeviceReq extends RequestApi {

    private String deviceId;
    private Integer projectionType;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public Integer getProjectionType() {
        return projectionType;
    }

    public void setProjectionType(Integer projectionType) {
        this.projectionType = projectionType;
    }
}
