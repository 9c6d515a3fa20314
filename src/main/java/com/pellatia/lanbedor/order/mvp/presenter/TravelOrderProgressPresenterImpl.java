/*
 * Fetches the payment-reminder history for an order and turns each entry into a progress row for
 * the view. On success the view gets a list, which may be empty. On failure the view gets null.
 */
package com.pellatia.lanbedor.order.mvp.presenter;

import android.content.Context;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.lanbedor.order.bean.req.OrderIdReq;
import com.pellatia.lanbedor.order.bean.resp.PaymentRemindResp;
import com.pellatia.lanbedor.order.bean.resp.TravelOrderProgressResp;
import com.pellatia.lanbedor.order.mvp.contract.TravelOrderProgressContract;

import java.util.ArrayList;
import java.util.List;

public class TravelOrderProgressPresenterImpl extends TravelOrderProgressContract.TravelOrderProgressPresenter {

    @Override
    public void findPaymentRemindList(Context context, String orderId) {
        OrderIdReq req = new OrderIdReq();
        // The path is relative and is not passed through AccessLayerHostNew.
        req.setUrl("/carOrder/exp/driver/findPaymentRemindList");
        req.setOrderId(orderId);
        // This request is silent: no progress indicator and no toast, whether it succeeds or
        // fails.
        req.setShowProgress(false);
        req.setShowToast(false);
        getModel().findPaymentRemindList(context, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                List<PaymentRemindResp> list = response.getDataListBean(PaymentRemindResp.class);
                if (getView() != null) {
                    getView().findPaymentRemindList(convertToTravelOrderProgressResp(list));
                }

            }

            @Override
            public void onFailure(int code, String msg) {
                if (getView() != null) {
                    getView().findPaymentRemindList(null);
                }
            }
        });
    }

    /**
     * A null input yields an empty list. Otherwise there is one row per reminder, in input order,
     * and each row's description is the reminder's message.
     */
    private List<TravelOrderProgressResp> convertToTravelOrderProgressResp(List<PaymentRemindResp> list) {
        List<TravelOrderProgressResp> resp = new ArrayList<>();
        if (list == null) {
            return resp;
        }
        TravelOrderProgressResp travelOrderProgressResp = null;
        for (PaymentRemindResp remindResp : list) {
            travelOrderProgressResp = new TravelOrderProgressResp();
            travelOrderProgressResp.setDesc(remindResp.getMsg());
            // A reminder with paymentType 4 shows the fixed unpaid text instead of a time and is
            // drawn gray. Any other type shows its createTime and is not gray.
            travelOrderProgressResp.setTime(remindResp.getPaymentType() == 4 ? "暂未付款" : remindResp.getCreateTime());
            travelOrderProgressResp.setGray(remindResp.getPaymentType() == 4 ? true : false);
            resp.add(travelOrderProgressResp);
        }
        return resp;
    }
}
