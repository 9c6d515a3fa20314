/*
 * Declares the MVP contract for the bus car map screen. The presenter accepts an order, marks the
 * passenger in the car, and marks arrival. The model sends each request through doOrderBusCar with
 * an untyped listener. The view gets completion callbacks and raw HttpResponse notices of system
 * cancellations.
 */
package com.pellatia.lanbedor.order.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.lanbedor.order.bean.req.BusCarTravelReq;

public interface OrderTransportMapContract {

    //view 层接口
    interface View extends BaseView {

        /**
         * driverOperationComplete is overloaded; this variant carries no code, and the one below
         * adds a code and message.
         */
        void driverOperationComplete();

        void driverOperationComplete(int code, String msg);

        /**
         * systemCanCelOrder and systemCancelPassenger get the raw HttpResponse, leaving the
         * parsing to the view.
         */
        void systemCanCelOrder(HttpResponse response);

        void systemCancelPassenger(HttpResponse response);
    }

    //presenter 抽象类
    abstract class OrderTransportMapPresenter extends BasePresenter<View, OrderTransportMapModel> {

        /**
         * busCarOrderType is passed as a String, not a number.
         */
        public abstract void busCarDriverAccept(Context context, String orderId, String busCarOrderType);

        /**
         * busCarPassengerInCar and busCarArriveDestination share the BusCarTravelReq type.
         */
        public abstract void busCarPassengerInCar(Context context, BusCarTravelReq reqSort);

        public abstract void busCarArriveDestination(Context context, BusCarTravelReq reqSort);

    }

    interface OrderTransportMapModel extends BaseModel {
        void doOrderBusCar(Context context, RequestApi reqApi, HttpOnNextListener httpOnNextListener);

    }
}
