/*
 * Builds a scanner fragment of the chosen decoder type and relays its results to the caller.
 * getQRCodeFragment wraps the config in a Bundle and picks the ZBar or scanner fragment by qrtype.
 * It then bridges that fragment's IScanResultInterf callbacks to the caller's IQRCodeResult. The
 * created fragment is kept in a field, so restoreScaner, openLocalImage and light act on the most
 * recently created fragment and do nothing before the first call.
 */
package com.pellatia.qrcode;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.pellatia.qrcode.adapter.IQRCode;
import com.pellatia.qrcode.adapter.QRCodeAdapter;
import com.pellatia.qrcode.base.AbsBaseQrcodeFragment;
import com.pellatia.qrcode.bean.QRCodeBean;
import com.pellatia.qrcode.bean.QRTYPE;
import com.pellatia.qrcode.common.Constant;
import com.pellatia.qrcode.fragment.WSScanerCodeFragment;
import com.pellatia.qrcode.fragment.WSZBarCodeFragment;
import com.pellatia.qrcode.interf.IScanResultInterf;

public class QRCodeHelper extends QRCodeAdapter implements IQRCode {

    /**
     * Starts as ZXING and is overwritten by each config passed in, so a later null config reuses
     * the last type.
     */
    private QRTYPE qrtype = QRTYPE.ZXING;
    private AbsBaseQrcodeFragment absBaseQrcodeFragment;


    @Override
    public String code() {
        return qrCode();
    }

    @Override
    public Fragment getQRCodeFragment(QRCodeBean zxingConfig, final IQRCodeResult iqrCodeResult) {
        Bundle bundle = new Bundle();
        // With no config, a default is built with needImage on and the type remembered in qrtype,
        // which is ZXING on the first call.
        if (zxingConfig == null) {
            zxingConfig = new QRCodeBean();
            zxingConfig.setNeedImage(true);
            zxingConfig.setQrtype(qrtype); // 类型
        }
        qrtype = zxingConfig.getQrtype();
        bundle.putSerializable(Constant.INTENT_ZXING_CONFIG, zxingConfig);
        switch (qrtype) {
            case ZBAR:
                absBaseQrcodeFragment = WSZBarCodeFragment.newInstance(bundle);
                break;
            case ZXING:
                absBaseQrcodeFragment = WSScanerCodeFragment.newInstance(bundle);
                break;
            default:
                absBaseQrcodeFragment = WSScanerCodeFragment.newInstance(bundle);
                break;
        }
        // Each result string and each error from the fragment is passed straight to the caller's
        // callback.
        absBaseQrcodeFragment.setIScanerResult(new IScanResultInterf() {
            @Override
            public void callBackScanerResult(String result) {
                iqrCodeResult.callBackQRCodeResult(result);
            }

            @Override
            public void callBackScanerError() {
                iqrCodeResult.callBackQRCodeFaile();
            }
        });
        return absBaseQrcodeFragment;
    }

    @Override
    public void restoreScaner() {
        if (absBaseQrcodeFragment != null) {
            absBaseQrcodeFragment.restoreScaner();
        }
    }

    @Override
    public void openLocalImage() {
        if (absBaseQrcodeFragment != null) {
            absBaseQrcodeFragment.openLocalImage();
        }
    }

    @Override
    public void light() {
        if (absBaseQrcodeFragment != null) {
            absBaseQrcodeFragment.light();
        }
    }

}
