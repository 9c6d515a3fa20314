/*
 * Declares a rental company search screen with three presenter actions: a paged keyword search by
 * city, a team company search from a request bean, and binding to a transport company. The model
 * has a single doPostRequest that takes a RequestApi and listener. The view has paired result and
 * error callbacks for the company and capacity lists, plus a completion callback for binding.
 */
package com.pellatia.lanbedor.account.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.lanbedor.account.bean.req.AccountBindTransportReq;
import com.pellatia.lanbedor.account.bean.req.TaxiTeamCompanyReq;
import com.pellatia.lanbedor.account.bean.resp.AccountTaxitV2CompanyResp;
import com.pellatia.lanbedor.account.bean.resp.TransportCapaListInfo;

import java.util.List;

/**
 * 描述 ：租赁搜索公司
 */
public interface AccountTaxiV2CompanySearchContract {

    interface Model extends BaseModel {
        void doPostRequest(Context context, RequestApi requestApi, HttpOnNextListener mHttpOnNextListener);
    }

    interface View extends BaseView {

        void callBackTaxitCompanyResult(List<AccountTaxitV2CompanyResp> result);

        /**
         * Error callbacks carry a numeric code and a message, so the view can tell failure kinds
         * apart.
         */
        void callBackTaxitCompanyError(int code,String message);

        void callBackCapaResult(List<TransportCapaListInfo> result);

        void callBackCapaError(int code,String message);

        void bindTransportCompleted();
    }

    abstract class Presenter extends BasePresenter<View,Model> {
        public abstract void searchTaxitCompany(Context context, String keyCode, String city,int pageNum);
        public abstract void searchTaxitTeamCompany(Context context, TaxiTeamCompanyReq taxiTeamCompanyReq);
        public abstract void bindTransport(Context context, AccountBindTransportReq accountBindTransportReq);
    }
}
