/*
 * Contract for an operator screen: the Presenter loads an operator's info by id and can join that
 * operator. Each Presenter call has a matching Model call that takes the same Context and
 * operatorId plus a listener. The View gets the AccountChannelInfoResp or a bare join-success
 * signal.
 */
package com.pellatia.lanbedor.account.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.lanbedor.account.bean.resp.AccountChannelInfoResp;

public interface DriverChannelConfirmContract {

    interface View extends BaseView {

        void operatorInfo(AccountChannelInfoResp operator);

        /**
         * Only success is signalled; this View has no failure callback.
         */
        void operatorJoinSuccess();
    }

    abstract class Presenter extends BasePresenter<View, Model> {

        public abstract void operatorInfo(Context mContext, String operatorId);

        public abstract void operatorJoin(Context mContext, String operatorId);
    }

    interface Model extends BaseModel {

        void operatorInfo(Context mContext, String operatorId, HttpOnNextListener listener);

        void operatorJoin(Context mContext, String operatorId, HttpOnNextListener listener);
    }
}
