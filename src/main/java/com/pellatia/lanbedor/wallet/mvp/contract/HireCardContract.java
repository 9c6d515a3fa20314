/*
 * Contract for a card account screen. The presenter loads a PreStoreListResp from a HireCardReq
 * and separately loads HireAccountInfo, and the view has one callback for each result. The model
 * declares a single void request that returns through an HttpOnNextListener.
 */
package com.pellatia.lanbedor.wallet.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.lanbedor.wallet.bean.req.HireCardReq;
import com.pellatia.lanbedor.wallet.bean.resp.HireAccountInfo;
import com.pellatia.lanbedor.wallet.bean.resp.PreStoreListResp;

public interface HireCardContract {
    abstract class Presenter extends BasePresenter<View, Model> {

        public abstract void getHireCardResp(Context context, HireCardReq hireCardReq);

        public abstract void getHireAccountInfo(Context mContext);
    }

    /**
     * View names this nested interface, not android.view.View.
     */
    interface View extends BaseView {

        void getHireCardResp(PreStoreListResp preStoreListResp);

        void getHireAccountInfo(HireAccountInfo hireAccountInfo);
    }

    interface Model extends BaseModel {

        void getHireCardResp(Context mContext, RequestApi requestApi, HttpOnNextListener httpOnNextListener);
    }
}
