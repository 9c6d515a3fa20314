/*
 * Posts whatever RequestApi the presenter builds through the shared HttpManager, adding no
 * listener or progress setting of its own.
 */
package com.pellatia.lanbedor.account.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.account.mvp.contract.AccountAliPayBindActivityContract;

public class AccountAliPayBindActivityModule implements AccountAliPayBindActivityContract.Model {

    @Override
    public void getCommon(Context context, RequestApi req) {
        HttpManager.getInstance().post(context, req);
    }
}
