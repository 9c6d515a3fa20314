/*
 * Sends vehicle brand, service center and brand-series list requests through HttpManager's post.
 * Each method takes a caller-built request, forces the progress indicator on, attaches the
 * listener and posts the request. The methods share no state and can be called in any order.
 */
package com.pellatia.lanbedor.account.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.lanbedor.account.bean.req.AccountCarBrandReq;
import com.pellatia.lanbedor.account.bean.req.AccountServiceCenterReq;
import com.pellatia.lanbedor.account.mvp.contract.CarBrandContract;

/**
 * 车辆品牌
 */
public class CarBrandModel implements CarBrandContract.Model {

    /**
     * The listener is typed to HttpResponse here and in getServerCenter, while
     * requestCarBrandSeriesList accepts a raw listener and any RequestApi.
     */
    @Override
    public void getCarBrand(Context context, AccountCarBrandReq accountCarBrandReq, HttpOnNextListener<HttpResponse> httpOnNextListener) {

        accountCarBrandReq.setShowProgress(true);
        accountCarBrandReq.setHttpOnNextListener(httpOnNextListener);
        HttpManager.getInstance().post(context, accountCarBrandReq);
    }

    @Override
    public void getServerCenter(Context context, AccountServiceCenterReq accountServiceCenterReq, HttpOnNextListener<HttpResponse> httpOnNextListener) {
        accountServiceCenterReq.setShowProgress(true);
        accountServiceCenterReq.setHttpOnNextListener(httpOnNextListener);
        HttpManager.getInstance().post(context, accountServiceCenterReq);
    }

    @Override
    public void requestCarBrandSeriesList(Context context, RequestApi requestApi, HttpOnNextListener httpOnNextListener) {

        requestApi.setShowProgress(true);
        requestApi.setHttpOnNextListener(httpOnNextListener);
        HttpManager.getInstance().post(context, requestApi);
    }
}
