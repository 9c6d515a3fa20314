/*
 * Declares types for completing driver information and submitting it for audit: the presenter
 * loads basic info, either plainly or with a showPage int, and submits through getSubmitAudit. The
 * model's only method, doRequestComplete, takes a RequestApi and an HttpOnNextListener. The view
 * receives the AccountBasicInfoResp with an errMsg, an auditSuccess message, or a bare reqFailed.
 */
package com.pellatia.lanbedor.account.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.lanbedor.account.bean.resp.AccountBasicInfoResp;

public interface AccountCompleteContract {

    interface View extends BaseView {

        // 请求完善资料信息
        void getBasicInfo(AccountBasicInfoResp basicInfoResp, String errMsg);

        void reqFailed();

        void auditSuccess(String msg);
    }

    interface Model extends BaseModel {

        //请求完善资料信息
        void doRequestComplete(Context mContext, RequestApi api, HttpOnNextListener listener);
    }

    abstract static class Presenter extends BasePresenter<View, Model> {

        //获取司机端基础信息完善状态
        public abstract void getBasicInfo(Context context);

        public abstract void getBasicInfo(Context context, int showPage);

        //提交审核
        public abstract void getSubmitAudit(Context context);

    }
}
