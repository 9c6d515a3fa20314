/*
 * Posts completion requests through HttpManager with the caller's listener attached and progress
 * explicitly turned off.
 */
package com.pellatia.lanbedor.account.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.account.mvp.contract.AccountCompleteContract;

public class AccountCompleteInfoModel implements AccountCompleteContract.Model {
    @Override
    public void doRequestComplete(Context context, RequestApi req, HttpOnNextListener listener) {
        // Set explicitly to false, so a progress flag set by the caller is overwritten and no
        // indicator is requested.
        req.setShowProgress(false);
        req.setHttpOnNextListener(listener);
        HttpManager.getInstance().post(context,req);
    }
}
