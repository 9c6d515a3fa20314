/*
 * Fetches brand model lists. The caller chooses the endpoint by passing the URL separately, and
 * that URL is set on the request with the listener and a forced progress indicator before posting.
 */
package com.pellatia.lanbedor.account.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.account.mvp.contract.CarBrandDetaiContract;

public class AccountCarBrandDetaiModel implements CarBrandDetaiContract.ICarBrandDetaiModel {

    @Override
    public void requestGetBrandModelList(Context context, String url, RequestApi req, HttpOnNextListener listener) {
        req.setShowProgress(true);
        req.setHttpOnNextListener(listener);
        // Setting the URL here overrides any URL already on the request, so callers must pass the
        // endpoint as the url argument.
        req.setUrl(url);
        HttpManager.getInstance().post(context, req);
    }
}
