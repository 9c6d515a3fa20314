/*
 * Fetches the agent operator count using a bare RequestApi. This method sets only its endpoint,
 * progress flag and listener, adds no request fields, and passes the response to the given
 * listener.
 */
package com.pellatia.lanbedor.account.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.account.mvp.contract.DriverChannelContract;

public class DriverChannelModule implements DriverChannelContract.Model {

    @Override
    public void operatorCount(Context context, HttpOnNextListener httpOnNextListener) {

        RequestApi req = new RequestApi();
        req.setUrl("/carSupplier/driver/agent/operator/count");
        req.setShowProgress(true);
        req.setHttpOnNextListener(httpOnNextListener);
        HttpManager.getInstance().post(context, req);

    }
}
