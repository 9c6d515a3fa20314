package com.pellatia.qrcode.interf;

/**
 * Controls of a scan fragment (ZXing or ZBar).
 */
public interface IScanerFragment {

    /**
     * Picks an image from the gallery and decodes it.
     */
    void openLocalImage();

    /**
     * Turns the flashlight on or off.
     */
    void light();

    /**
     * Resumes recognition after a result was delivered.
     */
    void restoreScaner();

    void setIScanerResult(IScanResultInterf iScanerResultInterface);
}
