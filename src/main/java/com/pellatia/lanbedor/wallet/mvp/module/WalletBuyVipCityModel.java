/*
 * Loads the VIP purchase city data by posting the request through HttpManager. Before sending, it
 * attaches the listener and switches on both the progress and toast flags.
 */
package com.pellatia.lanbedor.wallet.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.wallet.mvp.contract.BuyVipCityContract;

public class WalletBuyVipCityModel implements BuyVipCityContract.BuyVipCityModel {

    @Override
    public void getDriverVipCity(Context context, RequestApi requestApi, HttpOnNextListener listener) {
        requestApi.setHttpOnNextListener(listener);
        requestApi.setShowProgress(true);
        // Forced on here, whatever the caller set.
        requestApi.setShowToast(true);
        HttpManager.getInstance().post(context, requestApi);
    }

}
