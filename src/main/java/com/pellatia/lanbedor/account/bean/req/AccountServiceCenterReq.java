/*
 * Any of the three filters may be left unset, and unset ones stay null. Nothing here requires a
 * filter to be present or checks its format.
 */
package com.pellatia.lanbedor.account.bean.req;

import com.pellatia.common_http.RequestApi;

/**
 * Service centres for a plate number, area or city.
 */
public class AccountServiceCenterReq extends RequestApi {

    private String carNum;
    private String areaCode;
    private String cityCode;

    public void setCarNum(String carNum) {
        this.carNum = carNum;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }
}
