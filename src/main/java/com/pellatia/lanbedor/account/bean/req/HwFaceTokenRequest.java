package com.pellatia.lanbedor.account.bean.req;

import com.pellatia.common_http.RequestApi;

/**
 * Asks for a Huawei face token for a person and the interface the check is for.
 */
public class HwFaceTokenRequest extends RequestApi {

    private String name;
    private String idNumber;
    private String interfaceUri;

    public void setName(String name) {
        this.name = name;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public void setInterfaceUri(String interfaceUri) {
        this.interfaceUri = interfaceUri;
    }
}
