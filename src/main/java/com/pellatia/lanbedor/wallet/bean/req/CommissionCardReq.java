/*
 * Request holding a single city code stored as an int, unlike the String city code in
 * DriverVipListReq.
 */
package com.pellatia.lanbedor.wallet.bean.req;

import com.pellatia.common_http.RequestApi;

/**
 * 返佣卡-Req
 */

public class CommissionCardReq extends RequestApi {

    private int chooseCityCode;

    public int getChooseCityCode() {
        return chooseCityCode;
    }

    public void setChooseCityCode(int chooseCityCode) {
        this.chooseCityCode = chooseCityCode;
    }
}
