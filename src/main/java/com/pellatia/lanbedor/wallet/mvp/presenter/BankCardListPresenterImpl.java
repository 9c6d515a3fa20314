/*
 * Loads the saved bank info for the bank-card list screen through the model's doBankBindRequest
 * and reports the result to the view. Code 1 with a parsed bean passes the bean to
 * onBankListInfoSuccess. Code 1 without a bean, any other code, or an exception all pass null to
 * that same method, and only the non-1 code shows a toast. A transport failure calls
 * onBankListFail, which takes no message, unlike the bind presenter's version.
 */
package com.pellatia.lanbedor.wallet.mvp.presenter;

import android.content.Context;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.bean.req.CommonReq;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.lanbedor.wallet.bean.resp.BankInfoResp;
import com.pellatia.lanbedor.wallet.manager.WalletUrlManager;
import com.pellatia.lanbedor.wallet.mvp.contract.BankListContract;
import com.pellatia.wsutils.ToastUtils;

public class BankCardListPresenterImpl extends BankListContract.AbsBankListPresenter {

    @Override
    public void getrBankListInfo(Context context) {
        String url= WalletUrlManager.getInstance().getBankListSelectedInfo();
        CommonReq req=new CommonReq();
        req.setUrl(url);
        getModel().doBankBindRequest(context, req, new HttpOnNextListener<HttpResponse>(){
            @Override
            public void onNext(HttpResponse o) {
                try {
                    // Code 1 is the only success code; the view learns of every other outcome as a
                    // null bean rather than as a failure.
                    if (o.getCode() == 1) {
                        BankInfoResp dataBean = o.getDataBean(BankInfoResp.class);
                        if (dataBean!=null){
                            if (getView()!=null){
                                getView().onBankListInfoSuccess(dataBean);
                            }
                        }else {
                            if (getView()!=null){
                                getView().onBankListInfoSuccess(null);
                            }
                        }
                    } else {
                        ToastUtils.showToast(o.getMsg());
                        if (getView()!=null){
                            getView().onBankListInfoSuccess(null);
                        }
                    }
                }catch (Exception e){
                    // Exceptions while reading the body are logged and reported as a null bean, so
                    // the view is not left waiting.
                    e.printStackTrace();
                    if (getView()!=null){
                        getView().onBankListInfoSuccess(null);
                    }
                }

            }

            @Override
            public void onFailure(int code, String message) {
                if (getView()!=null){
                    getView().onBankListFail();
                }
            }
        });

    }
}
