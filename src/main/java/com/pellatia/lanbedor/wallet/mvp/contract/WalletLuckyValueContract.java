/*
 * Binds model, view and presenter for a lucky-value detail. The presenter turns a detail id into a
 * model request, and the view receives the resulting LuckyValueResp.
 */
package com.pellatia.lanbedor.wallet.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.lanbedor.wallet.bean.resp.LuckyValueResp;

/**
 * Description:  司机会员
 */
public interface WalletLuckyValueContract {

    interface LuckyModel extends BaseModel {
        void doDriverVipRequest(Context context, RequestApi requestApi, HttpOnNextListener listener);
    }

    interface LuckyVipView extends BaseView {
        void getDriverLuckyDatail(LuckyValueResp response);
    }

    abstract class LuckyPresenter extends BasePresenter<LuckyVipView, LuckyModel> {
        /**
         * Takes the id as an int. The result is delivered to the view later instead of being
         * returned here.
         */
        public abstract void getDriverLuckyDatail(Context context, int datailId);
    }


}
