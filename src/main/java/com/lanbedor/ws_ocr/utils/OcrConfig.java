package com.lanbedor.ws_ocr.utils;

/**
 * Look of the OCR scan screen: title, title-bar colour, the watermark text laid over the
 * captured image, the OCR flag, and whether the wrapper logs.
 */
public class OcrConfig {

    private boolean debug;
    private String title;
    private String color = "#ffffff";
    private String maskText;
    private String ocrFlag;

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getMaskText() {
        return maskText;
    }

    public void setMaskText(String maskText) {
        this.maskText = maskText;
    }

    public String getOcrFlag() {
        return ocrFlag;
    }

    public void setOcrFlag(String ocrFlag) {
        this.ocrFlag = ocrFlag;
    }
}
