package com.pellatia.wsjc.carlife.bean.request;

import com.pellatia.wsjc.carlife.mvp.requestapi.CarLifeRequestApi;

/**
 * Start charging at a YKC charger whose code was scanned.
 */
public class YkcQrCodeReq extends CarLifeRequestApi {
    private String qrCode;

    public String getQrCode() {
        return qrCode == null ? "" : qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }
}
