/*
 * Posts a caller-built vehicle confirmation request, accepted as any RequestApi, after forcing the
 * progress indicator on and replacing its listener; the request object is changed in place before
 * HttpManager posts it.
 */
package com.pellatia.lanbedor.account.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.account.mvp.contract.CarVerifyConfirmContract;

public class CarVerifyConfirmModel implements CarVerifyConfirmContract.Model {

    @Override
    public void doRequest(Context context, RequestApi carInfoConfirmReq, HttpOnNextListener httpOnNextListener) {

        carInfoConfirmReq.setShowProgress(true);
        carInfoConfirmReq.setHttpOnNextListener(httpOnNextListener);
        HttpManager.getInstance().post(context, carInfoConfirmReq);
    }
}
