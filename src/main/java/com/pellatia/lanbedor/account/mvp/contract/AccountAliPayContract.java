/*
 * Declares types for showing AliPay binding details: the presenter's queryAliPayInfo needs only a
 * Context, the model's queryAliPayInfo adds a RequestApi and an HttpOnNextListener that receives
 * the reply, and the view gets showBindDetails with an AliBindResp or showBindDetailsFail with no
 * data.
 */
package com.pellatia.lanbedor.account.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.lanbedor.account.bean.resp.AliBindResp;

public interface AccountAliPayContract {

    interface View extends BaseView {
        void showBindDetails(AliBindResp aliBindResp);
        void showBindDetailsFail();
    }

    interface Model extends BaseModel {

        void queryAliPayInfo( Context mContext,RequestApi api, HttpOnNextListener listener);
    }

    abstract static class Presenter extends BasePresenter<View,Model> {

        public abstract void queryAliPayInfo(Context mContext);
    }
}
