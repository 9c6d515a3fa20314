/*
 * Serves the lucky-value presenter by attaching the listener to its request and posting it through
 * HttpManager. The method keeps the name doDriverVipRequest from its contract.
 */
package com.pellatia.lanbedor.wallet.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.wallet.mvp.contract.WalletLuckyValueContract;

public class WalletLuckyValueModel implements WalletLuckyValueContract.LuckyModel {
    @Override
    public void doDriverVipRequest(Context context, RequestApi requestApi, HttpOnNextListener listener) {
        requestApi.setHttpOnNextListener(listener);
        HttpManager.getInstance().post(context,requestApi);
    }
}
