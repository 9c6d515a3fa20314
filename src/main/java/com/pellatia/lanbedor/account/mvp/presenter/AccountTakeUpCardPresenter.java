/*
 * Presenter that checks, and separately submits, an AccountTakeUpIdCardReq. Each method sets its
 * own path on the caller's request before passing it to its model method. Only successes reach the
 * view, and both failure callbacks are empty.
 */
package com.pellatia.lanbedor.account.mvp.presenter;

import android.content.Context;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.lanbedor.account.bean.req.AccountTakeUpIdCardReq;
import com.pellatia.lanbedor.account.mvp.contract.AccountTakeUpCardContract;

public class AccountTakeUpCardPresenter extends AccountTakeUpCardContract.Presenter {


    @Override
    public void submitInfo(Context context, AccountTakeUpIdCardReq accountTakeUpIdCardReq) {
        // Each method overwrites the URL on the object it receives, so one request instance can be
        // passed to both calls.
        accountTakeUpIdCardReq.setUrl("/driver/exp/v2/submitAuditByIdcard");
        getModel().submitInfo(context, accountTakeUpIdCardReq, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                if (getView() != null) {

                    // The response is not read; reaching onNext is enough to call submitSuccess().
                    getView().submitSuccess();
                }
            }

            @Override
            public void onFailure(int code, String message) {
            }
        });
    }

    @Override
    public void checkSubmit(Context context, AccountTakeUpIdCardReq accountTakeUpIdCardReq) {
        accountTakeUpIdCardReq.setUrl("/driver/exp/v2/submitIdcardCheck");
        // The check uses its own model method and path. Success calls checkSuccess() without
        // reading the response, and a failure reports nothing.
        getModel().checkSubmit(context, accountTakeUpIdCardReq, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                if (getView() != null) {
                    getView().checkSuccess();
                }
            }

            @Override
            public void onFailure(int code, String message) {
            }
        });
    }
}
