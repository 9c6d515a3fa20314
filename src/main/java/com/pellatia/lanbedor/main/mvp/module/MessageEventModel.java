/*
 * Model that fills in request fields and posts requests through the shared HttpManager, passing
 * the presenter's listener along.
 */
package com.pellatia.lanbedor.main.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.bean.req.MessageReq;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.main.export.constant.MainConstant;
import com.pellatia.lanbedor.main.mvp.contract.MessageEventContract;

public class MessageEventModel implements MessageEventContract.Model {
    @Override
    public void getMessageEventList(Context context, MessageReq req, HttpOnNextListener listener) {
        // The area code falls back to 0 when the device's code is missing or not numeric. For
        // example, "abc" throws and the request is sent with 0.
        int areaCode = 0;
        try {
            areaCode = Integer.parseInt(DeviceManager.getInstance().getDeviceBaseInfo().getAreaCode());
        } catch (Exception e) {
            e.printStackTrace();
        }
        req.setAreaCode(areaCode);

        // The notification list path replaces any URL already set on the request.
        req.setUrl(MainConstant.Api.NOTIFICATION_LIST);
        req.setHttpOnNextListener(listener);
        HttpManager.getInstance().post(context, req);
    }

    @Override
    public void doRequest(Context context, RequestApi api, HttpOnNextListener listener) {
        // Only the listener is attached; every other field must already be set by the caller.
        api.setHttpOnNextListener(listener);
        HttpManager.getInstance().post(context, api);
    }
}
