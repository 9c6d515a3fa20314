/*
 * Posts wallet account requests for its presenter through the HttpManager singleton, with results
 * delivered to the listener set on the request.
 */
package com.pellatia.lanbedor.wallet.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.wallet.mvp.contract.WalletAccountContract;

public class WalletAccountModelImpl implements WalletAccountContract.WalletAccountModel {

    @Override
    public void doWallet(Context context, RequestApi requestApi, HttpOnNextListener listener) {
        // Needed before post, which receives the request alone.
        requestApi.setHttpOnNextListener(listener);
        HttpManager.getInstance().post(context,requestApi);
    }

}
