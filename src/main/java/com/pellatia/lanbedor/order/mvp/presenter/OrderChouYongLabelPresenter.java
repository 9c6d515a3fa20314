/*
 * Requests the driver's commission-reduction label data from the carOrder endpoint. It hands
 * either the parsed response or the error code and message to the view, skipping the call when the
 * view has detached.
 */
package com.pellatia.lanbedor.order.mvp.presenter;

import android.content.Context;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.lanbedor.order.bean.OrderChouYongLabelResp;
import com.pellatia.lanbedor.order.bean.req.OrderChouYongLabelReq;
import com.pellatia.lanbedor.order.mvp.contract.OrderChouYongLableContract;

public class OrderChouYongLabelPresenter extends OrderChouYongLableContract.Presenter {

    @Override
    public void requestOrderChouYongData(Context context) {
        OrderChouYongLabelReq driverInfoReq3 = new OrderChouYongLabelReq();
        driverInfoReq3.setUrl("/carOrder/common/queryDriverReduceCommissionInfo");
        driverInfoReq3.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse resp) {
                // The parsed bean is passed on without a null check, so if getDataBean returns
                // null, the view receives null.
                OrderChouYongLabelResp labelResp = resp.getDataBean(OrderChouYongLabelResp.class);
                if (getView() != null) {
                    getView().onChouYongLableSuc(labelResp);
                }
            }

            @Override
            public void onFailure(int code, String errorMsg) {
                if (getView() != null) {
                    getView().onChouYongLableFailed(code, errorMsg);
                }
            }
        });
        // Without a model the request is never sent and no callback fires. This presenter uses
        // doRequest rather than doCommonReq.
        if (getModel() != null) {
            getModel().doRequest(context, driverInfoReq3);
        }
    }
}
