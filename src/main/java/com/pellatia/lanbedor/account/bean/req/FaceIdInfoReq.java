package com.pellatia.lanbedor.account.bean.req;

import com.pellatia.common_http.RequestApi;

/**
 * Asks for a WeBank face id: the person, the sign order and sign, the interface the check is for, and for re-authentication its kind and whether the phone is bound elsewhere.
 */
public class FaceIdInfoReq extends RequestApi {

    private String name;
    private String idNumber;
    private String orderNo;
    private String sign;
    private String interfaceUri;
    private int findType;
    private boolean haveOtherBind;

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

    public void setFindType(int findType) {
        this.findType = findType;
    }

    public void setHaveOtherBind(boolean haveOtherBind) {
        this.haveOtherBind = haveOtherBind;
    }
}
