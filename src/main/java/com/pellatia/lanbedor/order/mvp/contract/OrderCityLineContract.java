/*
 * Contract for a city line order screen that loads order details and robs the order. robOrder
 * receives a TravelOrderInfo alongside the RobOrderReq. The view gets the details with a changeKM
 * int or a bare failure, and it also inherits CancelView's cancel and refresh hooks.
 */
package com.pellatia.lanbedor.order.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.lanbedor.order.bean.req.RobOrderReq;
import com.pellatia.lanbedor.order.bean.req.TravelOrderDetailReq;

public interface OrderCityLineContract {

    interface View extends CancelView{

        void orderDetails(TravelOrderInfo data, int changeKM);

        void orderDetailsFail();
    }

    abstract class Presenter extends BasePresenter<View, Model>{

        public abstract void getOrderDetail(Context context, TravelOrderDetailReq orderDetailReq);

        public abstract void robOrder(Context context, RobOrderReq robOrderReq,TravelOrderInfo travelOrderInfo);

    }

    interface Model extends BaseModel{

    }

}
