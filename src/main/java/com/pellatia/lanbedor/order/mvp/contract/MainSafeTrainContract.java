/*
 * Contract for fetching safety reminder tips. The presenter takes only a Context, so any further
 * request data must come from elsewhere. The model runs a RequestApi with an HttpOnNextListener,
 * and the view receives a list of SafeRemindResp; no failure callback is declared.
 */
package com.pellatia.lanbedor.order.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.lanbedor.order.bean.SafeRemindResp;

import java.util.List;

public interface MainSafeTrainContract {

    interface View extends BaseView {
        void CallBackSafeRemindTipsResp(List<SafeRemindResp> list);
    }

    abstract class Presenter extends BasePresenter<MainSafeTrainContract.View, MainSafeTrainContract.Model> {

        public abstract void  doRequestSafeRemindTips(Context context);

    }

    interface Model extends BaseModel {

        void doRequest(Context context, RequestApi requestApi, HttpOnNextListener httpOnNextListener);

    }

}
