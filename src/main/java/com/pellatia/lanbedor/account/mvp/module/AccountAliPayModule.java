/*
 * Queries payment account info by forcing the progress indicator on, attaching the caller's
 * listener to the request, and posting it through HttpManager.
 */
package com.pellatia.lanbedor.account.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.account.mvp.contract.AccountAliPayContract;

public class AccountAliPayModule implements AccountAliPayContract.Model {

    @Override
    public void queryAliPayInfo(Context context, RequestApi req, HttpOnNextListener listener) {
        // Set here, so any progress setting the caller made on the request is overwritten with
        // true.
        req.setShowProgress(true);
        req.setHttpOnNextListener(listener);
        HttpManager.getInstance().post(context,req);
    }
}
