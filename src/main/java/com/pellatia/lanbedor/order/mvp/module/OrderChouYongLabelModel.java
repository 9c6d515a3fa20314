/*
 * Turns both the progress and toast flags off on the caller's request, then posts it through the
 * HttpManager instance. URL and listener come from the caller.
 */
package com.pellatia.lanbedor.order.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.order.mvp.contract.OrderChouYongLableContract;

public class OrderChouYongLabelModel implements OrderChouYongLableContract.Model {
    @Override
    public void doRequest(Context context, RequestApi request) {
        request.setShowProgress(false) ;
        request.setShowToast(false) ;
        HttpManager.getInstance().post(context, request);
    }
}
