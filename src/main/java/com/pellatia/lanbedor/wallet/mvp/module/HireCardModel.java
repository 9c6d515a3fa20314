/*
 * Fetches hire-card data for its presenter by attaching the listener to the given request and
 * posting it through the HttpManager singleton.
 */
package com.pellatia.lanbedor.wallet.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.wallet.mvp.contract.HireCardContract;

/**
 * 包月卡 Model
 */
public class HireCardModel implements HireCardContract.Model {

    @Override
    public void getHireCardResp(Context context, RequestApi requestApi, HttpOnNextListener listener) {
        // Comes before post, since post takes only the request.
        requestApi.setHttpOnNextListener(listener);
        HttpManager.getInstance().post(context,requestApi);
    }
}
