/*
 * Declares roles for confirming a new order. The presenter counts down from an OrderConfirm and
 * TravelOrderInfo, and can cancel or grab the order. The view receives each remaining-time update,
 * and the model declares no methods of its own.
 */
package com.pellatia.lanbedor.order.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.order.export.bean.OrderConfirm;
import com.pellatia.order.export.bean.TravelOrderInfo;

public interface TravelNewConfirmContract {
    interface Model extends BaseModel {
    }

    interface View extends BaseView {
        /**
         * Passes orderType with the remaining time, so one view can tell which order kind the
         * timer belongs to.
         */
        void updateDownTimer(long time,int orderType);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void timerDown(Context context, OrderConfirm confirm, TravelOrderInfo travelOrderInfo);
        public abstract void cancelOrder(Context context, String orderId);
        public abstract void robOrder(Context activity, TravelOrderInfo travelOrderInfo);
    }
}
