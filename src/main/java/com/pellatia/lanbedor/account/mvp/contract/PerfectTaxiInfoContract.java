/*
 * Contract for reading taxi driver details: the Presenter has getDriverInfo and getRegisterInfo,
 * both taking only a Context, while the Model has the single getPerfectInfo with an
 * AccountTaxiPerfectReq. The View shows AccountPerfectInfoResp or reqFailed, and this Model is the
 * base of PerfectTaxiFragmentContract.Model.
 */
package com.pellatia.lanbedor.account.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.lanbedor.account.bean.req.AccountTaxiPerfectReq;
import com.pellatia.lanbedor.account.bean.resp.AccountPerfectInfoResp;

public interface PerfectTaxiInfoContract {

    interface View extends BaseView {
        void showPerfectInfo(AccountPerfectInfoResp info);

        void reqFailed();
    }

    abstract class Presenter extends BasePresenter<View, Model> {

        public abstract void getDriverInfo(Context context);
        public abstract void getRegisterInfo(Context context);
    }

    interface Model extends BaseModel {

        void getPerfectInfo(Context context, AccountTaxiPerfectReq infoReq, HttpOnNextListener listener);
    }
}
