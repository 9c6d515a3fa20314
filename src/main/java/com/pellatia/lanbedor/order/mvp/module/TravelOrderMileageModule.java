/*
 * Backs the driving record screen with two requests, one for detail and one for the trail. Each is
 * posted through HttpManager with the caller's listener and a progress indicator.
 */
package com.pellatia.lanbedor.order.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.order.mvp.contract.TravelOrderMileageContract;

/**
 * 行车记录
 */

public class TravelOrderMileageModule implements TravelOrderMileageContract.Model {
    @Override
    public void selectDetail(Context context, RequestApi requestApi, HttpOnNextListener httpOnNextListener) {
        requestApi.setHttpOnNextListener(httpOnNextListener);
        // showProgress is forced on for the detail call whatever the caller set.
        requestApi.setShowProgress(true);
        HttpManager.getInstance().post(context, requestApi);
    }

    @Override
    public void getTrail(Context context, RequestApi requestApi, HttpOnNextListener httpOnNextListener) {
        requestApi.setHttpOnNextListener(httpOnNextListener);
        // The trail call repeats the same steps on its own, so changing one method's flags does
        // not change the other.
        requestApi.setShowProgress(true);
        HttpManager.getInstance().post(context, requestApi);
    }
}
