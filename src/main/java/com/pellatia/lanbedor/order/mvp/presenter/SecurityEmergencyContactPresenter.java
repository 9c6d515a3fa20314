/*
 * Reads and saves the driver's emergency contact through two independent requests.
 * getUrgentContact runs without a progress indicator and delivers the parsed contact, or null on
 * failure. saveUrgentContact sends the phone number and nickname with progress shown, and reports
 * only a boolean outcome.
 */
package com.pellatia.lanbedor.order.mvp.presenter;

import android.content.Context;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.lanbedor.order.bean.req.SecurityEmergencyContactReq;
import com.pellatia.lanbedor.order.bean.req.SecurityEmergencyContactResp;
import com.pellatia.lanbedor.order.mvp.contract.SecurityEmergencyContactContract;

/**
 * 司机紧急联系人设置
 */
public class SecurityEmergencyContactPresenter extends SecurityEmergencyContactContract.Presenter {


    @Override
    public void getUrgentContact(Context mContext) {
        SecurityEmergencyContactReq req = new SecurityEmergencyContactReq();
        // Progress is explicitly off for this fetch and on for the save below.
        req.setShowProgress(false);
        req.setUrl("/driver/safety/center/getUrgentContact");
        getModel().doRequest(mContext, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse t) {
                // The parsed bean goes straight to the view, so a null parse result looks the same
                // as a failure.
                SecurityEmergencyContactResp resp = t.getDataBean(SecurityEmergencyContactResp.class);
                if(getView()!=null){
                    getView().callBackGetUrgentContact(resp);
                }
            }

            @Override
            public void onFailure(int code, String error) {
                if(getView()!=null){
                    getView().callBackGetUrgentContact(null);
                }
            }
        });
    }

    @Override
    public void saveUrgentContact(Context mContext, String phone, String nickName) {
        SecurityEmergencyContactReq req = new SecurityEmergencyContactReq();
        // The phone number and nickname are sent exactly as given, with no checks in this method.
        req.setUrgentContactPhone(phone);
        req.setUrgentContactNickName(nickName);
        req.setShowProgress(true);
        req.setUrl("/driver/safety/center/saveUrgentContact");
        getModel().doRequest(mContext, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse t) {
                // Success is reported without reading the response body.
                if(getView()!=null){
                    getView().callBackSaveUrgentContact(true);
                }
            }

            @Override
            public void onFailure(int code, String error) {
                if(getView()!=null){
                    // The failure code and message are dropped, so the view learns only that the
                    // save failed.
                    getView().callBackSaveUrgentContact(false);
                }
            }
        });
    }
}
