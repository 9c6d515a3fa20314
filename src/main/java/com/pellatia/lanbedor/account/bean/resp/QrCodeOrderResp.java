/*
 * Serializable pair of strings for two QR code values.
 */
package com.pellatia.lanbedor.account.bean.resp;

import java.io.Serializable;

public class QrCodeOrderResp implements Serializable {

    /**
     * No access modifier, so code in the same package can read or write these fields without the
     * accessors.
     */
    String qrCoderUrl;
    String appQRCode;

    public String getQrCoderUrl() {
        return qrCoderUrl;
    }

    public void setQrCoderUrl(String qrCoderUrl) {
        this.qrCoderUrl = qrCoderUrl;
    }

    public String getAppQRCode() {
        return appQRCode;
    }

    public void setAppQRCode(String appQRCode) {
        this.appQRCode = appQRCode;
    }

}
