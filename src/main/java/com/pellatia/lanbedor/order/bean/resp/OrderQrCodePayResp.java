/*
 * Holds the URL of an order's payment QR code, the same single field as QRResp.
 */
package com.pellatia.lanbedor.order.bean.resp;

import java.io.Serializable;

/**
 * 订单收款二维码
 */
public class OrderQrCodePayResp implements Serializable {

    private String qrCodeUrl;

    public String getQrCodeUrl() {
        return qrCodeUrl;
    }

    public void setQrCodeUrl(String qrCodeUrl) {
        this.qrCodeUrl = qrCodeUrl;
    }

}
