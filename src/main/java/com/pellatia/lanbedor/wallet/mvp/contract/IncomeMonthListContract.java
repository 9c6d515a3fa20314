/*
 * Contract for monthly income. The presenter takes an IncomeMonthReq, and the model sends a
 * RequestApi and replies through an HttpOnNextListener. The view gets the IncomeImproveMonth rows
 * with a begin string, the driver income, the monthly total and a message, or a failure callback
 * with no arguments.
 */
package com.pellatia.lanbedor.wallet.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.lanbedor.wallet.bean.req.IncomeMonthReq;
import com.pellatia.lanbedor.wallet.bean.resp.IncomeMonthResp;

import java.util.List;

public interface IncomeMonthListContract {

    public abstract class AbsIncomeMonthListPresenter extends BasePresenter<IncomeMonthListView,IncomeMonthListModel> {
        public abstract void getIncomeMonthList(Context context,IncomeMonthReq mParam);
    }

    public interface IncomeMonthListView extends BaseView {
        /** 获取金额 */
        void onMonthListSuccess(List<IncomeMonthResp.IncomeImproveMonth> list,String begin,long driverIncome,long incomeMonthTotal,String message);
        void onListFail();
    }

    public interface IncomeMonthListModel extends BaseModel {
        void doIncomeMonthListRequest(Context mContext,RequestApi requestApi,HttpOnNextListener mListener);
    }

}
