/*
 * A deprecated model that attaches the caller's listener to a prepared request and posts it
 * through HttpManager.
 */
package com.pellatia.lanbedor.order.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.order.mvp.contract.MainSafeTrainContract;

@Deprecated
public class SafeTrainTipsModule implements MainSafeTrainContract.Model {

    @Override
    public void doRequest(Context context, RequestApi requestApi, HttpOnNextListener httpOnNextListener) {
        // The listener is set before post so the reply can reach it; no progress or toast flag is
        // changed.
        requestApi.setHttpOnNextListener(httpOnNextListener);
        HttpManager.getInstance().post(context, requestApi);
    }
}
