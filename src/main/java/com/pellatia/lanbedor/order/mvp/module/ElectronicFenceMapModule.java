/*
 * Posts the given ElectronicFenceReq through the HttpManager instance unchanged. The caller
 * therefore supplies its URL and any listener.
 */
package com.pellatia.lanbedor.order.mvp.module;

import android.content.Context;

import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.order.bean.req.ElectronicFenceReq;
import com.pellatia.lanbedor.order.mvp.contract.ElectronicFenceMapContract;

public class ElectronicFenceMapModule implements ElectronicFenceMapContract.Model {
    @Override
    public void getAllowanceDetails(Context context, ElectronicFenceReq req) {
        HttpManager.getInstance().post(context,req);
    }
}
