/*
 * Fetches service stations by posting the caller's AccountServiceStationReq with the progress
 * indicator on and the listener attached; StationSearchModel uses the same request type.
 */
package com.pellatia.lanbedor.account.mvp.module;

import android.content.Context;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.account.bean.req.AccountServiceStationReq;
import com.pellatia.lanbedor.account.mvp.contract.ServiceStationContract;

public class ServiceStationModel implements ServiceStationContract.Model {

    @Override
    public void getServiceStation(Context context, AccountServiceStationReq req, HttpOnNextListener listener) {
        req.setShowProgress(true);
        req.setHttpOnNextListener(listener);
        HttpManager.getInstance().post(context, req);
    }
}
