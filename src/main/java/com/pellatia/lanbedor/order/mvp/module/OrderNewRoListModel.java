/*
 * Attaches the listener, turns the toast flag off on the caller's request and posts it through the
 * HttpManager instance. The URL comes from the caller.
 */
package com.pellatia.lanbedor.order.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.order.mvp.contract.OrderNewRobContract;

public class OrderNewRoListModel implements OrderNewRobContract.Model {
    @Override
    public void doRequest(Context context, RequestApi request, HttpOnNextListener listener) {
        request.setHttpOnNextListener(listener);
        request.setShowToast(false);
        HttpManager.getInstance().post(context, request);

    }
}
