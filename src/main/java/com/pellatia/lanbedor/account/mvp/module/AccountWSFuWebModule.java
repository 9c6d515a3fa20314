/*
 * Implements the AccountWSFuWebContract model; checkAgree receives a context, a request and a
 * listener, and its body performs no work.
 */
package com.pellatia.lanbedor.account.mvp.module;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.lanbedor.account.mvp.contract.AccountWSFuWebContract;

public class AccountWSFuWebModule implements AccountWSFuWebContract.Model{
    @Override
    public void checkAgree(Context context, RequestApi requestApi, HttpOnNextListener httpOnNextListener) {
    }
}
