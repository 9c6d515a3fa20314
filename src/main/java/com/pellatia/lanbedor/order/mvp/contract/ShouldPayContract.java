/*
 * Declares the MVP roles for confirming a should-pay item. The Presenter takes a PendingItem, the
 * Model sends a ConfirmPayReq with an HttpOnNextListener, and the View hears back through
 * shouldPayComplete.
 */
package com.pellatia.lanbedor.order.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.lanbedor.order.bean.PendingItem;
import com.pellatia.lanbedor.order.bean.req.ConfirmPayReq;

public interface ShouldPayContract {
    interface Model extends BaseModel {
        /**
         * Takes a ConfirmPayReq, despite the parameter name requestApi, while the Presenter
         * receives a PendingItem, so the presenter builds the request from the item.
         */
        void shouldPayAgree(Context result, ConfirmPayReq requestApi, HttpOnNextListener listener);
    }

    interface View extends BaseView {
        void shouldPayComplete();
    }

    abstract class Presenter extends BasePresenter<ShouldPayContract.View, ShouldPayContract.Model> {
        public abstract void shouldPayAgree(Context context, PendingItem id);
    }
}
