/*
 * Attaches the given listener to the request and posts it through the HttpManager instance. The
 * URL and all other settings come from the caller.
 */
package com.pellatia.lanbedor.order.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.order.mvp.contract.CheckWorkExceptionContract;

public class CheckWorkExceptionModel implements CheckWorkExceptionContract.Model {

    @Override
    public void doRequest(Context context, RequestApi request, HttpOnNextListener listener) {
        request.setHttpOnNextListener(listener);
        HttpManager.getInstance().post(context,request);
    }
}
