/*
 * Loads bus-car order details from the shared order detail URL, parses the data into
 * BusCarOrderDetailResp and gives it to the view; failures are ignored. Both progress and toast
 * display are requested before the request goes to the model's getCommon.
 */
package com.pellatia.lanbedor.order.mvp.presenter;

import android.content.Context;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.lanbedor.order.bean.req.TravelOrderDetailReq;
import com.pellatia.lanbedor.order.bean.resp.BusCarOrderDetailResp;
import com.pellatia.lanbedor.order.manager.OrderUrlManager;
import com.pellatia.lanbedor.order.mvp.contract.OrderBusCarMsgContract;

public class OrderBusCarMsgPresenter extends OrderBusCarMsgContract.Presenter {
    @Override
    public void getOrderDetailMsg(Context mContext, TravelOrderDetailReq req) {
        // The URL manager's path is set as returned, without being resolved through the access
        // layer host.
        req.setUrl(OrderUrlManager.getInstance().getOrderDetailUrl());
        req.setShowProgress(true);
        req.setShowToast(true);
        req.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse model) {
                BusCarOrderDetailResp detailResp = model.getDataBean(BusCarOrderDetailResp.class);
                // The parsed bean may be null and is passed on unchanged, together with the fixed
                // value 1.
                mView.busCarOrderDetailSuccess(detailResp, 1);
            }

            @Override
            public void onFailure(int errorCode, String msg) {

            }
        });
        mModel.getCommon(mContext, req);
    }
}
