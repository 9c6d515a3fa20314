/*
 * Posts driver VIP list requests through HttpManager with the progress flag turned on, unlike
 * doDriverVipRequest in DriverVipModelImpl.
 */
package com.pellatia.lanbedor.wallet.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.wallet.mvp.contract.DriverVipListContract;

public class DriverVipLIstModelImpl implements DriverVipListContract.IDriverVipModel {
    @Override
    public void doDriverVipRequest(Context context, RequestApi requestApi, HttpOnNextListener listener) {
        requestApi.setHttpOnNextListener(listener);
        // Forces the progress flag on, regardless of how the request was built.
        requestApi.setShowProgress(true);
        HttpManager.getInstance().post(context,requestApi);
    }

}
