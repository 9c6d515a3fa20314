/*
 * Points the caller's request at the advertisement-list endpoint, turns its toast flag off and
 * posts it. Unlike similar models it attaches no listener, so the request must already carry one.
 */
package com.pellatia.lanbedor.order.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.order.mvp.contract.DriverMessageTipsContract;

public class DriverMessageTipsModel implements DriverMessageTipsContract.Model {

    public DriverMessageTipsModel(){
    }

    @Override
    public void doRequest(Context context, RequestApi request) {
        request.setUrl("/driver/welcomepage/advertisementList");
        request.setShowToast(false);
        HttpManager.getInstance().post(context,request);
    }
}
