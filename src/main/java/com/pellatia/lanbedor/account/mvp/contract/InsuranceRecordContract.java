/*
 * Contract for loading an insurance record list: the Presenter, WithdrawRecordPresenter, is typed
 * to the insurance View and Model and asks for the list with a Context. The Model sends a given
 * RequestApi, and the View gets a list of InsuranceRecordBean or onListFail.
 */
package com.pellatia.lanbedor.account.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.lanbedor.account.bean.resp.InsuranceRecordBean;

import java.util.List;

public interface InsuranceRecordContract {

    interface InsuranceRecordView extends BaseView {
        void onListSuccess(List<InsuranceRecordBean> mList);
        void onListFail();
    }

    abstract class WithdrawRecordPresenter extends BasePresenter<InsuranceRecordView, InsuranceRecordModel>{
        public abstract void getRecordList(Context mContext);
    }

    interface InsuranceRecordModel extends BaseModel {
        void doRecord(Context context, RequestApi api, HttpOnNextListener listener);
    }
}
