package com.pellatia.qrcode.interf;

/**
 * Outcome of a scan fragment: the decoded text, or an error (camera could not open, picked image
 * could not be read).
 */
public interface IScanResultInterf {

    void callBackScanerResult(String result);

    void callBackScanerError();
}
