/*
 * Publishes a bus-car line. The request is marked to show progress but no toast, stamped with the
 * device's map type and sent through the model. Both success and failure go to the view's
 * publishLineSuccess, which tells them apart by a null response and the code and message.
 */
package com.pellatia.lanbedor.order.mvp.presenter;

import android.content.Context;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.order.bean.req.PublishLineReq;
import com.pellatia.lanbedor.order.mvp.contract.OrderBusCarDetailContract;

public class OrderBusCarDetailPresenter extends OrderBusCarDetailContract.Presenter {
    @Override
    public void publishLine(Context mContext, PublishLineReq req) {
        req.setShowProgress(true);
        req.setShowToast(false);
        req.setMapType(DeviceManager.getInstance().getMapType());
        req.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse model) {
                // On success the server's own code and message are passed along with the response,
                // so the view can still check the code.
                mView.publishLineSuccess(model, model.getCode(), model.getMsg());
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                // A failure passes a null response together with the error code and message.
                mView.publishLineSuccess(null, errorCode, msg);
            }
        });
        mModel.publishLine(mContext, req);
    }
}
