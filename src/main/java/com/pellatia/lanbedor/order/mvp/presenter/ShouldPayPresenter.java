/*
 * Sends the driver's decision on a pending expense item and tells the view when it succeeds.
 */
package com.pellatia.lanbedor.order.mvp.presenter;

import android.content.Context;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.lanbedor.order.bean.PendingItem;
import com.pellatia.lanbedor.order.bean.req.ConfirmPayReq;
import com.pellatia.lanbedor.order.mvp.contract.ShouldPayContract;

/**
 * 司机端待审核支出
 */
public class ShouldPayPresenter extends ShouldPayContract.Presenter {

    /**
     * 确认支出
     */
    @Override
    public void shouldPayAgree(Context mContext, PendingItem pendingItem) {
        ConfirmPayReq req = new ConfirmPayReq();
        // The request carries the item's original order id and its confirm flag as they are, so
        // this sends whatever decision the item already holds.
        req.setOrderId(pendingItem.getOriginalOrderId());
        req.setConfirm(pendingItem.isConfirm());
        req.setShowProgress(true);
        req.setShowToast(true);
        // The URL is resolved through AccessLayerHostNew, and the call goes through the model's
        // dedicated shouldPayAgree method.
        req.setUrl(AccessLayerHostNew.getInstance().getUrl("/carOrder/exp/driver/confirm"));
        getModel().shouldPayAgree(mContext, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse t) {
                if(getView()!=null){
                    getView().shouldPayComplete();
                }
            }

            // Failures are ignored here, so shouldPayComplete fires only on success. Any error
            // shown to the user comes from the toast flag set on the request.
            @Override
            public void onFailure(int code, String error) {

            }
        });
    }
}
