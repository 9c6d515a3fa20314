/*
 * Confirms a payment: the model fills in the endpoint, turns on toast display and attaches the
 * listener, then posts the caller's ConfirmPayReq through HttpManager.
 */
package com.pellatia.lanbedor.order.mvp.module;

import android.content.Context;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.lanbedor.order.bean.req.ConfirmPayReq;
import com.pellatia.lanbedor.order.mvp.contract.ShouldPayContract;

public class ShouldPayModule implements ShouldPayContract.Model {


    @Override
    public void shouldPayAgree(Context context, ConfirmPayReq confirmPayReq,HttpOnNextListener httpOnNextListener) {
        // Unlike the plain relative paths set elsewhere in this package, this URL is resolved
        // through AccessLayerHostNew before it is set on the request.
        confirmPayReq.setUrl(AccessLayerHostNew.getInstance().getUrl("/carOrder/exp/driver/confirm"));
        confirmPayReq.setShowToast(true);
        confirmPayReq.setHttpOnNextListener(httpOnNextListener);
        HttpManager.getInstance().post(context, confirmPayReq);
    }
}
