/*
 * Posts daily income list requests through HttpManager; the response reaches the presenter only
 * through the listener set on the request.
 */
package com.pellatia.lanbedor.wallet.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.wallet.mvp.contract.IncomeDayListContract;

public class IncomeDayListModelImpl implements IncomeDayListContract.IIncomeDayListModel {
    @Override
    public void doIncomeDayListRequest(Context context, RequestApi requestApi, HttpOnNextListener listener) {
        // Must come first, because post gets no separate callback argument.
        requestApi.setHttpOnNextListener(listener);
        HttpManager.getInstance().post(context,requestApi);
    }
}
