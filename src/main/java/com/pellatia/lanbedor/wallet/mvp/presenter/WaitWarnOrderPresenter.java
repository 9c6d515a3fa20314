/*
 * Fetches pending-order information by filling in a caller-supplied RequestApi and posting it
 * directly through HttpManager rather than through a model. The endpoint and listener set here
 * replace any that the caller had already put on that request object.
 */
package com.pellatia.lanbedor.wallet.mvp.presenter;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.lanbedor.wallet.bean.resp.WaitWarnResp;
import com.pellatia.lanbedor.wallet.mvp.contract.WaitWarnOrderContract;

public class WaitWarnOrderPresenter extends WaitWarnOrderContract.WaitWarnOrderPresenter{

    @Override
    public void getPendingOrder(Context activity, RequestApi requestApi) {
        requestApi.setUrl(AccessLayerHostNew.getInstance().getUrl(
                "/driver/exp/income/getPendingOrder"));
        requestApi.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                WaitWarnResp bean = response.getDataBean(WaitWarnResp.class);
                // Delivery stops if the parse result is null or no view is attached, so the view
                // is only ever called with a non-null bean.
                if(bean != null && getView() != null){
                    getView().getPendingOrder(bean);
                }
            }

            @Override
            public void onFailure(int inType, String message) {

            }
        });
        HttpManager.getInstance().post(activity, requestApi);
    }

}
