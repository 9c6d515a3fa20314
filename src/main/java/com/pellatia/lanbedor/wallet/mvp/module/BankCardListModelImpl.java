/*
 * Posts bank-card list requests for the list presenter, keeping the contract's doBankBindRequest
 * name while serving BankListContract.
 */
package com.pellatia.lanbedor.wallet.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.wallet.mvp.contract.BankListContract;

public class BankCardListModelImpl implements BankListContract.IBankListModel {
    @Override
    public void doBankBindRequest(Context context, RequestApi requestApi, HttpOnNextListener listener) {
        // Attached first so the posted request already carries its callback.
        requestApi.setHttpOnNextListener(listener);
        HttpManager.getInstance().post(context,requestApi);
    }
}
