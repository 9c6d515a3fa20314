/*
 * Looks up taxi companies by car number: the presenter forwards an AccountServiceCenterReq to the
 * model with a listener, and the view receives the list of AccountTaxiCompanyResp or a failure
 * call.
 */
package com.pellatia.lanbedor.account.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.lanbedor.account.bean.req.AccountServiceCenterReq;
import com.pellatia.lanbedor.account.bean.resp.AccountTaxiCompanyResp;

import java.util.List;

public interface TaxiCompanyContract {

    abstract class Presenter extends BasePresenter<View, Model> {
        /**
         * Reuses the service center request type, so the car number has to be carried inside
         * AccountServiceCenterReq.
         */
        public abstract void getCompanyByCarNumber(Context context, AccountServiceCenterReq req);
    }

    interface View extends BaseView {
        void showCompany(List<AccountTaxiCompanyResp> mList);
        void reqFailed();
    }

    interface Model extends BaseModel {
        /**
         * Unlike the raw listeners in the other contracts here, this one is typed to HttpResponse
         * from driver_adapter, so callers must pass an HttpOnNextListener<HttpResponse>.
         */
        void getCompanyByCarNumber(Context context, AccountServiceCenterReq req, HttpOnNextListener<HttpResponse> listener);
    }
}
