/*
 * Declares the presenter, view and model contract for a balance list. The presenter starts a load
 * from a BalanceReq. The model's request returns void and reports only through the
 * HttpOnNextListener it is given. The view then receives either the rows with their totals or a
 * failure signal that carries no arguments.
 */
package com.pellatia.lanbedor.wallet.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.lanbedor.wallet.bean.req.BalanceReq;
import com.pellatia.lanbedor.wallet.bean.resp.BalanceResp;

import java.util.List;

public interface BalanceListContract {

    public abstract class AbstractBalanceListPresenter extends BasePresenter<BalanceListView, BalanceListModel> {
        public abstract void getBalance(Context mContext, BalanceReq mParam);
    }

    public interface BalanceListView extends BaseView {
        /** 获取余额 */
        void onListSuccess(List<BalanceResp> list,long totalIncome,int count,String start);
        void onListFail();
    }

    public interface BalanceListModel extends BaseModel {
        void doBalanceListRequest(Context mContext, RequestApi requestApi, HttpOnNextListener mListener);
    }

}
