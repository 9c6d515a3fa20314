/*
 * Presenter for the commission card screen, with two independent loads that both hide the progress
 * indicator. The prestore list goes through the model, and its failure sends null to the view.
 * Account info skips the model and is posted straight through HttpManager. Its failure, or a null
 * body, produces no callback.
 */
package com.pellatia.lanbedor.wallet.mvp.presenter;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.lanbedor.wallet.bean.req.HireCardReq;
import com.pellatia.lanbedor.wallet.bean.resp.HireAccountInfo;
import com.pellatia.lanbedor.wallet.bean.resp.PreStoreListResp;
import com.pellatia.lanbedor.wallet.mvp.contract.HireCardContract;

public class HireCardPresenter extends HireCardContract.Presenter {
    /**
     * Sets the prestore list path on the caller's bean, which changes that object, then sends it
     * through mModel.
     */
    @Override
    public void getHireCardResp(Context context, HireCardReq hireCardReq) {
        hireCardReq.setUrl(AccessLayerHostNew.getInstance().getUrl("/driver/commission/card/getPrestoreList"));
        hireCardReq.setShowProgress(false);
        mModel.getHireCardResp(context, hireCardReq, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                PreStoreListResp hireResp = response.getDataBean(PreStoreListResp.class);
                if (getView() != null) {
                    getView().getHireCardResp(hireResp);
                }
            }

            @Override
            public void onFailure(int code, String message) {
                // On failure the view gets null through the same callback it uses for success.
                if (getView() != null) {
                    getView().getHireCardResp(null);
                }
            }
        });
    }

    /**
     * Builds a plain RequestApi rather than a wallet request bean, so no fields are sent beyond
     * what RequestApi carries.
     */
    @Override
    public void getHireAccountInfo(Context context) {
        RequestApi requestApi = new RequestApi();
        requestApi.setShowProgress(false);
        requestApi.setUrl(AccessLayerHostNew.getInstance().getUrl("/driver/commission/card/getAccountInfo"));
        requestApi.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                HireAccountInfo hireAccountInfo = response.getDataBean(HireAccountInfo.class);
                // The view is called only when both the view and the parsed info are non-null, so
                // an empty body looks the same to the view as a failure.
                if (hireAccountInfo != null && getView() != null) {
                    getView().getHireAccountInfo(hireAccountInfo);
                }
            }

            @Override
            public void onFailure(int code, String message) {

            }
        });
        // Sends the request only after the listener is attached, so the response has a handler
        // when it comes back.
        HttpManager.getInstance().post(context, requestApi);
    }
}
