/*
 * Loads the driver's wallet account data and the withdrawal-check information through the model's
 * doWallet, each with its own request object and listener. Results go to the view's matching
 * success callback and transport failures to its error callback, but only while getView() returns
 * a view.
 */
package com.pellatia.lanbedor.wallet.mvp.presenter;

import android.content.Context;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.bean.req.CommonReq;
import com.pellatia.driver_adapter.bean.req.DriverAccountWithDrawReq;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.lanbedor.wallet.adapter.WalletAccountInfoResp;
import com.pellatia.lanbedor.wallet.bean.resp.WithdrawInfo;
import com.pellatia.lanbedor.wallet.manager.WalletUrlManager;
import com.pellatia.lanbedor.wallet.mvp.contract.WalletAccountContract;

public class WalletAccountPresenterImpl extends WalletAccountContract.WalletAccountPresenter{

    @Override
    public void requestDriverAccountInfo(Context context) {
        CommonReq req = new CommonReq();
        // The relative path is stored on the request directly, with no AccessLayerHostNew lookup
        // applied here.
        req.setUrl("/driver/exp/wallet/expMyWalletByAccount");
        getModel().doWallet(context, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse baseHttpResponse) {
                // getDataBean may yield null, and that value is passed to the view unchecked, so
                // callBackDriverAccountData must accept null.
                WalletAccountInfoResp walletAccountInfoResp = baseHttpResponse.getDataBean(WalletAccountInfoResp.class);
                if (getView() != null)
                    getView().callBackDriverAccountData(walletAccountInfoResp);
            }

            @Override
            public void onFailure(int httpType, String errorMessage) {
                if (getView() != null)
                    getView().callBackDriverAccountError();
            }
        });
    }

    @Override
    public void getCheckWithdrawInfo(Context context, Integer type) {
        String url = WalletUrlManager.getInstance().getWithdrawInfoUrl();

        DriverAccountWithDrawReq withDrawReq = new DriverAccountWithDrawReq();
        withDrawReq.setUrl(url);

        getModel().doWallet(context, withDrawReq, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                // The bean is parsed only once a view exists, and a null bean still reaches
                // onCheckWithDrawInfoSuccess.
                if(getView() != null){
                    WithdrawInfo bean  = httpResponse.getDataBean(WithdrawInfo.class);
                    getView().onCheckWithDrawInfoSuccess(bean);
                }
            }

            @Override
            public void onFailure(int inType, String message) {
                if(getView() != null){
                    getView().onCheckWithdrawFail();
                }
            }
        });
    }

}
