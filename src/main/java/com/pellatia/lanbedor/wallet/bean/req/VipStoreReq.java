/*
 * Filters the store list by city code and store name; both are Strings that stay null unless set.
 */
package com.pellatia.lanbedor.wallet.bean.req;

import com.pellatia.common_http.RequestApi;

/**
 * 门店列表Req
 */
public class VipStoreReq extends RequestApi {

    /**
     * The city code is a String here, while CommissionCardAddressResp holds cityCode as an int, so
     * passing one to the other needs conversion.
     */
    private String cityCode;//城市编码
    private String stationName;//门店名称

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }
}
