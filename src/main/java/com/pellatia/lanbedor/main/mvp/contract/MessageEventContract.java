/*
 * Declares the MVP roles for the message event list. The presenter asks the model to post list and
 * read-status requests, then reports results to the view through its completion, failure and read
 * callbacks.
 */
package com.pellatia.lanbedor.main.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.bean.req.MessageReq;
import com.pellatia.driver_adapter.bean.resp.MessageBean;

import java.util.List;

public interface MessageEventContract {
    interface Model extends BaseModel {
        //获取消息列表
        void getMessageEventList(Context context, MessageReq req, HttpOnNextListener listener);

        /**
         * Posts any request object with the given listener. The presenter uses it for the notice
         * list and read-status calls.
         */
        void doRequest(Context context, RequestApi api, HttpOnNextListener listener);
    }

    interface View extends BaseView {
        //获取消息列表
        void getMessageEventListComplete(List<MessageBean> messageBean);

        //获取消息列表
        void getMessageEventListFaile();

        /**
         * Receives whether a read-status response reported success. readFaile instead carries the
         * code and message from the listener's onFailure.
         */
        void readSuccess(boolean isSuccess);

        void readFaile(int code, String msg);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        //获取消息列表
        public abstract void getMessageEventList(Context activity, MessageReq req);

        public abstract void requestMessageEventListNew(Context activity, MessageReq req);

        public abstract void updateMessageReadStatus(Context context, String noticeId);
    }
}
