/*
 * Binds model, view and presenter for a two-step withdrawal: a confirmation, then the withdrawal
 * itself. Each step has its own success and failure callback on the view, while the model offers
 * the single doWithDraw for both requests.
 */
package com.pellatia.lanbedor.wallet.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.lanbedor.wallet.bean.req.WithdrawReq;
import com.pellatia.lanbedor.wallet.bean.resp.ConfirmWithDrawInfoResp;

/**
 * 提现
 */
public interface WithDrawContract {

    interface IWithDrawModel extends BaseModel {
        void doWithDraw(Context context, WithdrawReq requestApi, HttpOnNextListener listener);
    }

    interface IWithDrawView extends BaseView {
        /**
         * Confirmation success carries a ConfirmWithDrawInfoResp, while withdrawal success
         * receives only a string.
         */
        void onConfirmatWithDrawSuccess(ConfirmWithDrawInfoResp resp);
        void onConfirmatWithDrawFail(String errInfo);
        void onWithdrawSuccess(String resp);
        void onWithdrawFail(String errInfo);
    }

    abstract class AbsIWithDrawPresenter extends BasePresenter<IWithDrawView, IWithDrawModel> {
        public abstract void confirmatWithDraw(Context context, WithdrawReq requestApi);
        public abstract void withdraw(Context context, WithdrawReq requestApi);
    }
}
