/*
 * Declares the MVP contract for the order-grab confirmation screen. The view receives countdown
 * ticks, the model adds nothing to BaseModel, and the presenter exposes the timer, grab and cancel
 * actions.
 */
package com.pellatia.lanbedor.amap.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.order.export.bean.OrderConfirm;
import com.pellatia.order.export.bean.TravelOrderInfo;

public interface TravelConfirmContract {
    interface View extends BaseView {
        /**
         * Type 1 means progress is the cooling seconds left. Type 2 means the seconds elapsed
         * since cooling ended.
         */
        void updateDownTimer(long progress, int type);
    }

    interface Model extends BaseModel {
    }

    abstract class Presenter extends BasePresenter<TravelConfirmContract.View, TravelConfirmContract.Model> {
        public abstract void timerDown(Context context, OrderConfirm orderConfirm, TravelOrderInfo travelOrderInfo);
        public abstract void robOrder(Context context, TravelOrderInfo order);
        public abstract void cancelOrder(Context context, String orderNo);
    }

}
