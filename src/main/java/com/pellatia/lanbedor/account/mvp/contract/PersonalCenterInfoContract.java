/*
 * Contract for the personal center screen. Among the contracts in this package, only this Model
 * has a method that returns a value: requestGetPersonalCenterInfo builds the PersonalCenterInfo
 * list from an AccountDetailInfoResp directly, while city configuration, transport config and
 * generic requests go through HttpOnNextListener. The View receives the info list, the city config
 * with a number, a jump signal for transport orders and a sign-or-preview response.
 */
package com.pellatia.lanbedor.account.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.lanbedor.account.bean.PersonalCenterInfo;
import com.pellatia.lanbedor.account.bean.resp.ConteactResp;
import com.pellatia.lanbedor.account.export.bean.AccountDetailInfoResp;
import com.pellatia.lanbedor.account.export.bean.AccountMineResp;

import java.util.List;

public interface PersonalCenterInfoContract {
    interface View extends BaseView {
        void callBackPersonalCenterInfo(List<PersonalCenterInfo> infos);
        void getCityConigurationResult(AccountMineResp resp, int number);
        void jumpOrderTransportActivity();
        void signOrPreview(ConteactResp resp);
    }

    abstract class Presenter extends BasePresenter<View,Model> {

        public abstract void requestGetPersonalCenterInfo(Context mContext, AccountDetailInfoResp resp);
        /**
         * number goes into the Presenter and comes back with the response in
         * getCityConigurationResult, while the Model's getCityConiguration does not take it.
         */
        public abstract void getCityConiguration(Context context, int number);
        public abstract void requestTransportConfig(Context mContext);
        public abstract void signOrPreview(Context mContext);
    }

    interface Model extends BaseModel {
        /**
         * Runs synchronously: it returns the list instead of reporting to a listener.
         */
        List<PersonalCenterInfo> requestGetPersonalCenterInfo(Context context, AccountDetailInfoResp resp);
        void getCityConiguration(Context context, HttpOnNextListener<HttpResponse> listener);
        void requestTransportConfig(Context mContext, RequestApi api, HttpOnNextListener listener);
        void doRequest(Context context, RequestApi api, HttpOnNextListener<HttpResponse> listener);

    }
}
