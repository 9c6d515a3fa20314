/*
 * Declares types for fetching HTTP and MQTT configuration: the presenter and the model each
 * declare getHttpConfig and getMqttConfig, and the model's versions take a RequestApi with no
 * listener. The view's only callback is getHttpConfig, which takes no arguments and has no MQTT
 * counterpart.
 */
package com.pellatia.lanbedor.account.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;

public interface AccountHttpMqttConfigContract {

    interface View extends BaseView {

        void getHttpConfig();//获取配置之后进行一次请求
    }

    interface Model extends BaseModel {

        void getHttpConfig(Context mContext, RequestApi requestApi);
        void getMqttConfig(Context mContext, RequestApi requestApi);
    }

    abstract static class Presenter extends BasePresenter<View, Model> {

        public abstract void getHttpConfig(Context context);

        public abstract void getMqttConfig(Context context);
    }
}
