/*
 * Declares the MVP roles for a restaurant expense-details screen. The Presenter requests expense
 * details by a long bus order id and requests build-order info. The View gets each result, or a
 * failure carrying an int code and a message.
 */
package com.pellatia.lanbedor.order.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.lanbedor.order.bean.req.BuildOrderInfoReq;
import com.pellatia.lanbedor.order.bean.resp.BuildOrderInfoRsp;
import com.pellatia.lanbedor.order.bean.resp.ExpenseDetailsRsp;

public interface RestaurantExpenseDetailsContract {
    interface View extends BaseView {
        void expenseDetailsFailed(int code, String msg);

        void getExpenseDetailsScu(ExpenseDetailsRsp expenseDetails);

        void getBuildOrderInfoScu(BuildOrderInfoRsp buildOrderInfoRsp);

    }

    interface Model extends BaseModel {
        /**
         * Takes no listener and returns nothing, so replies are not delivered through this call.
         */
        void doCommonReq(Context context, RequestApi requestApi);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void getExpenseDetails(Context mxContext, long busOrderId);

        public abstract void getBuildOrderInfo(Context mxContext, BuildOrderInfoReq buildOrderInfoReq);
    }
}
