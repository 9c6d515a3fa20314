package com.pellatia.lanbedor.account.bean.req;

import com.pellatia.common_http.RequestApi;

/**
 * Recommended (quality) fleets for a plate number.
 */
public class AccountRecommendReq extends RequestApi {

    private String vehicleNo;

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }
}
