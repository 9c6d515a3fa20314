/*
 * Fetches the head image configuration and validates the source of a driver image. Both methods
 * attach the caller's listener to the request and then post it through the shared HttpManager.
 */
package com.pellatia.lanbedor.account.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.account.mvp.contract.AccountHeadImgGuideContract;

public class AccountHeadImgGuideModule implements AccountHeadImgGuideContract.Model {
    @Override
    public void getHeadConfig(Context context, RequestApi requestApi, HttpOnNextListener listener) {
        requestApi.setHttpOnNextListener(listener);
        HttpManager.getInstance().post(context, requestApi);
    }

    @Override
    public void validateDriverImgSource(Context activity, RequestApi requestApi, HttpOnNextListener listener) {
        requestApi.setHttpOnNextListener(listener);
        HttpManager.getInstance().post(activity, requestApi);
    }
}
