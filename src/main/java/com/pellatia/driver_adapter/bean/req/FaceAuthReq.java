/*
 * Carries an order id, an interface URI and a face type on top of RequestApi through plain
 * accessors, with no validation.
 */
package com.pellatia.driver_adapter.bean.req;

import com.pellatia.common_http.RequestApi;

public class FaceAuthReq extends RequestApi {

    private String orderId;
    private String interfaceUri;
    /**
     * Boxed Integer, so it is null until set rather than 0.
     */
    private Integer faceType;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getInterfaceUri() {
        return interfaceUri;
    }

    public void setInterfaceUri(String interfaceUri) {
        this.interfaceUri = interfaceUri;
    }

    public Integer getFaceType() {
        return faceType;
    }

    public void setFaceType(Integer faceType) {
        this.faceType = faceType;
    }
}
