/*
 * Sends balance-list requests for its presenter by attaching the result listener to the request
 * and posting it through the shared HttpManager.
 */
package com.pellatia.lanbedor.wallet.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.wallet.mvp.contract.BalanceListContract;

public class BalanceListModellmpl implements BalanceListContract.BalanceListModel {
    @Override
    public void doBalanceListRequest(Context context, RequestApi requestApi, HttpOnNextListener listener) {
        // Set before posting because post receives only the request object.
        requestApi.setHttpOnNextListener(listener);
        HttpManager.getInstance().post(context,requestApi);
    }
}
