/*
 * Fetches the vehicle-verification limit configuration and passes it to the view. The request
 * resolves its path through AccessLayerHostNew and shows a progress indicator and toasts, and both
 * outcomes end in a single view call: the parsed CarVerifyResp on success, or null on failure.
 */
package com.pellatia.lanbedor.account.mvp.presenter;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.lanbedor.account.bean.resp.CarVerifyResp;
import com.pellatia.lanbedor.account.mvp.contract.CarVerifyConfirmContract;

public class CarVerifyConfirmPresenter extends CarVerifyConfirmContract.Presenter {
    @Override
    public void requestCarVerifyTips(Context context) {
        RequestApi req = new RequestApi();
        req.setShowToast(true);
        req.setShowProgress(true);
        req.setUrl(AccessLayerHostNew.getInstance().getUrl("/driver/exp/v2/getOcrLimitConfig"));

        getModel().doRequest(context, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                CarVerifyResp carVerify  = response.getDataBean(CarVerifyResp.class);
                if (getView() != null){
                    // The view receives whatever getDataBean returns here, with no check of its
                    // own.
                    getView().carVerifyTips(carVerify);
                }
            }

            @Override
            public void onFailure(int code, String s) {
                if (getView() != null){
                    getView().carVerifyTips(null);
                }
            }
        });
    }
}
