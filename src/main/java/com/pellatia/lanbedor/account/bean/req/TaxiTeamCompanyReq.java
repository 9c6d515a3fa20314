/*
 * Query holder for fleet companies, keyed by an operating certificate id and a fleet name. Both
 * are strings that start null.
 */
package com.pellatia.lanbedor.account.bean.req;

import com.pellatia.common_http.RequestApi;

import java.io.Serializable;

/**
 * 车队公司查询请求
 */

public class TaxiTeamCompanyReq extends RequestApi implements Serializable {

    /**
     * 营运证id
     */
    String transportCapacityId;

    /**
     * 车队的名称
     */
    String fleetName;

    public String getTransportCapacityId() {
        return transportCapacityId;
    }

    public void setTransportCapacityId(String transportCapacityId) {
        this.transportCapacityId = transportCapacityId;
    }

    public String getFleetName() {
        return fleetName;
    }

    public void setFleetName(String fleetName) {
        this.fleetName = fleetName;
    }
}
