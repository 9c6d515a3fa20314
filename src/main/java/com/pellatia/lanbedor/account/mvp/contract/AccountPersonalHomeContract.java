/*
 * Defines the MVP contract for the personal home screen. The Presenter loads driver info and the
 * advertisement list, and the View shows an AccountPerfectInfoResp and an AdvertisementResp.
 */
package com.pellatia.lanbedor.account.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.bean.resp.AdvertisementResp;
import com.pellatia.lanbedor.account.bean.req.AccountAdvertisementReq;
import com.pellatia.lanbedor.account.bean.req.AccountTaxiPerfectReq;
import com.pellatia.lanbedor.account.bean.resp.AccountPerfectInfoResp;

public interface AccountPersonalHomeContract {

    interface Model extends BaseModel {

        void doDriverInfo(Context context, AccountTaxiPerfectReq req);

        void doRequest(Context context, RequestApi res, HttpOnNextListener lisetener);

        /**
         * Takes the typed AccountAdvertisementReq with no listener. doRequest is the generic form
         * that takes an explicit HttpOnNextListener.
         */
        void doAdList(Context context, AccountAdvertisementReq res);

    }

    interface View extends BaseView {

        void showDriverInfo(AccountPerfectInfoResp bean);

        void showAdInfo(AdvertisementResp resp);

    }

    abstract class Presenter extends BasePresenter<AccountPersonalHomeContract.View, AccountPersonalHomeContract.Model> {

        public abstract void getDriverInfo(Context context);

        /**
         * Takes only a Context, while the Model's doAdList needs an AccountAdvertisementReq.
         */
        public abstract void getAdListV2(Context context);
    }
}
