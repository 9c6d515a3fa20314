/*
 * Contract for a screen that records a detour reason on an order and reloads that order's details.
 * Its model declares no methods, so a concrete presenter cannot route these requests through
 * methods of this contract's model.
 */
package com.pellatia.lanbedor.order.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.lanbedor.order.bean.req.TravelOrderDetailReq;

public interface DetourReasonContract {

    interface View extends BaseView{

        /**
         * Carries no data, so a caller that needs the updated order has to call getOrderDetail
         * afterwards.
         */
        void chooseReasonSuccess();

        void getOrderDetail(TravelOrderInfo result);

    }

    abstract class Presenter extends BasePresenter<View, Model>{
        public abstract void chooseReason(Context context, String orderId, int reason);

        public abstract void getOrderDetail(Context context,TravelOrderDetailReq orderDetailReq);
    }

    interface Model extends BaseModel{

    }

}
