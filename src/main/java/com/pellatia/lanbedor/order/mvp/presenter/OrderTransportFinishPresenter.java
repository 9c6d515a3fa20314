/*
 * Fetches the details of a bus charter order by order id. The parsed details go to the view on
 * success, and the failure code and message go to it when the request fails. The request goes
 * through the model's doOrderTransport, with its endpoint resolved by AccessLayerHostNew and the
 * progress flag off.
 */
package com.pellatia.lanbedor.order.mvp.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.lanbedor.order.bean.req.OrderQrCodePayReq;
import com.pellatia.lanbedor.order.bean.resp.BusCarOrderDetailResp;
import com.pellatia.lanbedor.order.mvp.contract.OrderTransportFinishContract;

/**
 * <p>desc: 订单id查询包车订单信息</p>
 */

public class OrderTransportFinishPresenter extends OrderTransportFinishContract.Presenter {

    @Override
    public void getBuscarOrderDetails(Context context, String orderId) {
        OrderQrCodePayReq orderQrCodePayReq = new OrderQrCodePayReq();
        orderQrCodePayReq.setShowProgress(false);
        orderQrCodePayReq.setUrl(AccessLayerHostNew.getInstance().getUrl("/carOrder/spBuscar/orderDetails"));
        // An empty or null order id is left unset rather than sent as an empty value.
        if (!TextUtils.isEmpty(orderId)) {
            orderQrCodePayReq.setOrderId(orderId);
        }

        getModel().doOrderTransport(context, orderQrCodePayReq, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                // An empty data payload ends the success path quietly: neither the success nor the
                // failure view method is called.
                if(TextUtils.isEmpty(httpResponse.getData())){
                    return;
                }
                BusCarOrderDetailResp resp = httpResponse.getDataBean(BusCarOrderDetailResp.class);
                if(getView() != null){
                    // On this success path the second argument is always the fixed value 1.
                    getView().busCarOrderDetailSuccess(resp, 1);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if(getView() != null){
                    getView().busCarOrderDetailFailed(code, msg);
                }
            }
        });
    }
}
