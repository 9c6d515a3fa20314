/*
 * Looks up and binds a driver agent operator by id. Both methods build a fresh
 * DriverChannelConfirmReq carrying the id, set their own endpoint, turn progress on and post
 * through HttpManager. The info call and the bind call differ only in path, and nothing here
 * requires info to be called before bind.
 */
package com.pellatia.lanbedor.account.mvp.module;

import android.content.Context;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.account.bean.req.DriverChannelConfirmReq;
import com.pellatia.lanbedor.account.mvp.contract.DriverChannelConfirmContract;

public class DriverChannelConfirmModule implements DriverChannelConfirmContract.Model {

    @Override
    public void operatorInfo(Context context, String agentId, HttpOnNextListener httpOnNextListener) {

        DriverChannelConfirmReq req = new DriverChannelConfirmReq();
        req.setAgentOperatorId(agentId);
        req.setUrl("/carSupplier/driver/agent/operator/info");
        req.setShowProgress(true);
        req.setHttpOnNextListener(httpOnNextListener);
        HttpManager.getInstance().post(context, req);
    }

    @Override
    public void operatorJoin(Context context, String agentId, HttpOnNextListener httpOnNextListener) {

        // A new request object is built on each call, so repeated joins never share a listener or
        // any state.
        DriverChannelConfirmReq req = new DriverChannelConfirmReq();
        req.setAgentOperatorId(agentId);
        req.setUrl("/carSupplier/driver/agent/operator/bind");
        req.setShowProgress(true);
        req.setHttpOnNextListener(httpOnNextListener);
        HttpManager.getInstance().post(context, req);
    }

}
