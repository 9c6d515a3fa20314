/*
 * Fills in the caller's NoticeReq with the advertisement-list endpoint, turns its toast flag off
 * and attaches the listener. It then posts the request through the HttpManager instance.
 */
package com.pellatia.lanbedor.order.mvp.module;

import android.content.Context;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.order.bean.req.NoticeReq;
import com.pellatia.lanbedor.order.mvp.contract.ActivityNotifyContract;

public class ActivityNotifyModule implements ActivityNotifyContract.Model {

    @Override
    public void getAdListV2Api(Context context, NoticeReq request, HttpOnNextListener listener) {
        // Overwrites any URL the caller already set on this request.
        request.setUrl("/driver/welcomepage/advertisementList");
        request.setShowToast(false);
        request.setHttpOnNextListener(listener);
        HttpManager.getInstance().post(context,request);
    }

}
