/*
 * Posts the driver's profile-completion request as given, after turning on the progress indicator
 * and attaching the caller's listener. The URL and fields come from the request bean, and
 * PerfectTaxiFragmentModel inherits this call unchanged.
 */
package com.pellatia.lanbedor.account.mvp.module;

import android.content.Context;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.account.bean.req.AccountTaxiPerfectReq;
import com.pellatia.lanbedor.account.mvp.contract.PerfectTaxiInfoContract;

/**
 * 功能描述:完善出租车个人信息
 */
public class PerfectTaxiInfoModel implements PerfectTaxiInfoContract.Model {

    @Override
    public void getPerfectInfo(Context context, AccountTaxiPerfectReq req, HttpOnNextListener listener) {
            req.setShowProgress(true);
            req.setHttpOnNextListener(listener);
            HttpManager.getInstance().post(context, req);
    }
}
