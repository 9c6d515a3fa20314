/*
 * Generic post helper for the audit status contract: it attaches the caller's listener to the
 * request and posts it unchanged otherwise, leaving the URL and progress to the caller.
 */
package com.pellatia.lanbedor.account.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.account.mvp.contract.AccountAuditStatusContract;

public class AccountAuditStatusModel implements AccountAuditStatusContract.Model {
    @Override
    public void doPostRequest(Context context, RequestApi req, HttpOnNextListener listener) {
        req.setHttpOnNextListener(listener);
        HttpManager.getInstance().post(context,req);
    }

}
