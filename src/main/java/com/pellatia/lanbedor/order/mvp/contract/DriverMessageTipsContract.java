/*
 * Contract for loading a driver notice tip for one order category. The view gets a flag saying
 * whether to show the tip, together with its type, title and contents, or an error code and
 * message on failure. The model runs a RequestApi with no listener.
 */
package com.pellatia.lanbedor.order.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;

public interface DriverMessageTipsContract {

    interface View extends BaseView{
        void callBackDriverNoticeTips(boolean isShowTips,int noticeType,String noticeTitle,String noticeContent,String fackContent);

        void callBackDriverNoticeTipsFaile(int errorCode,String errorMessage);

    }

    abstract class Presenter extends BasePresenter<DriverMessageTipsContract.View, DriverMessageTipsContract.Model> {
        public abstract void getDriverNoticeTips(Context context,int orderCategory);
    }

    interface Model extends BaseModel{
        void doRequest(Context context, RequestApi requestApi);
    }

}
