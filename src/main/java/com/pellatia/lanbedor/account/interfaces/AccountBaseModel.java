/*
 * MVP model contract extending BaseModel with one POST method that takes a Context and RequestApi
 * and reports to an HttpOnNextListener.
 */
package com.pellatia.lanbedor.account.interfaces;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;

public interface AccountBaseModel extends BaseModel {

    void doPostRequest(Context context, RequestApi requestApi, HttpOnNextListener httpOnNextListener);
}
