/*
 * Connects the service station list screen to its request: the presenter passes an
 * AccountServiceStationReq to the model with a listener, and the view receives a list of
 * AccountServiceCenterResp.DriverStationVos or a failure call.
 */
package com.pellatia.lanbedor.account.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.lanbedor.account.bean.req.AccountServiceStationReq;
import com.pellatia.lanbedor.account.bean.resp.AccountServiceCenterResp;

import java.util.List;

public interface ServiceStationContract {

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void getServiceStation(Context context, AccountServiceStationReq req);
    }

    interface View extends BaseView {
        /**
         * StationSearchContract's view declares the same two methods with the same signatures, so
         * one screen class can implement both views.
         */
        void showServiceStation(List<AccountServiceCenterResp.DriverStationVos> mList);
        void reqFailed();
    }

    interface Model extends BaseModel {
        void getServiceStation(Context context, AccountServiceStationReq req, HttpOnNextListener listener);
    }
}
