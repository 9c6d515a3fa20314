/*
 * Posts bank-card binding requests through the HttpManager singleton, and results reach the caller
 * only through the listener it attaches.
 */
package com.pellatia.lanbedor.wallet.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.wallet.mvp.contract.BankBindContract;

public class BankBindCardModelImpl implements BankBindContract.IBankBindModel {
    @Override
    public void doBankBindRequest(Context context, RequestApi requestApi, HttpOnNextListener listener) {
        // The listener has to travel on the request, since post takes no separate callback.
        requestApi.setHttpOnNextListener(listener);
        HttpManager.getInstance().post(context,requestApi);
    }
}
