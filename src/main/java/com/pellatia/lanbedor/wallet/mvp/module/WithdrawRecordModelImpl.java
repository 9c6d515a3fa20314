/*
 * Posts requests for the withdrawal-record presenter through HttpManager, attaching the listener
 * first. doWithdrawRecord is the only request method that contract's model exposes.
 */
package com.pellatia.lanbedor.wallet.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.lanbedor.wallet.mvp.contract.WithdrawRecordContract;

/**
 * 提现记录model实现
 */
public class WithdrawRecordModelImpl implements WithdrawRecordContract.WithdrawRecordModel {
    @Override
    public void doWithdrawRecord(Context context, RequestApi requestApi, HttpOnNextListener listener) {
        // The request must carry the listener before post, which takes no other callback.
        requestApi.setHttpOnNextListener(listener);
        HttpManager.getInstance().post(context,requestApi);
    }
}
