/*
 * Posts wallet info requests through HttpManager. It takes a CommonReq rather than a RequestApi
 * and attaches the listener to that request before sending.
 */
package com.pellatia.lanbedor.wallet.mvp.module;

import android.content.Context;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.bean.req.CommonReq;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.wallet.mvp.contract.WalletContract;

public class WalletInfoModelImpl implements WalletContract.WalletModel {

    @Override
    public void doWallet(Context context, CommonReq reqApi, HttpOnNextListener listener) {

        reqApi.setHttpOnNextListener(listener);
        HttpManager.getInstance().post(context,reqApi);
    }
}
