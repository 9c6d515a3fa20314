/*
 * Presenter that fetches the registration configuration for the device's current area, and the
 * driver's basic info. The config request takes its city code from DeviceManager's location at
 * call time, so location info must be available when doRequestReady runs. Results return through
 * callBackReadyInfoResp and getBasicInfo, and failures show up as null or as reqFailed().
 */
package com.pellatia.lanbedor.account.mvp.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.account.bean.req.AccountPersonalReq;
import com.pellatia.lanbedor.account.bean.req.ReadyInfoReq;
import com.pellatia.lanbedor.account.bean.resp.AccountBasicInfoResp;
import com.pellatia.lanbedor.account.bean.resp.ReadyInfoResp;
import com.pellatia.lanbedor.account.manager.AccountUrlManager;
import com.pellatia.lanbedor.account.mvp.contract.AccountReadyContract;

public class AccountReadyPresenter extends AccountReadyContract.Presenter {

    @Override
    public void doRequestReady(Context context) {
        String url = AccountUrlManager.getInstance().requestGetRigisterConfig();
        ReadyInfoReq accountPersonalReq = new ReadyInfoReq();
        // The area code is read when the method runs, so the request reflects the device's
        // location at that moment.
        accountPersonalReq.setRegisterCityCode(DeviceManager.getInstance().getLocationBaseInfo().getLocation().getAreaCode());
        accountPersonalReq.setUrl(url);

        getModel().doRequestReady(context, accountPersonalReq, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                // Data is parsed only when present. Empty or unparsable data or a transport failure
                // hands null to callBackReadyInfoResp.
                if (null != response && !TextUtils.isEmpty(response.getData())) {
                    ReadyInfoResp resp = response.getDataBean(ReadyInfoResp.class);
                    if (getView() != null) {
                        getView().callBackReadyInfoResp(resp);
                    }
                } else {
                    if (getView() != null) {
                        getView().callBackReadyInfoResp(null);
                    }
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if (getView() != null) {
                    getView().callBackReadyInfoResp(null);
                }
            }
        });
    }

    /**
     * Same basic-info request as in the other-info presenter, but no audit value is set.
     */
    @Override
    public void getBasicInfo(Context context) {
        String url = AccountUrlManager.getInstance().requestDriverBasicInfo();

        AccountPersonalReq accountPersonalReq = new AccountPersonalReq();
        accountPersonalReq.setUrl(url);

        getModel().doRequestBaseInfo(context, accountPersonalReq, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                // Empty data counts as a failure, so the view gets reqFailed() rather than a null
                // bean. The second argument to getBasicInfo is always null.
                if (null != response && !TextUtils.isEmpty(response.getData())) {
                    AccountBasicInfoResp basicInfoResp = response.getDataBean(AccountBasicInfoResp.class);
                    if (getView() != null) {
                        getView().getBasicInfo(basicInfoResp, null);
                    }
                } else {
                    if (getView() != null) {
                        getView().reqFailed();
                    }
                }
            }

            @Override
            public void onFailure(int code, String message) {
                // A transport failure ends the same way as an empty response, and no code or
                // message is passed on.
                if (getView() != null) {
                    getView().reqFailed();
                }
            }
        });
    }
}
