/*
 * Posts the given RequestApi through the HttpManager instance as is. The caller supplies the URL
 * and listener.
 */
package com.pellatia.lanbedor.order.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.order.mvp.contract.OrderCheckingContract;

public class OrderCheckingModule implements OrderCheckingContract.Model {

    @Override
    public void doCommonReq(Context context, RequestApi request) {
        HttpManager.getInstance().post(context,request);
    }
}
