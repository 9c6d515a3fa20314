/*
 * Sends activity requests through HttpManager: queryList attaches the caller's listener to the
 * request before posting it, while driverSign posts the request as given.
 */
package com.pellatia.lanbedor.account.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.account.bean.req.AccountActivityDriverSignReq;
import com.pellatia.lanbedor.account.mvp.contract.AccountActivityContract;

public class AccountActivityModule implements AccountActivityContract.Model {

    @Override
    public void queryList(Context context, RequestApi req, HttpOnNextListener listener) {
        // The listener must be set before post so that it is already on the request when the
        // request is dispatched.
        req.setHttpOnNextListener(listener);
        HttpManager.getInstance().post(context,req);
    }

    @Override
    public void driverSign(Context context, AccountActivityDriverSignReq req) {
        HttpManager.getInstance().post(context,req);
    }
}
