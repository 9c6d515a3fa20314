/*
 * Loads the notification list, stamping the request with the device's area code, a fixed path and
 * the caller's listener before posting it.
 */
package com.pellatia.lanbedor.order.mvp.module;

import android.content.Context;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.bean.req.MessageReq;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.order.mvp.contract.SystemNotifyContract;

public class SystemNotifyModule implements SystemNotifyContract.Model {
    @Override
    public void getMessageEventList(Context context, MessageReq req,HttpOnNextListener httpOnNextListener) {
        int areaCode = 0;
        // Any failure leaves areaCode at 0, such as a missing device info object or text like
        // "abc" that parseInt rejects. An area code of "310100" would give 310100.
        try {
            areaCode = Integer.parseInt(DeviceManager.getInstance().getDeviceBaseInfo().getAreaCode());
        } catch (Exception e) {
            e.printStackTrace();
        }
        req.setAreaCode(areaCode);
        req.setUrl("/message/driver/notificationList");
        req.setHttpOnNextListener(httpOnNextListener);
        HttpManager.getInstance().post(context,req);
    }
}
