/*
 * Model for the face-login verification screen. It attaches the caller's listener to a request the
 * caller has already built, then posts it through the shared HttpManager, so the URL and body come
 * only from the caller.
 */
package com.pellatia.lanbedor.account.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.account.mvp.contract.FaceLoginVerifyContract;

public class FaceLoginVerifyModel implements FaceLoginVerifyContract.Model {

    @Override
    public void doPostRequest(Context context, RequestApi requestApi, HttpOnNextListener listener) {
        requestApi.setHttpOnNextListener(listener);
        HttpManager.getInstance().post(context, requestApi);
    }
}
