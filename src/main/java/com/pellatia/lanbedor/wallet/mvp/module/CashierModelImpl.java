/*
 * Posts cashier requests built by the presenter through the HttpManager singleton, returning
 * nothing and reporting back through the supplied listener.
 */
package com.pellatia.lanbedor.wallet.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.wallet.mvp.contract.CashierContract;

public class CashierModelImpl implements CashierContract.ICashierModel {

    @Override
    public void doCashierRequest(Context context, RequestApi requestApi, HttpOnNextListener listener) {
        // Done before post, which receives only the request.
        requestApi.setHttpOnNextListener(listener);
        HttpManager.getInstance().post(context,requestApi);
    }
}
