/*
 * Hands a caller-built request unchanged to the shared HttpManager's post method, setting neither
 * a listener nor the show-progress flag.
 */
package com.pellatia.lanbedor.account.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.account.mvp.contract.AccountDeleteContract;

public class AccountDeleteModule implements AccountDeleteContract.Model {

    @Override
    public void getCommon(Context context, RequestApi requestApi) {
        HttpManager.getInstance().post(context, requestApi);
    }
}
