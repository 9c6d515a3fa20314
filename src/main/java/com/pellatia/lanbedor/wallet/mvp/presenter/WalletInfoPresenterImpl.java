/*
 * Fetches the wallet summary and the withdrawal-check information, each with a fresh CommonReq
 * sent through the model's doWallet. Both urls come from WalletUrlManager and both requests switch
 * off their showToast flag. Failures reach the view together with their type and message.
 */
package com.pellatia.lanbedor.wallet.mvp.presenter;

import android.content.Context;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.bean.req.CommonReq;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.lanbedor.wallet.bean.resp.WalletResp;
import com.pellatia.lanbedor.wallet.bean.resp.WithdrawInfo;
import com.pellatia.lanbedor.wallet.manager.WalletUrlManager;
import com.pellatia.lanbedor.wallet.mvp.contract.WalletContract;

public class WalletInfoPresenterImpl extends WalletContract.WalletPresenter{
    @Override
    public void getWallet(Context context) {
        String url = WalletUrlManager.getInstance().getWalletUrl();
        CommonReq req = new CommonReq();
        req.setShowToast(false);
        req.setUrl(url);
        getModel().doWallet(context, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                // The parsed bean is forwarded even when null, so onWalletSuccess must accept a
                // null WalletResp.
                WalletResp bean = httpResponse.getDataBean(WalletResp.class);
                if (getView() != null){
                    getView().onWalletSuccess(bean);
                }
            }

            @Override
            public void onFailure(int inType, String message) {
                if (getView() != null){
                    getView().onWalletFail(inType,message);
                }
            }
        });
    }

    @Override
    public void getCheckWithdrawInfo(Context context) {
        String url = WalletUrlManager.getInstance().getWithdrawInfoUrl();
        CommonReq req = new CommonReq();
        req.setShowToast(false);
        req.setUrl(url);
        getModel().doWallet(context, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                // As in getWallet, a null WithdrawInfo is passed through to
                // onCheckWithDrawInfoSuccess unchecked.
                WithdrawInfo bean  = httpResponse.getDataBean(WithdrawInfo.class);
                if(getView() != null){
                    getView().onCheckWithDrawInfoSuccess(bean);
                }
            }

            @Override
            public void onFailure(int inType, String message) {
                if(getView() != null){
                    // Unlike the account presenter's variant, this failure callback carries the
                    // http type and message.
                    getView().onCheckWithdrawFail(inType, message);
                }
            }
        });
    }
}
