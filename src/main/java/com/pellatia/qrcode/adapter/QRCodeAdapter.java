package com.pellatia.qrcode.adapter;

/**
 * Base of the scanner adapters: names the scanning module behind IQRCode.
 */
public abstract class QRCodeAdapter {

    public static final String QR_CODE = "wsqrcode";

    /**
     * The code of this scanning module.
     */
    protected String qrCode() {
        return QR_CODE;
    }
}
