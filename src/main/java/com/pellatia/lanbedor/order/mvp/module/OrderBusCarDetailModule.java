/*
 * Points the caller's PublishLineReq at the driver publish-order endpoint and posts it. No
 * listener is attached here, so the request must carry its own.
 */
package com.pellatia.lanbedor.order.mvp.module;

import android.content.Context;

import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.order.bean.req.PublishLineReq;
import com.pellatia.lanbedor.order.mvp.contract.OrderBusCarDetailContract;

public class OrderBusCarDetailModule implements OrderBusCarDetailContract.Model {
    @Override
    public void publishLine(Context context, PublishLineReq req) {
        req.setUrl("/carOrder/buscar/driverPublishOrder");
        HttpManager.getInstance().post(context,req);
    }
}
