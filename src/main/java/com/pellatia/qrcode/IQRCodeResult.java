/*
 * Callback contract that receives either a decoded scan result or a failure notice.
 */
package com.pellatia.qrcode;

public interface IQRCodeResult {

    void callBackQRCodeResult(String result);

    void callBackQRCodeFaile();
}
