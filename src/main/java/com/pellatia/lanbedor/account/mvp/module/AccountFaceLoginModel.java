/*
 * Posts a caller-built request for face login after attaching the caller's listener. The listener
 * has to go on the request first, since the shared HttpManager's post takes only the context and
 * the request.
 */
package com.pellatia.lanbedor.account.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.account.mvp.contract.AccountFaceLoginContract;

public class AccountFaceLoginModel implements AccountFaceLoginContract.Model {
    @Override
    public void doPostRequest(Context context, RequestApi requestApi, HttpOnNextListener listener) {
        requestApi.setHttpOnNextListener(listener);
        HttpManager.getInstance().post(context, requestApi);
    }
}
