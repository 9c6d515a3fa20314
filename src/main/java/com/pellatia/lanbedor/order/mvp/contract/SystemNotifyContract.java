/*
 * Declares the MVP roles for a system notification list. The Presenter passes a MessageReq to the
 * Model, the Model answers through an HttpOnNextListener, and the View receives the resulting list
 * of MessageBean.
 */
package com.pellatia.lanbedor.order.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.bean.req.MessageReq;
import com.pellatia.driver_adapter.bean.resp.MessageBean;

import java.util.List;

public interface SystemNotifyContract {
    interface View extends BaseView {
        void getMessageEventListComplete(List<MessageBean> result);
    }

    interface Model extends BaseModel {
        /**
         * The parameter named uploadProgressListener is an HttpOnNextListener, not an upload
         * progress type.
         */
        void getMessageEventList(Context result, MessageReq messageReq, HttpOnNextListener uploadProgressListener);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        /**
         * 获取消息列表
         *
         * @param context
         * @param messageReq
         */
        public abstract void getMessageEventList(Context context, MessageReq messageReq);
    }
}
