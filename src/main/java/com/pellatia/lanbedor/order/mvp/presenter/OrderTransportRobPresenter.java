/*
 * Loads the list of bus charter passenger lines open for grabbing and sends a driver's grab
 * request for one of them. Both methods reuse the caller's request object, overwriting its URL,
 * and send it through the model's doRequest. Results and failures are forwarded to the view when
 * one is attached, with separate callbacks for the list and for the grab.
 */
package com.pellatia.lanbedor.order.mvp.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.lanbedor.order.bean.req.TransportRobOrderReq;
import com.pellatia.lanbedor.order.bean.resp.BranchInfoBean;
import com.pellatia.lanbedor.order.bean.resp.OrderTransportRobInfo;
import com.pellatia.lanbedor.order.mvp.contract.OrderTransportRobContract;

import java.util.List;

public class OrderTransportRobPresenter extends OrderTransportRobContract.Presenter {

    @Override
    public void requestOrderRobList(Context context, TransportRobOrderReq transportRobOrderReq) {
        transportRobOrderReq.setUrl("/carOrder/buscar/supplier/passengerLineList");
        transportRobOrderReq.setShowToast(false);
        // The page size is fixed at 20, sent as the string "20", and replaces whatever the caller
        // set.
        transportRobOrderReq.setPageSize(String.valueOf(20));
        getModel().doRequest(context, transportRobOrderReq, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                // The data is parsed as a list of OrderTransportRobInfo and handed to the view
                // without any emptiness check.
                List<OrderTransportRobInfo> infoList = httpResponse.getDataListBean(OrderTransportRobInfo.class);
                if(getView() != null){
                    ((OrderTransportRobContract.View) getView()).callBackRobList(infoList);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if(getView() != null){
                    getView().callBackRobFaile(code, msg);
                }
            }
        });
    }

    @Override
    public void requestOrderRob(Context context, TransportRobOrderReq transportRobOrderReq) {
        transportRobOrderReq.setUrl("/carOrder/buscar/driverRobOrder");
        transportRobOrderReq.setShowProgress(true);
        transportRobOrderReq.setShowToast(false);
        getModel().doRequest(context, transportRobOrderReq, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                // A successful grab whose response is null or has an empty data payload reaches
                // neither view callback.
                if(httpResponse != null  && !TextUtils.isEmpty(httpResponse.getData())){
                    BranchInfoBean bean = httpResponse.getDataBean(BranchInfoBean.class);
                    if(getView() != null){
                        getView().callBackRobSuc(bean);
                    }
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                // The grab failure goes to callBackRobError, which is separate from
                // callBackRobFaile used by the list request.
                if(getView() != null){
                    getView().callBackRobError(code, msg);
                }
            }
        });
    }

}
