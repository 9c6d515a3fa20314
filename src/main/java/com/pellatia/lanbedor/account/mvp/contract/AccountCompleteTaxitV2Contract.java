/*
 * Declares types around one request: the presenter's getRegisterInfo takes a Context, the model
 * extends AccountBaseModel without adding methods, and the view receives an AccountUserDetailsResp
 * with an errMsg through getRegisterInfo, or a bare reqFailed.
 */
package com.pellatia.lanbedor.account.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.lanbedor.account.bean.resp.AccountUserDetailsResp;
import com.pellatia.lanbedor.account.interfaces.AccountBaseModel;

public interface AccountCompleteTaxitV2Contract {

    interface View extends BaseView {

        void getRegisterInfo(AccountUserDetailsResp bindInfoResp, String errMsg);

        //请求失败
        void reqFailed();
    }

    interface Model extends AccountBaseModel {

    }

    abstract static class Presenter extends BasePresenter<View, Model> {

        public abstract void getRegisterInfo(Context mContext);

    }
}
