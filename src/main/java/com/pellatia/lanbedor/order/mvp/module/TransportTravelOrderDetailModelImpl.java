/*
 * Fetches serial income order detail by attaching the caller's listener to the prepared request
 * and posting it through HttpManager.
 */
package com.pellatia.lanbedor.order.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.order.mvp.contract.TransportTravelOrderDetailContract;

public class TransportTravelOrderDetailModelImpl implements TransportTravelOrderDetailContract.TransportTravelOrderDetailModel {

    @Override
    public void getSerialIncomeOrderDetail(Context context, RequestApi requestApi,HttpOnNextListener httpOnNextListener) {
        // No progress indicator is turned on here, so the call runs without one unless the caller
        // enabled it.
        requestApi.setHttpOnNextListener(httpOnNextListener);
        HttpManager.getInstance().post(context, requestApi);
    }
}
