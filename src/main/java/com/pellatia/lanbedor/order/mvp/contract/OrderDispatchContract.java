/*
 * Contract for dispatching an order, in which the presenter robs or cancels it and the model has a
 * method with the same name and request type for each. The view extends
 * IOrderDispatchMQttEventListener, so besides whatever that listener declares it receives a retry
 * hook, a cancel event carrying an int serverTime, and the converted booking order.
 */
package com.pellatia.lanbedor.order.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.lanbedor.order.bean.req.OrderCancelReq;
import com.pellatia.lanbedor.order.bean.req.RobOrderReq;
import com.pellatia.lanbedor.order.delegate.i.IOrderDispatchMQttEventListener;

public interface OrderDispatchContract {

    interface View extends IOrderDispatchMQttEventListener {
        void robRetry();

        void cancelOrderForSensorEvent(int serverTime);
        //预约转现时
        void comingLikedOrder(TravelOrderInfo travelOrderInfo);

    }

    abstract class Presenter extends BasePresenter<View, Model>{

        public abstract void robOrder(Context context, RobOrderReq robOrderReq);

        public abstract void cancelOrder(Context context, OrderCancelReq orderCancelReq);

    }

    interface Model extends BaseModel{
        void robOrder(Context context, RobOrderReq robOrderReq);

        void cancelOrder(Context context, OrderCancelReq orderCancelReq);
    }

}
