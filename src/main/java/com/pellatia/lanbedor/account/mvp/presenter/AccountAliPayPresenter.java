/*
 * Fetches the driver's current Alipay binding details from the endpoint that matches the driver
 * type and hands them to the view. The model sends the request with the given listener, and the
 * callbacks choose between showing the details and reporting a failure.
 */
package com.pellatia.lanbedor.account.mvp.presenter;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.account.bean.resp.AliBindResp;
import com.pellatia.lanbedor.account.mvp.contract.AccountAliPayContract;

/**
 * 个人出租车司机支付宝信息查询
 */

public class AccountAliPayPresenter extends AccountAliPayContract.Presenter {
    @Override
    public void queryAliPayInfo(Context mContext) {
        RequestApi request = new RequestApi();
        // Picks the newTaxi endpoint for new-platform drivers and the taxi endpoint for everyone
        // else.
        if(DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver()) {
            request.setUrl("/driver/newTaxi/alipay/selectAlipayInfo");
        } else {
            request.setUrl("/driver/taxi/alipay/selectAlipayInfo");
        }
        getModel().queryAliPayInfo(mContext, request, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse responses) {
                AliBindResp details = responses.getDataBean(AliBindResp.class);
                if(getView() != null) {
                    // If the data does not parse into an AliBindResp, neither showBindDetails nor
                    // showBindDetailsFail is called.
                    if (details != null) {
                        getView().showBindDetails(details);
                    }
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if(getView() != null) {
                    // Only request failures reach showBindDetailsFail.
                    getView().showBindDetailsFail();
                }
            }
        });
    }

}
