/*
 * Declares a transport capacity lookup. The presenter takes an AccountCapaReq, the model sends
 * requests through doPostRequest with a RequestApi and listener, and the view receives a list of
 * TransportCapaListInfo.
 */
package com.pellatia.lanbedor.account.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.lanbedor.account.bean.req.AccountCapaReq;
import com.pellatia.lanbedor.account.bean.resp.TransportCapaListInfo;

import java.util.List;

public interface AccountTransCapaContract {

    interface Model  extends BaseModel {
        void doPostRequest(Context context, RequestApi requestApi, HttpOnNextListener mHttpOnNextListener);
    }

    interface View extends BaseView {
        void callBackCapaResult(List<TransportCapaListInfo> result);
    }

    abstract class Presenter extends BasePresenter<View,Model> {
        /**
         * Named like the view callback, but this one starts the request rather than delivering its
         * result.
         */
        public abstract void callBackCapaResult(Context context, AccountCapaReq accountCapaReq);
    }
}
