/*
 * Posts the given RequestApi through the HttpManager instance without changing it. The caller must
 * therefore set its URL and any listener beforehand.
 */
package com.pellatia.lanbedor.order.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.order.mvp.contract.CarLifeActivityContract;

public class CarLifeActivityModule implements CarLifeActivityContract.Model {

    @Override
    public void getCommonReq(Context context, RequestApi request) {
        HttpManager.getInstance().post(context,request);
    }

}
