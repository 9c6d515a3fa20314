/*
 * Loads transport capacity entries for the caller's parameters and passes the parsed list, or null
 * when the request fails, to the view's callBackCapaResult.
 */
package com.pellatia.lanbedor.account.mvp.presenter;

import android.content.Context;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.lanbedor.account.bean.req.AccountCapaReq;
import com.pellatia.lanbedor.account.bean.resp.TransportCapaListInfo;
import com.pellatia.lanbedor.account.mvp.contract.AccountTransCapaContract;

import java.util.List;

public class AccountTransCapaPresenter extends AccountTransCapaContract.Presenter {

    @Override
    public void callBackCapaResult(Context context, AccountCapaReq capaParams) {
        // The URL must already be set on capaParams by the caller; here the request only turns on
        // the progress indicator.
        capaParams.setShowProgress(true);
        getModel().doPostRequest(context, capaParams, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                // The parsed list goes to the view as returned by getDataListBean, without an
                // emptiness check.
                List<TransportCapaListInfo> result=httpResponse.getDataListBean(TransportCapaListInfo.class);
                if (getView()!=null){
                    getView().callBackCapaResult(result);
                }
            }
            @Override
            public void onFailure(int code, String msg) {
                if (getView()!=null){
                    getView().callBackCapaResult(null);
                }
            }
        });
    }
}
