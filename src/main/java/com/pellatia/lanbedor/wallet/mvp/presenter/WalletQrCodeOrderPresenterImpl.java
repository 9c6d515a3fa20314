/*
 * Provides the concrete presenter class for the QR-code order contract by overriding its
 * getQrCodeUrl method.
 */
package com.pellatia.lanbedor.wallet.mvp.presenter;

import android.content.Context;

import com.pellatia.lanbedor.wallet.mvp.contract.WalletQrCodeOrderContract;

public class WalletQrCodeOrderPresenterImpl extends WalletQrCodeOrderContract.AbsQrCodeOrderPresenter {

    @Override
    public void getQrCodeUrl(Context context) {
    }
}
