/*
 * Submits the driver's Alipay binding and requests an SMS code, both through the model's getCommon
 * call. Each method sets the path, the toast and progress flags and a listener on the request,
 * then hands it to the model. Only success reaches the view.
 */
package com.pellatia.lanbedor.account.mvp.presenter;

import android.content.Context;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.bean.req.VerifiCodeReq;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.account.bean.req.AliPayBindReq;
import com.pellatia.lanbedor.account.mvp.contract.AccountAliPayBindActivityContract;
import com.pellatia.wsutils.Md5;

public class AccountAliPayBindActivityPresenter extends AccountAliPayBindActivityContract.Presenter {

    @Override
    public void bindAliPayAccount(Context mContext,AliPayBindReq bindReq) {
        // Drivers on the new taxi platform use the newTaxi path; all others use the taxi path.
        // Both are relative paths.
        if(DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver()) {
            bindReq.setUrl("/driver/newTaxi/alipay/submitAlipayInfo");
        } else {
            bindReq.setUrl("/driver/taxi/alipay/submitAlipayInfo");
        }
        bindReq.setShowProgress(true);
        // Toasts are switched on, so server messages can be shown to the user by the HTTP layer.
        bindReq.setShowToast(true);
        bindReq.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse baseEntity) {
                if(getView() != null) {
                    getView().bindSuc();
                }
            }

            @Override
            public void onFailure(int code, String msg) {

            }
        });
        getModel().getCommon(mContext, bindReq);
    }

    @Override
    public void verify(Context mContext, VerifiCodeReq verifiCodeReq) {
        // The fields are joined with "&:" and hashed, and the fixed suffix is appended after
        // hashing rather than inside it; e.g. smsType 1, phone 5550100, category 2 gives
        // md5("1&:5550100&:2") followed by the suffix.
        String sn = Md5.getMd5Value(verifiCodeReq.getSmsType()+"&:"+verifiCodeReq.getUserPhone()+"&:"+verifiCodeReq.getAccountCategory())
                +"YOUR_SMS_SIGN_SALT";
        verifiCodeReq.setSignStr(sn);
        verifiCodeReq.setUrl("/driver/verifyCode/getSmscode");
        verifiCodeReq.setShowToast(true);
        verifiCodeReq.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse responses) {
                if(getView() != null) {
                    // The view is told only that the code request succeeded; the code itself is
                    // not read here.
                    getView().onVerifySuccess();
                }
            }

            @Override
            public void onFailure(int code, String msg) {

            }
        });
        getModel().getCommon(mContext, verifiCodeReq);
    }
}
