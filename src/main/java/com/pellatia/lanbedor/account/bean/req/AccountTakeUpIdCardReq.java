package com.pellatia.lanbedor.account.bean.req;

import com.pellatia.common_http.RequestApi;

/**
 * Taking back an ID card bound to another account.
 */
public class AccountTakeUpIdCardReq extends RequestApi {

    private String name;
    private String idNumber;

    public void setName(String name) {
        this.name = name;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }
}
