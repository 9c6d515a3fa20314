/*
 * Loads one serial income order's detail from a fixed path, parses the response data into a
 * TransportDetailResp and hands it to the view, or calls reqFailed when parsing yields null or the
 * request fails.
 */
package com.pellatia.lanbedor.order.mvp.presenter;

import android.content.Context;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.lanbedor.order.bean.req.TravelOrderDetailReq;
import com.pellatia.lanbedor.order.bean.resp.TransportDetailResp;
import com.pellatia.lanbedor.order.mvp.contract.TransportTravelOrderDetailContract;

public class TransportTravelOrderDetailPresenterImpl extends TransportTravelOrderDetailContract.TransportTravelOrderDetailPresenter {
    @Override
    public void getSerialIncomeOrderDetail(Context mContext, TravelOrderDetailReq travelOrderDetailReq) {
        // The request object passed in is changed in place by having its URL set.
        travelOrderDetailReq.setUrl(AccessLayerHostNew.getInstance().getUrl("/carOrder/buscar/serialIncomeOrderDetail"));
        getModel().getSerialIncomeOrderDetail(mContext, travelOrderDetailReq, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                // The data is parsed before the view check, so parsing happens even if the view
                // has detached. A null bean is treated the same as a failed request.
                TransportDetailResp transportDetailResp = httpResponse.getDataBean(TransportDetailResp.class);
                if(getView() == null){return;}
                if(transportDetailResp != null){
                    getView().showSerialIncomeOrderDetail(transportDetailResp);
                }else{
                    getView().reqFailed();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if(getView() == null){return;}
                getView().reqFailed();
            }
        });
    }
}
