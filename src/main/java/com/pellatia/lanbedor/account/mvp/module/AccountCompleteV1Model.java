/*
 * Generic post helper for the V1 completion contract: it attaches the caller's listener to the
 * request and posts it through HttpManager, otherwise unchanged.
 */
package com.pellatia.lanbedor.account.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.account.mvp.contract.AccountCompleteV1Contract;

public class AccountCompleteV1Model implements AccountCompleteV1Contract.Model {

    @Override
    public void doPostRequest(Context context, RequestApi req, HttpOnNextListener listener) {
        req.setHttpOnNextListener(listener);
        HttpManager.getInstance().post(context,req);
    }
}
