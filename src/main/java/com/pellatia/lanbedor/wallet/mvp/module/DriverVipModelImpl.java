/*
 * Serves the driver VIP presenter with two requests, the VIP data and the VIP lucky value. Both
 * are posted the same way: the listener is attached to the request, which is then handed to
 * HttpManager.
 */
package com.pellatia.lanbedor.wallet.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.wallet.mvp.contract.DriverVipContract;

public class DriverVipModelImpl implements DriverVipContract.IDriverVipModel {
    @Override
    public void doDriverVipRequest(Context context, RequestApi requestApi, HttpOnNextListener listener) {
        requestApi.setHttpOnNextListener(listener);
        HttpManager.getInstance().post(context,requestApi);
    }

    /**
     * Same steps as doDriverVipRequest; only the request the presenter passes differs.
     */
    @Override
    public void getDriverVipLucky(Context context, RequestApi requestApi, HttpOnNextListener listener) {
        requestApi.setHttpOnNextListener(listener);
        HttpManager.getInstance().post(context,requestApi);
    }
}
