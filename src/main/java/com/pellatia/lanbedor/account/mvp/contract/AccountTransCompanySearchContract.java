/*
 * Declares a transport company search and bind flow: a paged keyword search by city, binding to a
 * chosen company, submitting an audit and fetching the driver's base audit result. The model has a
 * single doPostRequest for its requests, and the view gets a callback for each outcome.
 */
package com.pellatia.lanbedor.account.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.lanbedor.account.bean.req.AccountBindTransportReq;
import com.pellatia.lanbedor.account.bean.req.AccountSubmitReq;
import com.pellatia.lanbedor.account.bean.resp.ExpDriverBaseAuditResp;
import com.pellatia.lanbedor.account.bean.resp.TransportListInfo;

import java.util.List;

/**
 * 描述 ：运输公司搜索
 */
public interface AccountTransCompanySearchContract {
    interface Model extends BaseModel {
        void doPostRequest(Context context, RequestApi requestApi, HttpOnNextListener mHttpOnNextListener);
    }

    interface View extends BaseView {

        void callBackTaxitCompanyResult(List<TransportListInfo> result);

        /**
         * Search failures carry a code and a message, while reqFailed carries only a message.
         */
        void callBackTaxitCompanyError(int code,String message);

        void bindTransportCompleted();

        void reqFailed(String errorMessage);

        void submitAuditFinish();

        //获取司机审核结果
        void expDriverBaseAudit(ExpDriverBaseAuditResp resp);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void searchTaxitCompany(Context context, String keyCode, String city,int pageNum);
        public abstract void bindTransport(Context context, AccountBindTransportReq accountBindTransportReq);
        public abstract void submitAudit(Context context, AccountSubmitReq accountSubmitReq);

        /**
         * Takes only a Context, so no driver identifier is passed in through this method.
         */
        public abstract void expDriverBaseAudit(Context context);
    }
}
