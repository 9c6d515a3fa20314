/*
 * Attaches the listener, turns the progress flag on and posts the request through the HttpManager
 * instance. The caller supplies the URL.
 */
package com.pellatia.lanbedor.order.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.order.mvp.contract.ManagerDetailsContract;

public class ManagerDetailsImpl implements ManagerDetailsContract.Model {

    public ManagerDetailsImpl() {
    }

    @Override
    public void doDriverequest(Context context, RequestApi request, HttpOnNextListener listener) {
        request.setHttpOnNextListener(listener);
        // Forces progress display on for every request sent through this model, overriding
        // whatever the caller set.
        request.setShowProgress(true);
        HttpManager.getInstance().post(context,request);
    }

}
