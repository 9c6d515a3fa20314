/*
 * Posts a caller-built brand search request through HttpManager after forcing the progress
 * indicator on and attaching the listener; the caller's request object is changed in place.
 */
package com.pellatia.lanbedor.account.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.account.mvp.contract.CarBrandSearchContract;

/**
 * 车辆品牌-搜索
 */

public class CarBrandSearchModel implements CarBrandSearchContract.Model {

    @Override
    public void doRequestBrand(Context context, RequestApi requestApi, HttpOnNextListener httpOnNextListener) {

        requestApi.setShowProgress(true);
        requestApi.setHttpOnNextListener(httpOnNextListener);
        HttpManager.getInstance().post(context, requestApi);
    }
}
