/*
 * Contract for pending orders. Unlike most contracts here, the presenter method takes a
 * ready-built RequestApi from its caller, and the model interface declares no methods. Any request
 * is therefore made outside this model contract, and the result reaches the view as a
 * WaitWarnResp.
 */
package com.pellatia.lanbedor.wallet.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.lanbedor.wallet.bean.resp.WaitWarnResp;

public interface WaitWarnOrderContract {
    public abstract class WaitWarnOrderPresenter extends BasePresenter<WaitWarnOrderView,WaitWarnOrderModel>{
        public abstract void getPendingOrder(Context context, RequestApi requestApi);
    }

    public interface WaitWarnOrderView extends BaseView{
        void getPendingOrder(WaitWarnResp resp);
    }

    public interface WaitWarnOrderModel extends BaseModel {

    }

}
