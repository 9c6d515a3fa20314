/*
 * Forwards any RequestApi to the HttpManager instance without touching it. The URL and listener
 * therefore come entirely from the caller.
 */
package com.pellatia.lanbedor.order.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.order.mvp.contract.OrderBusCarOrderContract;

public class OrderBusCarOrderModule implements OrderBusCarOrderContract.Model {

    @Override
    public void getCommon(Context context, RequestApi request) {
        HttpManager.getInstance().post(context,request);
    }
}
