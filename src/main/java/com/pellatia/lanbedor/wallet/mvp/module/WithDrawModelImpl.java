/*
 * Posts the WithdrawReq it is given through HttpManager after attaching the listener. This is the
 * only request method the withdrawal contract's model offers.
 */
package com.pellatia.lanbedor.wallet.mvp.module;

import android.content.Context;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.wallet.bean.req.WithdrawReq;
import com.pellatia.lanbedor.wallet.mvp.contract.WithDrawContract;

/**
 * 提现
 */
public class WithDrawModelImpl implements WithDrawContract.IWithDrawModel {

    @Override
    public void doWithDraw(Context context, WithdrawReq requestApi, HttpOnNextListener listener) {
        // Done first, since post gets only the request.
        requestApi.setHttpOnNextListener(listener);
        HttpManager.getInstance().post(context,requestApi);
    }

}
