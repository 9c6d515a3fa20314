package com.lanbedor.ws_ocr.listener;

/**
 * Outcome of one recognition: R is the SDK result of the scan mode (EXIDCardResult,
 * ResultOfDriverLicense or VehicleLicenseResult), E the failure (OcrErr).
 */
public interface IOcrCallback<R, E> {

    void onOcrSuc(R result);

    void onOcrFail(E err);
}
