/*
 * Posts the personal-center request with the progress indicator on and the caller's listener
 * attached; the endpoint and fields all come from the prebuilt AccountPersonalReq.
 */
package com.pellatia.lanbedor.account.mvp.module;

import android.content.Context;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.account.bean.req.AccountPersonalReq;
import com.pellatia.lanbedor.account.mvp.contract.PersonalTaxiContract;

/**
 * 功能描述:个人中心
 */
public class PersonalTaxiModel implements PersonalTaxiContract.Model {

    @Override
    public void getPersonalInfo(Context context, AccountPersonalReq req, HttpOnNextListener listener) {
        req.setShowProgress(true);
        req.setHttpOnNextListener(listener);
        HttpManager.getInstance().post(context, req);
    }
}
