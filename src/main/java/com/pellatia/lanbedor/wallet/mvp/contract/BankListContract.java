/*
 * A narrower contract that only loads bank list info. The presenter has one abstract load method.
 * The model's single void request reports through an HttpOnNextListener. The view receives a
 * BankInfoResp on success, or a failure callback that carries no arguments.
 */
package com.pellatia.lanbedor.wallet.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.lanbedor.wallet.bean.resp.BankInfoResp;

public interface BankListContract {

    public abstract class AbsBankListPresenter extends BasePresenter<IBankListView,IBankListModel>{
        /** 获取列表 **/
        public abstract void getrBankListInfo(Context mContext);
    }

    public interface IBankListView extends BaseView {
        /** 获取 **/
        void onBankListInfoSuccess(BankInfoResp bankInfoResp);

        void onBankListFail();
    }

    public interface IBankListModel extends BaseModel {
        void doBankBindRequest(Context mContext, RequestApi requestApi, HttpOnNextListener mListener);
    }

}
