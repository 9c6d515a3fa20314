/*
 * Fetches the taxi driver's registration info by posting to a fixed relative path. It hands the
 * parsed AccountUserDetailsResp to the view with a null error.
 */
package com.pellatia.lanbedor.account.mvp.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.lanbedor.account.bean.resp.AccountUserDetailsResp;
import com.pellatia.lanbedor.account.mvp.contract.AccountCompleteTaxitV2Contract;

public class AccountCompleteTaxitV2Presenter extends AccountCompleteTaxitV2Contract.Presenter {
    @Override
    public void getRegisterInfo(Context context) {
        RequestApi requestApi = new RequestApi();
        requestApi.setUrl("/driver/newTaxi/getDriverRegisterInfo");
        getModel().doPostRequest(context, requestApi, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse data) {
                // A null response or an empty body is reported as reqFailed, the same as a request
                // failure.
                if (null != data && !TextUtils.isEmpty(data.getData())) {
                    AccountUserDetailsResp accountLicenseResp = data.getDataBean(AccountUserDetailsResp.class);
                    if (null != getView())
                        getView().getRegisterInfo(accountLicenseResp, null);
                } else {
                    if (null != getView()) getView().reqFailed();
                }
            }

            @Override
            public void onFailure(int errorcode, String errormessage) {
                if (null != getView()) getView().reqFailed();
            }
        });
    }
}
