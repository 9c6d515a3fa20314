/*
 * Declares types around one request: the presenter's getDriverInfo takes a Context, the model's
 * doDriverInfo takes a RequestApi with no listener argument, and the view receives an
 * AccountPerfectInfoResp through showDriverInfo. No failure callback is declared in this View.
 */
package com.pellatia.lanbedor.account.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.lanbedor.account.bean.resp.AccountPerfectInfoResp;

public interface AccountContainerContract {

    interface View extends BaseView {

        //请求司机信息
        void showDriverInfo(AccountPerfectInfoResp infoResp);
    }

    interface Model extends BaseModel {

        //请求完善资料信息
        void doDriverInfo(Context mContext, RequestApi api);
    }

    abstract static class Presenter extends BasePresenter<View, Model> {

        //获取司机端基础信息完善状态
        public abstract void getDriverInfo(Context context);
    }
}
