package com.pellatia.lanbedor.account.bean.req;

import com.pellatia.common_http.RequestApi;

/**
 * Asks for a WeBank face id for the face login: the person, the sign order and sign, and the interface the check is for.
 */
public class AccountFaceIdReq extends RequestApi {

    private String name;
    private String idNumber;
    private String orderNo;
    private String sign;
    private String interfaceUri;

    public void setName(String name) {
        this.name = name;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setInterfaceUri(String interfaceUri) {
        this.interfaceUri = interfaceUri;
    }
}
