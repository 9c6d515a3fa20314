package com.pellatia.qrcode.bean;

/**
 * Scanner implementation a scan fragment uses.
 */
public enum QRTYPE {
    ZXING,
    ZBAR
}
