/*
 * Defines the MVP contract for the review screen. The Presenter requests the ready state and the
 * basic info, and the Model has a separate method for each, both taking a RequestApi and an
 * HttpOnNextListener. The View gets a ReadyInfoResp, the basic info with a ready_stage string, and
 * a bare reqFailed.
 */
package com.pellatia.lanbedor.account.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.lanbedor.account.bean.resp.AccountBasicInfoResp;
import com.pellatia.lanbedor.account.bean.resp.ReadyInfoResp;

/**
 * 描述 审核界面
 */

public interface AccountReadyContract {
    interface Model extends BaseModel {
        void doRequestReady(Context context, RequestApi res, HttpOnNextListener listener);

        void doRequestBaseInfo(Context context, RequestApi res, HttpOnNextListener listener);
    }

    interface View extends BaseView {
        void callBackReadyInfoResp(ReadyInfoResp bean);

        /**
         * 显示基本信息
         */
        void getBasicInfo(AccountBasicInfoResp bean, String ready_stage);

        /**
         * Takes no arguments, so the View is not told which of the two requests failed.
         */
        void reqFailed();
    }

    abstract class Presenter extends BasePresenter<AccountReadyContract.View, AccountReadyContract.Model> {
        public abstract void doRequestReady(Context context);

        /**
         * Takes only a Context, unlike AccountOthernfoContract's getBasicInfo, which also takes an
         * rn string.
         */
        public abstract void getBasicInfo(Context context);

    }
}
