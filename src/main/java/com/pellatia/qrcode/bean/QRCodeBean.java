package com.pellatia.qrcode.bean;

/**
 * Scan configuration callers hand to QRCodeHelper.getQRCodeFragment; the fragment reads it back
 * as its ZxingConfig.
 */
public class QRCodeBean extends ZxingConfig {
}
