/*
 * Declares types for reading the driver's audit state: the model extends AccountBaseModel without
 * adding methods, and the presenter's only request is getAuditStatus with a Context.
 */
package com.pellatia.lanbedor.account.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.lanbedor.account.bean.resp.AccountAuditStatusResp;
import com.pellatia.lanbedor.account.bean.resp.AccountUserDetailsResp;
import com.pellatia.lanbedor.account.interfaces.AccountBaseModel;

public interface AccountAuditStatusContract {

    interface View extends BaseView {

        //获取司机审核状态
        void showAuditResult(AccountAuditStatusResp resp, String errMsg);

        /**
         * Like showAuditResult, this passes a response together with an errMsg string in one call,
         * while reqFailed carries only the message.
         */
        void getRegisterInfo(AccountUserDetailsResp resp, String errMsg);

        //请求失败
        void reqFailed(String errMsg);
    }

    interface Model extends AccountBaseModel {

    }

    abstract static class Presenter extends BasePresenter<View, Model> {

        public abstract void getAuditStatus(Context mContext);


    }
}
