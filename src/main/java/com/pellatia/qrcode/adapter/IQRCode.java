/*
 * Contract for a scanner provider: creating a fragment with a result callback, plus the restore,
 * local image and light controls.
 */
package com.pellatia.qrcode.adapter;

import androidx.fragment.app.Fragment;

import com.pellatia.qrcode.IQRCodeResult;
import com.pellatia.qrcode.bean.QRCodeBean;

public interface IQRCode {

    String code();

    Fragment getQRCodeFragment(QRCodeBean zxingConfig, IQRCodeResult iqrCodeResult);

    void restoreScaner();

    void openLocalImage();

    void light();

}
