package com.pellatia.qrcode.core;

/**
 * 识别的图像条码类型<br>
 * ONE_DIMENSION, TWO_DIMENSION 和 CUSTOM 类型不是实际的条码类型
 */
public enum BarcodeType {

    /**
     * 所有类型，包括一维码和二维码。
     */
    ALL,

    /**
     * 所有一维码
     */
    ONE_DIMENSION,

    /**
     * 所有二维码
     */
    TWO_DIMENSION,

    /**
     * 仅 二维码
     */
    ONLY_QR_CODE,

    /**
     * 仅 Code128
     */
    ONLY_CODE_128,

    /**
     * 仅支持商品条码
     */
    ONLY_EAN_13,

    /**
     * 仅支持高频条码
     */
    HIGH_FREQUENCY,

    /**
     * 自定义条码
     */
    CUSTOM
}
