/*
 * Carries a vehicle frame number and carNumber for binding vehicle info; both are plain strings
 * with no format checks here.
 */
package com.pellatia.lanbedor.account.bean.req;

import com.pellatia.common_http.RequestApi;

public class AccountObsBindVehicleInfoReq extends RequestApi {

    private String vehicleFrame;
    private String carNumber;

    public String getVehicleFrame() {
        return vehicleFrame;
    }

    public void setVehicleFrame(String vehicleFrame) {
        this.vehicleFrame = vehicleFrame;
    }

    public String getCarNumber() {
        return carNumber;
    }

    public void setCarNumber(String carNumber) {
        this.carNumber = carNumber;
    }
}
