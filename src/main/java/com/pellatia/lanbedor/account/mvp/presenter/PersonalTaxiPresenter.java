/*
 * Fetches the driver's personal information from one of two URLs, shows it in the view and
 * broadcasts it under the personal_info tag on the shared driver account event bus. A failed
 * request only notifies the view through reqFailed.
 */
package com.pellatia.lanbedor.account.mvp.presenter;

import android.content.Context;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.account.bean.req.AccountPersonalReq;
import com.pellatia.lanbedor.account.bean.resp.AccountPersonalInfoResp;
import com.pellatia.lanbedor.account.eventbus.AccountMessageEvent;
import com.pellatia.lanbedor.account.export.bean.AccountAuditStateEnum;
import com.pellatia.lanbedor.account.manager.AccountUrlManager;
import com.pellatia.lanbedor.account.mvp.contract.PersonalTaxiContract;

public class PersonalTaxiPresenter extends PersonalTaxiContract.Presenter {

    @Override
    public void getPersonalInfo(Context context, boolean isNeedRegisterInfo) {
        String url = "";
        // The registration URL is used only when both conditions hold: the stored audit state
        // equals AUDIT_MODIFY and the caller asked for registration info. For example,
        // AUDIT_MODIFY with isNeedRegisterInfo false still loads the driver-info URL. This line
        // needs getUserBaseInfo() to return a non-null object.
        if(DeviceManager.getInstance().getUserBaseInfo().getAuditState()==AccountAuditStateEnum.AUDIT_MODIFY.getValue() && isNeedRegisterInfo){
            url = AccountUrlManager.getInstance().getRegisterInfoUrl();
        }else{
            url = AccountUrlManager.getInstance().getDriverInfoUrl();
        }
        AccountPersonalReq req = new AccountPersonalReq();
        req.setUrl(url);
        getModel().getPersonalInfo(context, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                AccountPersonalInfoResp bean = httpResponse.getDataBean(AccountPersonalInfoResp.class);
                if(getView() != null){
                    getView().reqInfoSuccess(bean);
                }
                // Posted even when no view is attached, so listeners elsewhere still receive the
                // update; the personal_info tag separates it from perfect_info events on the same
                // key.
                AccountMessageEvent event = new AccountMessageEvent("personal_info",
                        bean);
                LiveEventBus.get("DRIVER_ACCOUNT_EVENT_KEY").post(event);
            }

            @Override
            public void onFailure(int code, String msg) {
                if(getView() != null){
                    getView().reqFailed();
                }
            }
        });
    }

}
