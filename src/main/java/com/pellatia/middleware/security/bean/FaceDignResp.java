/*
 * Holds the four strings the server returns for a face verification: order number, face id,
 * signature and nonce. The setters keep null, and each getter returns "" in its place, so callers
 * reading them never receive null.
 */
package com.pellatia.middleware.security.bean;

import java.io.Serializable;

/**
 * Signature data returned for a face verification (real-name check of the security center).
 */
public class FaceDignResp implements Serializable {

    private String orderNo;
    private String faceId;
    private String sign;
    private String nonce;

    public String getOrderNo() {
        return orderNo == null ? "" : orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getFaceId() {
        return faceId == null ? "" : faceId;
    }

    public void setFaceId(String faceId) {
        this.faceId = faceId;
    }

    public String getSign() {
        return sign == null ? "" : sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getNonce() {
        return nonce == null ? "" : nonce;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }
}
