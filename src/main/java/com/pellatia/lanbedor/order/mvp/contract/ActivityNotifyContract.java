/*
 * Groups the view, presenter and model types for loading a list of advertisement entries from a
 * NoticeReq. The presenter takes the request from the screen, and the model's API method takes
 * that request together with an HttpOnNextListener.
 */
package com.pellatia.lanbedor.order.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.bean.resp.AdvertisementResp;
import com.pellatia.lanbedor.order.bean.req.NoticeReq;

import java.util.List;

public interface ActivityNotifyContract {

    interface View extends BaseView {

        void getMessageEventListComplete(List<AdvertisementResp> result);

        /**
         * Carries no error code or message, so the view cannot tell one failure cause from
         * another.
         */
        void getMessageEventListFail();

    }

    abstract class Presenter extends BasePresenter<View, Model> {

        public abstract void getAdListV2(Context context, NoticeReq noticeReq);

    }

    interface Model extends BaseModel {

        void getAdListV2Api(Context context, NoticeReq noticeReq, HttpOnNextListener httpOnNextListener);

    }

}
