/*
 * Loads VIP store data by posting the request through HttpManager with the listener attached and
 * the toast flag on. Unlike the city model, it leaves the progress flag untouched.
 */
package com.pellatia.lanbedor.wallet.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.wallet.mvp.contract.BuyVipStoreContract;

public class WalletBuyVipStoreModel implements BuyVipStoreContract.BuyVipStoreModel {
    @Override
    public void getDriverVipStore(Context context, RequestApi requestApi, HttpOnNextListener listener) {
        requestApi.setHttpOnNextListener(listener);
        requestApi.setShowToast(true);
        HttpManager.getInstance().post(context, requestApi);
    }

}
