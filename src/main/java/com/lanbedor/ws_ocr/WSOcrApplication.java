package com.lanbedor.ws_ocr;

import com.lanbedor.ws_ocr.utils.OcrConfig;

/**
 * OcrSDK 配置类
 */
public class WSOcrApplication {

    /**
     * The holder class creates the single instance lazily and thread-safely on the first
     * getInstance call.
     */
    private static class WSOcrApplicationHolder {
        private static WSOcrApplication holder = new WSOcrApplication();
    }

    public static WSOcrApplication getInstance() {
        return WSOcrApplicationHolder.holder;
    }

    /**
     * Null until setOcrConfig is called; WSOcrHelp then uses the defaults of a new OcrConfig.
     */
    private OcrConfig mOcrConfig;

    public OcrConfig getOcrConfig() {
        return mOcrConfig;
    }

    public WSOcrApplication setOcrConfig(OcrConfig ocrConfig) {
        this.mOcrConfig = ocrConfig;
        return this;
    }
}
