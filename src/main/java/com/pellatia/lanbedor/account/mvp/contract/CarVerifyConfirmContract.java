/*
 * Contract for fetching car verification tips: the Presenter needs only a Context, the Model sends
 * a given RequestApi, and the View receives the CarVerifyResp; no failure callback is declared.
 */
package com.pellatia.lanbedor.account.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.lanbedor.account.bean.resp.CarVerifyResp;

public interface CarVerifyConfirmContract {

    interface View extends BaseView {
        void carVerifyTips(CarVerifyResp data);
    }

    abstract class Presenter extends BasePresenter<View, Model> {

        public abstract void requestCarVerifyTips(Context mContext);
    }

    interface Model extends BaseModel {
        void doRequest(Context context, RequestApi api, HttpOnNextListener listener);
    }
}
