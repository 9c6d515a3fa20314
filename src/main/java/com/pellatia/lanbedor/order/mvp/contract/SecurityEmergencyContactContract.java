/*
 * Declares the MVP roles for the emergency-contact screen. The Presenter loads the contact or
 * saves a name and phone. The Model sends each request with an HttpOnNextListener. The View gets
 * the loaded SecurityEmergencyContactResp or a boolean save outcome.
 */
package com.pellatia.lanbedor.order.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.lanbedor.order.bean.req.SecurityEmergencyContactResp;

public interface SecurityEmergencyContactContract {
    interface View extends BaseView {
        /**
         * A save reports only a boolean, so the screen learns whether it worked but not why it
         * failed.
         */
        void callBackSaveUrgentContact(boolean isResult);
        void callBackGetUrgentContact(SecurityEmergencyContactResp result);
    }

    interface Model extends BaseModel {
        void doRequest(Context result, RequestApi requestApi, HttpOnNextListener listener);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        /**
         * 获取用户紧急联系人信息
         */
        public abstract void  getUrgentContact(Context result);

        /**
         * 保存用户紧急联系人信息
         * @param name  紧急联系人姓名
         * @param phone 紧急联系人电话
         */
        public abstract void  saveUrgentContact(Context result,String name,String phone);
    }
}
