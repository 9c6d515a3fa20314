/*
 * Single-field request extending RequestApi that carries a recruitment city code string, null
 * until set.
 */
package com.pellatia.lanbedor.account.bean.req;

import com.pellatia.common_http.RequestApi;

/**
 * 实名认证之 获取司机招募地区
 */

public class ReadyInfoReq extends RequestApi {
    private String registerCityCode;

    public String getRegisterCityCode() {
        return registerCityCode;
    }

    public void setRegisterCityCode(String registerCityCode) {
        this.registerCityCode = registerCityCode;
    }
}
