/*
 * Posts the given RequestApi through the HttpManager instance exactly as received. The caller sets
 * the URL and listener beforehand.
 */
package com.pellatia.lanbedor.order.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.order.mvp.contract.OrderBusCarMsgContract;

public class OrderBusCarMsgModule implements OrderBusCarMsgContract.Model {

    @Override
    public void getCommon(Context context, RequestApi request) {
        HttpManager.getInstance().post(context,request);
    }
}
