/*
 * Posts caller-built HTTP and MQTT configuration requests through the shared HttpManager. The two
 * methods have identical bodies, set no listener and leave the show-progress flag untouched.
 */
package com.pellatia.lanbedor.account.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.account.mvp.contract.AccountHttpMqttConfigContract;

public class AccountHttpMqttConfigModel implements AccountHttpMqttConfigContract.Model {
    @Override
    public void getHttpConfig(Context context, RequestApi requestApi) {
        HttpManager.getInstance().post(context,requestApi);
    }

    @Override
    public void getMqttConfig(Context context, RequestApi requestApi) {
        HttpManager.getInstance().post(context,requestApi);
    }
}
