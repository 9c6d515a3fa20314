/*
 * Posts the prebuilt service-center request through the shared HttpManager, after turning on the
 * progress indicator and attaching the caller's listener. The endpoint and parameters come
 * entirely from AccountServiceCenterReq.
 */
package com.pellatia.lanbedor.account.mvp.module;

import android.content.Context;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.account.bean.req.AccountServiceCenterReq;
import com.pellatia.lanbedor.account.mvp.contract.ServiceCenterContract;

public class ServiceCenterModel implements ServiceCenterContract.Model {

    @Override
    public void getServiceCenter(Context context, AccountServiceCenterReq req, HttpOnNextListener listener) {
        req.setShowProgress(true);
        req.setHttpOnNextListener(listener);
        HttpManager.getInstance().post(context, req);
    }
}
