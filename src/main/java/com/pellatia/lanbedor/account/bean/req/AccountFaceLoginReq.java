package com.pellatia.lanbedor.account.bean.req;

import com.pellatia.common_http.RequestApi;

/**
 * Face login (abnormal-login recovery): the name and ID number of the driver.
 */
public class AccountFaceLoginReq extends RequestApi {

    private String name;
    private String idNumber;

    public void setName(String name) {
        this.name = name;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }
}
