/*
 * Generic post helper for the V2 taxi completion contract: it attaches the caller's listener and
 * posts the request through HttpManager, leaving the URL and progress to whatever the caller set.
 */
package com.pellatia.lanbedor.account.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.account.mvp.contract.AccountCompleteTaxitV2Contract;

public class AccountCompleteTaxitV2Model implements AccountCompleteTaxitV2Contract.Model {


    @Override
    public void doPostRequest(Context context, RequestApi req, HttpOnNextListener listener) {
        req.setHttpOnNextListener(listener);
        HttpManager.getInstance().post(context, req);
    }
}
