/*
 * Request methods for the main order screen. All of them except getCarLife hand a caller-built
 * request to the HttpManager instance. The methods that receive a listener attach it to the
 * request first. The others post the request as is, so its URL and any listener must already be
 * set.
 */
package com.pellatia.lanbedor.order.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.bean.req.CommonReq;
import com.pellatia.driver_adapter.bean.req.MapConfigReq;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.lanbedor.order.bean.HomeConfigReq;
import com.pellatia.lanbedor.order.mvp.contract.OrderMainContract;

public class OrderMainModule implements OrderMainContract.Model {

    @Override
    public void doCommonReq(Context context, CommonReq request, HttpOnNextListener<HttpResponse> listener) {
        request.setHttpOnNextListener(listener);
        HttpManager.getInstance().post(context,request);
    }

    @Override
    public void getMapConfig(Context context, MapConfigReq request) {
        HttpManager.getInstance().post(context,request);
    }

    @Override
    public void getMqttConfig(Context context, RequestApi request) {
        HttpManager.getInstance().post(context,request);
    }

    @Override
    public void getCarLife(Context context, RequestApi request) {
        // Does nothing; no request is sent.
    }

    @Override
    public void getCommonReq(Context context, RequestApi request) {
        HttpManager.getInstance().post(context,request);
    }

    @Override
    public void doHomeConfigReq(Context context, HomeConfigReq req) {
        HttpManager.getInstance().post(context,req);
    }

    @Override
    public void doRequest(Context context, RequestApi request, HttpOnNextListener listener) {
        request.setHttpOnNextListener(listener);
        HttpManager.getInstance().post(context,request);

    }

    @Override
    public void getBindTransportInfo(Context context, CommonReq request, HttpOnNextListener listener) {
        request.setHttpOnNextListener(listener);
        HttpManager.getInstance().post(context,request);
    }

}
