/*
 * Presenter for account deletion, with three steps that all go through the model's getCommon:
 * check whether unregistering is allowed, request an SMS verification code, and submit the
 * cancellation. Each request gets its endpoint and a listener attached before it is passed to
 * getCommon. On success the view is told to move on through sendMsm, getVerifiSuccess or
 * cancelComplete. The check and cancel endpoints are chosen from the current user's driver type
 * held by DeviceManager.
 */
package com.pellatia.lanbedor.account.mvp.presenter;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.bean.req.VerifiCodeReq;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.account.bean.req.CancelAccountReq;
import com.pellatia.lanbedor.account.mvp.contract.AccountDeleteContract;
import com.pellatia.wsutils.Md5;

public class AccountDeletePresenter extends AccountDeleteContract.Presenter{

    @Override
    public void getVerifiCode(Context context, VerifiCodeReq verifiCodeReq) {
        // The signature is the MD5 of smsType, user phone and account category joined by "&:". For
        // example, type 1 and category 2 hash the string "1&:<phone>&:2".
        String signStr = Md5.getMd5Value(verifiCodeReq.getSmsType()+"&:"+verifiCodeReq.getUserPhone()+"&:"+verifiCodeReq.getAccountCategory());
        // A fixed suffix is appended after hashing, so the sent signStr is the digest followed by
        // that string, not a hash that includes it.
        signStr = signStr + "YOUR_SIGN_SECRET";
        verifiCodeReq.setSignStr(signStr);
        verifiCodeReq.setUrl("/driver/verifyCode/getSmscode");
        verifiCodeReq.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse resp) {
                if(null!=getView()){
                    getView().getVerifiSuccess();
                }
            }

            @Override
            public void onFailure(int code, String msg) {

            }
        });
        getModel().getCommon(context,verifiCodeReq);
    }

    @Override
    public void cancelAccount(Context context, CancelAccountReq cancelAccountReq) {
        String url = "/driver/exp/unregister";
        // The taxi check runs first, so a user with both flags set gets the taxi path. The exp
        // path is the default when neither flag is set.
        if(DeviceManager.getInstance().getUserBaseInfo().isTaxiDriver()){
            url = "/driver/taxi/unregister";
        }else if(DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver()){
            url = "/driver/newTaxi/unregister";
        }
        cancelAccountReq.setUrl(url);

        cancelAccountReq.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse resp) {
                if(null!=getView()){
                    // The whole response is handed to the view without parsing.
                    getView().cancelComplete(resp);
                }

            }

            @Override
            public void onFailure(int code, String msg) {

            }
        });
        getModel().getCommon(context,cancelAccountReq);
    }

    @Override
    public void checkUnregisterPreconditions(Context context, RequestApi requestApi) {
        // Same three-way choice of endpoint by driver type as in cancelAccount, with the taxi
        // check taking priority.
        String url = "/driver/exp/determineUnregisterPreconditions";
        if(DeviceManager.getInstance().getUserBaseInfo().isTaxiDriver()){
            url = "/driver/taxi/determineUnregisterPreconditions";
        }else if(DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver()){
            url = "/driver/newTaxi/determineUnregisterPreconditions";
        }
        requestApi.setUrl(url);
        requestApi.setShowToast(true);
        requestApi.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                if(httpResponse != null){
                    // Only code 1 lets the flow continue to sending the SMS; any other code stops
                    // here without calling the view.
                    if(httpResponse.getCode() == 1){
                        if(null != getView()) {
                            getView().sendMsm();
                        }
                    }
                }
            }

            @Override
            public void onFailure(int code, String message) {

            }
        });
        getModel().getCommon(context, requestApi);
    }
}
