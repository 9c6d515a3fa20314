/*
 * Sends the travel order detail request through HttpManager with the caller's listener attached.
 */
package com.pellatia.lanbedor.order.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.order.mvp.contract.TravelOrderDetailContract;

public class TravelOrderDetailModelImpl implements TravelOrderDetailContract.TravelOrderDetailModel {
    @Override
    public void doTravelOrderDetail(Context context, RequestApi requestApi, HttpOnNextListener httpOnNextListener) {
        // Only the callback is set here; the request's URL and parameters must already be on
        // requestApi.
        requestApi.setHttpOnNextListener(httpOnNextListener);
        HttpManager.getInstance().post(context, requestApi);
    }
}
