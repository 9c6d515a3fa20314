/*
 * Loads a travel order's details and submits the driver's detour reason. Each method fills a
 * request object with URL, display flags and a listener, then posts it through the shared HTTP
 * manager. Both listeners drop the reply when the view is detached and ignore failures. Both
 * requests turn on the toast, but only the detail load also asks for a progress display.
 */
package com.pellatia.lanbedor.order.mvp.presenter;

import android.content.Context;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.lanbedor.order.bean.req.DetourReq;
import com.pellatia.lanbedor.order.bean.req.TravelOrderDetailReq;
import com.pellatia.lanbedor.order.manager.OrderUrlManager;
import com.pellatia.lanbedor.order.mvp.contract.DetourReasonContract;

public class DetourReasonPresenter extends DetourReasonContract.Presenter {
    @Override
    public void getOrderDetail(Context mContext, TravelOrderDetailReq req) {
        String mOrderDetailUrl = OrderUrlManager.getInstance().getOrderDetailUrl();
        // The relative detail path from the URL manager is resolved to a full URL through the
        // access layer host before use.
        req.setUrl(AccessLayerHostNew.getInstance().getUrl(mOrderDetailUrl));
        req.setShowProgress(true);
        req.setShowToast(true);
        // The listener has to be set before the post call, because the request object carries it
        // to the HTTP manager.
        req.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse model) {
                if (getView() == null) {
                    return;
                }
                // The data is parsed into TravelOrderInfo and passed to the view even if parsing
                // yields null.
                TravelOrderInfo travelOrderInfo = model.getDataBean(TravelOrderInfo.class);
                getView().getOrderDetail(travelOrderInfo);
            }

            @Override
            public void onFailure(int errorCode, String msg) {
            }
        });
        HttpManager.getInstance().post(mContext, req);
    }

    @Override
    public void chooseReason(Context mContext, String orderId, int reasonType) {
        DetourReq req = new DetourReq();
        req.setOrderId(orderId);
        // reasonType is sent unchanged as the detour reason value.
        req.setDetourReason(reasonType);
        // The endpoint path is fixed here rather than taken from the URL manager.
        String mUrl = AccessLayerHostNew.getInstance().getUrl("/carOrder/common/driverDetourReason");
        req.setUrl(mUrl);
        req.setShowToast(true);
        req.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse model) {
                if (getView() == null) {
                    return;
                }
                getView().chooseReasonSuccess();
            }

            @Override
            public void onFailure(int errorCode, String msg) {
            }
        });
        HttpManager.getInstance().post(mContext, req);
    }
}
