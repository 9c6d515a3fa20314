/*
 * Queries the channel list by posting the caller's request to a fixed endpoint, with progress
 * shown and the caller's listener attached.
 */
package com.pellatia.lanbedor.account.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.account.mvp.contract.AccountChannelContract;

public class AccountChannelModel implements AccountChannelContract.Model {

    @Override
    public void queryChannelList(Context context, RequestApi req, HttpOnNextListener listener) {
        req.setShowProgress(true);
        req.setHttpOnNextListener(listener);
        // The URL is fixed here and overwrites any URL the caller put on the request, so this
        // method can only reach this one endpoint.
        req.setUrl("/carSupplier/driver/agent/operator/list");
        HttpManager.getInstance().post(context,req);
    }
}
