/*
 * Declares the MVP roles for a QR scan screen. The Presenter fetches expense details by a long bus
 * order id and submits the scanned result string. The View gets the details or a bare failure.
 */
package com.pellatia.lanbedor.order.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.lanbedor.order.bean.resp.ExpenseDetailsRsp;

public interface ScanerQrcodeContract {
    interface View extends BaseView {
        /**
         * Takes no arguments, so a failure carries no code or message, unlike the restaurant
         * contract's expenseDetailsFailed.
         */
        void getExpenseDetailsFail();

        void getExpenseDetailsScu(ExpenseDetailsRsp expenseDetails);
    }

    interface Model extends BaseModel {
        void doCommonReq(Context context, RequestApi requestApi);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void getExpenseDetails(Context mxContext, long busOrderId);

        //扫码提交
        public abstract void scanSubmit(Context mxContext, String result);
    }
}
