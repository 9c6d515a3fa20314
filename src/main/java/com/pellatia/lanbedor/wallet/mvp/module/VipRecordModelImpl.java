/*
 * Posts VIP record requests through HttpManager after attaching the presenter's listener, so
 * results come through that listener rather than a return value.
 */
package com.pellatia.lanbedor.wallet.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.wallet.mvp.contract.VipRecordContract;

public class VipRecordModelImpl implements VipRecordContract.VipRecordModel {
    @Override
    public void doVipRecordRequest(Context context, RequestApi requestApi, HttpOnNextListener listener) {
        // Set first because post takes no listener of its own.
        requestApi.setHttpOnNextListener(listener);
        HttpManager.getInstance().post(context,requestApi);
    }
}
