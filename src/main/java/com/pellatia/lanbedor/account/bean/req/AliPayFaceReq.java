/*
 * Holds an ID number and an interface URI as strings for a face-verification request extending
 * RequestApi. Both start null and are stored unchecked.
 */
package com.pellatia.lanbedor.account.bean.req;

import com.pellatia.common_http.RequestApi;

public class AliPayFaceReq extends RequestApi {

    /**
     * 身份证号
     */

    private String idNumber;

    /**
     * 接口地址
     */

    private String interfaceUri;

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public String getInterfaceUri() {
        return interfaceUri;
    }

    /**
     * Kept as a raw string; nothing here parses or checks it as a URI.
     */
    public void setInterfaceUri(String interfaceUri) {
        this.interfaceUri = interfaceUri;
    }
}
