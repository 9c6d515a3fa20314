/*
 * Contract for a paged list of daily income. The presenter takes a year, a month and a page
 * number, and the model's void request replies through an HttpOnNextListener. The view gets the
 * rows with the driver income, today's income and today's count, or a failure callback.
 */
package com.pellatia.lanbedor.wallet.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.lanbedor.wallet.bean.resp.IncomeDayInfo;

import java.util.List;

public interface IncomeDayListContract {

    public abstract class AbsIncomeDayListPresenter extends BasePresenter<IIncomeDayListView,IIncomeDayListModel>{
        /**
         * The parameter order is year, page, month, so the two string arguments are not next to
         * each other.
         */
        public abstract void getDayDetailList(Context mContext, String year, int page, String month);
    }

    public interface IIncomeDayListView extends BaseView {
        /** 获取收入日成功失败 */
        void onIncomeDayListSuccess(List<IncomeDayInfo> list, long driverIncome, long todayIncome, long todayCount, String start);
        void onIncomeDayListFail();
    }

    public interface IIncomeDayListModel extends BaseModel {
        void doIncomeDayListRequest(Context mContext, RequestApi requestApi, HttpOnNextListener mListener);
    }

}
