/*
 * Declares types for reading and updating a certificate expiry date: getDriverCertExpireDate loads
 * an AccountContainerCertExpireTimeInfo that the view shows, and submitDriverCertExpireDateInfo
 * sends an isLongTime flag and a newEndTime. Both model methods take a RequestApi and an
 * HttpOnNextListener.
 */
package com.pellatia.lanbedor.account.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.lanbedor.account.bean.AccountContainerCertExpireTimeInfo;

public interface AccountContainerCertExpireTimeContract {

    interface View extends BaseView {

        // 展示驾照有效期信息
        void showDriverCertExpireDate(AccountContainerCertExpireTimeInfo info);

        // 请求提交驾照有效期信息
        void submitDriverCertExpireDateInfo();

    }

    interface Model extends BaseModel {

        //请求驾照有效期信息
        void getDriverCertExpireDate(Context mContext, RequestApi api, HttpOnNextListener listener);

        //请求提交驾照有效期信息
        void submitDriverCertExpireDateInfo(Context mContext, RequestApi api, HttpOnNextListener listener);

    }

    abstract static class Presenter extends BasePresenter<View, Model> {

        public abstract void getDriverCertExpireDate(Context context);

        /**
         * Both values are Strings, so this signature does not fix their format; the caller and the
         * implementation must agree on it.
         */
        public abstract void submitDriverCertExpireDateInfo(Context context, String isLongTime, String newEndTime);
    }
}
