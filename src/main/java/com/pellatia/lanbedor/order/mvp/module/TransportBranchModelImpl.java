/*
 * Three entry points, going online, going offline and loading the branch list, follow the same
 * steps: attach the caller's listener, then post through HttpManager.
 */
package com.pellatia.lanbedor.order.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.order.mvp.contract.TransportBranchContract;

public class TransportBranchModelImpl implements TransportBranchContract.TransportBranchModel {
    @Override
    public void updateOnline(Context context, RequestApi requestApi, HttpOnNextListener httpOnNextListener) {
        // What separates online from offline lives in the caller's RequestApi; this method adds
        // nothing to tell them apart.
        requestApi.setHttpOnNextListener(httpOnNextListener);
        HttpManager.getInstance().post(context, requestApi);
    }

    @Override
    public void updateOffline(Context context, RequestApi requestApi, HttpOnNextListener httpOnNextListener) {
        requestApi.setHttpOnNextListener(httpOnNextListener);
        HttpManager.getInstance().post(context, requestApi);
    }

    @Override
    public void getTransportBranchList(Context context, RequestApi requestApi, HttpOnNextListener httpOnNextListener) {
        // The list request likewise relies on the caller for its URL and parameters.
        requestApi.setHttpOnNextListener(httpOnNextListener);
        HttpManager.getInstance().post(context, requestApi);
    }
}
