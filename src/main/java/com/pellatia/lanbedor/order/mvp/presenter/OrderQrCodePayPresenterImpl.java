/*
 * Requests the QR code for a travel order by id through the model. It passes the parsed reply, or
 * the failure code and message, to the view.
 */
package com.pellatia.lanbedor.order.mvp.presenter;

import android.content.Context;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.lanbedor.order.bean.req.OrderQrCodePayReq;
import com.pellatia.lanbedor.order.bean.resp.OrderQrCodePayResp;
import com.pellatia.lanbedor.order.mvp.contract.OrderQrCodePayContract;

public class OrderQrCodePayPresenterImpl extends OrderQrCodePayContract.AbsOrderQrCodePayrPresenter {
    @Override
    public void getTravelOrderQrCode(Context context, String orderId) {
        OrderQrCodePayReq orderQrCodePayReq = new OrderQrCodePayReq();
        orderQrCodePayReq.setOrderId(orderId);
        orderQrCodePayReq.setUrl(AccessLayerHostNew.getInstance().getUrl("/carOrder/common/orderQRCode"));
        // The parsed response is passed to showQrCode even when it is null, so the view must
        // handle a missing QR code. Nothing here checks orderId before sending.
        getModel().doOrderQrCodePay(context, orderQrCodePayReq, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                OrderQrCodePayResp orderQrCodePayResp=null;
                orderQrCodePayResp=httpResponse.getDataBean(OrderQrCodePayResp.class);
                if (getView() != null) {
                    getView().showQrCode(orderQrCodePayResp);
                }
            }

            @Override
            public void onFailure(int resultCode, String errorMsg) {
                if (getView() != null) {
                    getView().reqFailed(resultCode,errorMsg);
                }
            }
        });
    }
}
