/*
 * Declares types for a login request: the presenter's login takes an account and password, the
 * view's LoginFinish gets the DriverLoginResp along with account, pwd and errMsg strings, and the
 * model extends AccountBaseModel without adding methods.
 */
package com.pellatia.lanbedor.account.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.lanbedor.account.bean.resp.DriverLoginResp;
import com.pellatia.lanbedor.account.interfaces.AccountBaseModel;

public interface AccountFaceLoginContract {

    interface View extends BaseView {

        void LoginFinish(DriverLoginResp loginResp, String account, String pwd, String errMsg);
    }

    interface Model extends AccountBaseModel {

    }

    abstract static class Presenter extends BasePresenter<View, Model> {

        public abstract void login(Context mContext, String account, String password);
    }
}
