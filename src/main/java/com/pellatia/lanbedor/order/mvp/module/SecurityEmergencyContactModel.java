/*
 * Sends the security center's emergency contact request through HttpManager, attaching the
 * caller's listener first.
 */
package com.pellatia.lanbedor.order.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.order.mvp.contract.SecurityEmergencyContactContract;

/**
 * 安全中心 - 紧急联系人
 */

public class SecurityEmergencyContactModel implements SecurityEmergencyContactContract.Model {

    @Override
    public void doRequest(Context context, RequestApi requestApi, HttpOnNextListener httpOnNextListener) {
        // The RequestApi is changed in place, so the caller's instance keeps this listener after
        // the call returns.
        requestApi.setHttpOnNextListener(httpOnNextListener);
        HttpManager.getInstance().post(context, requestApi);
    }
}
