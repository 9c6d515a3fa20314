/*
 * Posts a caller-built device binding request through the shared HttpManager after attaching the
 * caller's listener. The listener has to be on the request first, since post takes only the
 * context and the request.
 */
package com.pellatia.lanbedor.account.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.account.mvp.contract.AccountObsBindDeviceContract;

public class AccountObsBindDeviceModel implements  AccountObsBindDeviceContract.Model{
    @Override
    public void doRequest(Context context, RequestApi requestApi, HttpOnNextListener listener) {
        requestApi.setHttpOnNextListener(listener);
        HttpManager.getInstance().post(context, requestApi);
    }
}
