/*
 * Requests the mini-program QR code data and passes the two returned values to the view for
 * display.
 */
package com.pellatia.lanbedor.account.mvp.presenter;

import android.content.Context;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.bean.req.CommonReq;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.lanbedor.account.bean.resp.QrCodeOrderResp;
import com.pellatia.lanbedor.account.mvp.contract.QrCodeOrderContract;

public class QrCodeOrderPresenterImpl extends QrCodeOrderContract.AbsQrCodeOrderPresenter {

    @Override
    public void getQrCodeUrl(Context context) {
        CommonReq commonReq = new CommonReq();
        // The path is resolved to a full address through AccessLayerHostNew before the model sends
        // it.
        commonReq.setUrl(AccessLayerHostNew.getInstance().getUrl("/driver/common/getMiniProgramQRCode"));
        getModel().doQrCodeOrderRequest(context, commonReq, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                QrCodeOrderResp resp = httpResponse.getDataBean(QrCodeOrderResp.class);
                // A reply that parses to null is treated like a network failure, so the view gets
                // reqFailed in both cases and showQrCodeUrl is called only with values from a
                // non-null response.
                if(getView() != null && resp != null){
                    getView().showQrCodeUrl(resp.getQrCoderUrl(),resp.getAppQRCode());
                }else if(getView() != null){
                    getView().reqFailed();
                }
            }
            @Override
            public void onFailure(int code, String msg) {
                if (getView() != null) {
                    getView().reqFailed();
                }
            }
        });
    }
}
