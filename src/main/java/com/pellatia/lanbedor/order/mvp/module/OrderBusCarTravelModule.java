/*
 * Sends the caller's RequestApi through the HttpManager instance unchanged. All request settings,
 * including URL and listener, are the caller's job.
 */
package com.pellatia.lanbedor.order.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.order.mvp.contract.OrderBusCarTravelContract;

public class OrderBusCarTravelModule implements OrderBusCarTravelContract.Model {
    @Override
    public void getCommon(Context context, RequestApi request) {
        HttpManager.getInstance().post(context,request);
    }
}
