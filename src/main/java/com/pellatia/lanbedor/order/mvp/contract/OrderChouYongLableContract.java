/*
 * Contract for loading ChouYong label data. The presenter needs only a Context, and the model runs
 * a RequestApi without a listener. The view receives either an OrderChouYongLabelResp or, on
 * failure, an int code with a message.
 */
package com.pellatia.lanbedor.order.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.lanbedor.order.bean.OrderChouYongLabelResp;

public interface OrderChouYongLableContract {

    interface View extends BaseView {

        void onChouYongLableSuc(OrderChouYongLabelResp orderChouYongLabelResp);

        void onChouYongLableFailed(int code, String message);
    }

    abstract class Presenter extends BasePresenter<View, Model> {

        public abstract void requestOrderChouYongData(Context context);

    }

    interface Model extends BaseModel {

        void doRequest(Context context, RequestApi requestApi);

    }

}
