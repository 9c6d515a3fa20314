/*
 * Base login contract that other login flows build on: its View extends
 * AccountHttpMqttConfigContract.View, and LoginContract.Model extends its Model. The Presenter
 * logs in by token, fetches advertisement info and can download an advertisement picture from a
 * style object. Results reach the View through separate token success, token failure and network
 * failure callbacks, plus one that delivers the advertisement info.
 */
package com.pellatia.lanbedor.account.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.bean.resp.AdvertisementResp;
import com.pellatia.lanbedor.account.bean.req.AccountAdvertisementReq;
import com.pellatia.lanbedor.account.bean.req.AccountLoginReq;

public interface BaseLoginContract {

    interface View extends AccountHttpMqttConfigContract.View {
        void doNetworkFail();
        void doTokenLoginSuccess();
        void doTokenLoginFail();
        void getAdvertisementInfo(AdvertisementResp advertisementInfo);
    }

    abstract class Presenter extends BasePresenter<View, Model> {

        /**
         * needLock is an int flag that exists only at the Presenter level; the Model's
         * doTokenLogin takes just the request.
         */
        public abstract void doTokenLogin(Context context,int needLock, AccountLoginReq loginReq);
        /**
         * The final on the parameter has no effect on implementers of this abstract method.
         */
        public abstract void downAdvertisementPicture(Context mContext, final AdvertisementResp.AppAdvertisementStyles appAdvertisementStyles);
        public abstract void getAdvertisementInfo(Context mContext);
    }


    interface Model extends BaseModel {
        void doTokenLogin(Context context, AccountLoginReq loginReq, HttpOnNextListener listener);
        void getAdvertisementInfo(Context context, AccountAdvertisementReq advertisementReq,  HttpOnNextListener listener);
    }
}
