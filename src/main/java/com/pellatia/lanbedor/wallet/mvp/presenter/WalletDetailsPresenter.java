/*
 * Loads the prestore flow records of a commission card and passes them to the view. It completes a
 * caller-built PreStoreReq with its endpoint and listener and posts it through HttpManager. The
 * caller's request object is changed in place, so after the call its url and listener are the ones
 * set here.
 */
package com.pellatia.lanbedor.wallet.mvp.presenter;

import android.content.Context;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.lanbedor.wallet.bean.req.PreStoreReq;
import com.pellatia.lanbedor.wallet.bean.resp.CommissionCardDetails;
import com.pellatia.lanbedor.wallet.bean.resp.CommissionCardResp;
import com.pellatia.lanbedor.wallet.mvp.contract.WalletDetailsContract;

import java.util.List;

public class WalletDetailsPresenter extends WalletDetailsContract.WalletDetailsPresenter {


    @Override
    public void getPreStoreList(Context context, PreStoreReq req) {
        req.setUrl(AccessLayerHostNew.getInstance().getUrl("/driver/commission/card/getPrestoreFlow"));
        req.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                CommissionCardResp bean = response.getDataBean(CommissionCardResp.class);
                // The view is called only when the response parses into a bean; the flow list
                // passed on may still be null.
                if (bean != null) {
                    List<CommissionCardDetails> result = bean.getPrestoreFlowList();
                    if (getView() != null) {
                        getView().getPreStoreList(result);
                    }
                }

            }

            @Override
            public void onFailure(int inType, String message) {
            }
        });
        HttpManager.getInstance().post(context, req);

    }
}
