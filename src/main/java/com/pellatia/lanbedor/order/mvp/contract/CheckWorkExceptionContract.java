/*
 * Contract for fetching the check work exceptions of one driver. The presenter takes a driverId,
 * the model runs a RequestApi with an HttpOnNextListener, and the view gets either the list or an
 * error.
 */
package com.pellatia.lanbedor.order.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.bean.resp.CheckWorkExceptionResp;

import java.util.List;

public interface CheckWorkExceptionContract {

    interface View extends BaseView {
        void callBackCheckWorkExceptions(List<CheckWorkExceptionResp> list);

        /**
         * Failure path: takes a numeric error code and its text instead of a list.
         */
        void faile(int errorCode, String errorMessage);
    }

    abstract class Presenter extends BasePresenter<CheckWorkExceptionContract.View, CheckWorkExceptionContract.Model> {
        public abstract void requestCheckWorkExceptionList(Context context, String driverId);
    }

    interface Model extends BaseModel {
        void doRequest(Context context, RequestApi requestApi, HttpOnNextListener listener);
    }

}
