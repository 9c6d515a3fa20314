/*
 * Declares the view, model and presenter types for an app version check: the presenter's
 * checkAppVersion takes a Context and the bManual flag, and the view's checkAppComplete receives
 * an UpdataApkResp, while the model adds nothing to BaseModel.
 */
package com.pellatia.lanbedor.account.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.bean.resp.UpdataApkResp;

public interface AccountAboutUsContract {

    interface View extends BaseView {

        void checkAppComplete(UpdataApkResp updataApkResp);
    }

    interface Model extends BaseModel{

    }

    abstract static class Presenter extends BasePresenter<View,Model> {

        public abstract void checkAppVersion(Context context, boolean bManual);
    }
}
