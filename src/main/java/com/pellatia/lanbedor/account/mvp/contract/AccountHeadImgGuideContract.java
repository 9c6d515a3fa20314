/*
 * Declares types for a head image step with two requests: getHeadConfig loads an
 * AccountHeadConfigResp that the view receives through getConfigResp, and validateDriverImgSource
 * has two view callbacks, validateNeedFace and validateImgSourceSuccess, neither carrying data.
 * Both model methods take a RequestApi and an HttpOnNextListener.
 */
package com.pellatia.lanbedor.account.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.lanbedor.account.bean.resp.AccountHeadConfigResp;

public interface AccountHeadImgGuideContract {

    interface View extends BaseView {

        void getConfigResp(AccountHeadConfigResp configResp);
        void validateNeedFace();
        void validateImgSourceSuccess();
    }

    interface Model extends BaseModel {

        void getHeadConfig(Context mContext, RequestApi requestApi, HttpOnNextListener listener);
        void validateDriverImgSource(Context mContext, RequestApi requestApi, HttpOnNextListener listener);
    }

    abstract static class Presenter extends BasePresenter<View, Model> {
        public abstract void getHeadConfig(Context mContext);
        public abstract void validateDriverImgSource(Context mContext);
    }
}
