/*
 * Same shape as the station list contract, but for searching: searchServiceStation sends an
 * AccountServiceStationReq through the model with a listener, and the view receives the matching
 * DriverStationVos items or a failure call.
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

public interface StationSearchContract {

    abstract class Presenter extends BasePresenter<View, Model> {
        /**
         * The search reuses the station list's request type, so any search criteria have to fit
         * into AccountServiceStationReq.
         */
        public abstract void searchServiceStation(Context context,AccountServiceStationReq req);
    }

    interface View extends BaseView {
        void showServiceStation(List<AccountServiceCenterResp.DriverStationVos> mList);
        void reqFailed();
    }

    interface Model extends BaseModel {
        void searchServiceStation(Context context,AccountServiceStationReq req, HttpOnNextListener listener);
    }
}
