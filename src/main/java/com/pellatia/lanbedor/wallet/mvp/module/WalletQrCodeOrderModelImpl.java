/*
 * Supplies the model side of the QR-code order contract, receiving the presenter's context,
 * request and listener through doQrCodeOrderRequest.
 */
package com.pellatia.lanbedor.wallet.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.lanbedor.wallet.mvp.contract.WalletQrCodeOrderContract;

public class WalletQrCodeOrderModelImpl implements WalletQrCodeOrderContract.QrCodeOrderModel {

    @Override
    public void doQrCodeOrderRequest(Context context, RequestApi requestApi, HttpOnNextListener listener) {
    }
}
