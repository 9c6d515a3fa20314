/*
 * Holds the Bundle key under which the scan config is passed.
 */
package com.pellatia.qrcode.common;

public class Constant {
    // 传递扫描配置的key
    public final static String INTENT_ZXING_CONFIG = "zxingConfig";
}
