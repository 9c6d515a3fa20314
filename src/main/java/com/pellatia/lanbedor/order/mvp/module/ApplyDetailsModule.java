/*
 * Fills in the caller's ApplyAgreeReq with the share-car agreement endpoint, turns its toast flag
 * off and attaches the listener. It then posts the request through the HttpManager instance.
 */
package com.pellatia.lanbedor.order.mvp.module;

import android.content.Context;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.order.bean.req.ApplyAgreeReq;
import com.pellatia.lanbedor.order.mvp.contract.ApplyDetailsContract;

public class ApplyDetailsModule implements ApplyDetailsContract.Model {

    @Override
    public void applyDetailsAgree(Context context, ApplyAgreeReq request, HttpOnNextListener listener) {
        // Replaces whatever URL the request held before.
        request.setUrl("/driver/exp/shareCarAgree");
        request.setShowToast(false);
        request.setHttpOnNextListener(listener);
        HttpManager.getInstance().post(context,request);
    }

}
