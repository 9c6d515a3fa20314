/*
 * Fetches driver profile info for the container screen and hands the parsed
 * AccountPerfectInfoResp, or null on failure, to the view. The endpoint comes from
 * AccountUrlManager rather than a literal path. The callback is attached to the request object
 * itself before the model's doDriverInfo sends it.
 */
package com.pellatia.lanbedor.account.mvp.presenter;

import android.content.Context;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.lanbedor.account.bean.req.AccountTaxiPerfectReq;
import com.pellatia.lanbedor.account.bean.resp.AccountPerfectInfoResp;
import com.pellatia.lanbedor.account.manager.AccountUrlManager;
import com.pellatia.lanbedor.account.mvp.contract.AccountContainerContract;

public class AccountContainerPresenter extends AccountContainerContract.Presenter{

    @Override
    public void getDriverInfo(Context context) {
        String baseAddress = AccountUrlManager.getInstance().getDriverInfoUrl();
        AccountTaxiPerfectReq taxiPerfectReq = new AccountTaxiPerfectReq();
        // Toasts are off, so a failure reaches the user only through the view's handling of
        // showDriverInfo(null).
        taxiPerfectReq.setShowToast(false);
        taxiPerfectReq.setUrl(baseAddress);
        taxiPerfectReq.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse resp) {
                AccountPerfectInfoResp info = resp.getDataBean(AccountPerfectInfoResp.class);
                if(null!=getView()){
                    getView().showDriverInfo(info);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if(null!=getView()){
                    getView().showDriverInfo(null);
                }
            }
        });
        // The listener must be set before this call, because the model receives only the context
        // and the request, not a separate callback.
        getModel().doDriverInfo(context,taxiPerfectReq);
    }
}
