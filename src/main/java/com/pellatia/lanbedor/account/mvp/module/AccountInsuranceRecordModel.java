/*
 * Posts a caller-built insurance record request through the shared HttpManager after attaching the
 * caller's listener. The listener must be set first, because post takes only the context and the
 * request.
 */
package com.pellatia.lanbedor.account.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.account.mvp.contract.InsuranceRecordContract;

public class AccountInsuranceRecordModel implements InsuranceRecordContract.InsuranceRecordModel {
    @Override
    public void doRecord(Context context, RequestApi requestApi, HttpOnNextListener listener) {
        requestApi.setHttpOnNextListener(listener);
        HttpManager.getInstance().post(context, requestApi);
    }
}
