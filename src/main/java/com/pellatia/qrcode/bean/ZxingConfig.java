/*
 * Serializable holder for scan settings, so it can be stored in a Bundle. Each field has a getter
 * and a setter. By default parsing on a thread and needImage are on, decoding is not limited to
 * the scan box, both drawable ids are 0, and the tip asks the user to place the QR code or barcode
 * in the frame for automatic scanning.
 */
package com.pellatia.qrcode.bean;

import java.io.Serializable;

/**
 * @desc: 扫描二维码配置类
 */

public class ZxingConfig implements Serializable {

    /**
     * Has no default and stays null until setQrtype is called.
     */
    private QRTYPE qrtype;
    private boolean parseImageByThread = true;
    private boolean needImage = true;
    private String qrcodeTips = "将二维码/条码放入框内，即可自动扫描";//提示
    private boolean onlyDecodeScanBoxArea;

    /**
     * Both resource ids default to 0 and are stored as given, with no check.
     */
    private int drawLineRes = 0;//划线 View的drawable 图片资源
    private int scanerHintRes = 0;//提示 View的drawable 图片资源

    public QRTYPE getQrtype() {
        return qrtype;
    }

    public int getDrawLineRes() {
        return drawLineRes;
    }

    public void setDrawLineRes(int drawLineRes) {
        this.drawLineRes = drawLineRes;
    }

    public int getScanerHintRes() {
        return scanerHintRes;
    }

    public void setScanerHintRes(int scanerHintRes) {
        this.scanerHintRes = scanerHintRes;
    }

    public void setQrtype(QRTYPE qrtype) {
        this.qrtype = qrtype;
    }

    public boolean isParseImageByThread() {
        return parseImageByThread;
    }

    public void setParseImageByThread(boolean parseImageByThread) {
        this.parseImageByThread = parseImageByThread;
    }


    public boolean isNeedImage() {
        return needImage;
    }

    public void setNeedImage(boolean needImage) {
        this.needImage = needImage;
    }

    public String getQrcodeTips() {
        return qrcodeTips;
    }

    public void setQrcodeTips(String qrcodeTips) {
        this.qrcodeTips = qrcodeTips;
    }

    public boolean isOnlyDecodeScanBoxArea() {
        return onlyDecodeScanBoxArea;
    }

    public void setOnlyDecodeScanBoxArea(boolean onlyDecodeScanBoxArea) {
        this.onlyDecodeScanBoxArea = onlyDecodeScanBoxArea;
    }

}
