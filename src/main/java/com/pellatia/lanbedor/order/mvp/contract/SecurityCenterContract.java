/*
 * Declares the MVP roles for the safety-center screen. One Presenter action fetches the page info,
 * the Model sends the request with an HttpOnNextListener, and the View receives a
 * SecurityCenterResp.
 */
package com.pellatia.lanbedor.order.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.lanbedor.order.bean.resp.SecurityCenterResp;

public interface SecurityCenterContract {
    interface View extends BaseView {
        void callBackSafetyCenterInfo(SecurityCenterResp result);
    }

    interface Model extends BaseModel {
        void doRequest(Context result, RequestApi requestApi, HttpOnNextListener httpOnNextListener);
    }

    /**
     * Each call picks its own isBlockUi and isReport flags, and the reply reaches the screen only
     * through callBackSafetyCenterInfo.
     */
    abstract class Presenter extends BasePresenter<View, Model> {
        /**
         * 获取安全中心页面信息
         */
        public abstract void  getSafetyCenterInfo(Context result,boolean isBlockUi,boolean isReport);

    }
}
