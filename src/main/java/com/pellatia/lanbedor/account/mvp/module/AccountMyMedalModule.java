/*
 * Loads the medal list and posts a badges request through the shared HttpManager. Only the medal
 * list call attaches a listener. The badges request is posted unchanged, so any handling it needs
 * must already be on it.
 */
package com.pellatia.lanbedor.account.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.account.mvp.contract.AccountMyMedalContract;

public class AccountMyMedalModule implements AccountMyMedalContract.Model {
    @Override
    public void getMedalList(Context context, RequestApi requestApi, HttpOnNextListener listener) {
        requestApi.setHttpOnNextListener(listener);
        HttpManager.getInstance().post(context, requestApi);
    }

    @Override
    public void badges(Context activity, RequestApi requestApi) {
        HttpManager.getInstance().post(activity, requestApi);
    }
}
