/*
 * Both the cancel and grab methods post the caller's request through the HttpManager instance
 * unchanged. URLs and listeners must therefore already be set on each request.
 */
package com.pellatia.lanbedor.order.mvp.module;

import android.content.Context;

import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.order.bean.req.OrderCancelReq;
import com.pellatia.lanbedor.order.bean.req.RobOrderReq;
import com.pellatia.lanbedor.order.mvp.contract.OrderDispatchContract;

public class OrderDispatchModule implements OrderDispatchContract.Model {

    @Override
    public void cancelOrder(Context context, OrderCancelReq req) {
        HttpManager.getInstance().post(context,req);
    }

    @Override
    public void robOrder(Context context, RobOrderReq req) {
        HttpManager.getInstance().post(context,req);
    }
}
