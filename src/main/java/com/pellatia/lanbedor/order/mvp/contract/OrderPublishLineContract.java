/*
 * Declares the MVP contract for publishing a line. The presenter asks for routes and bus car
 * orders, and the view receives a RouteRecordResp or a BusCarDriverPublishOrderResp.
 */
package com.pellatia.lanbedor.order.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.lanbedor.order.bean.resp.BusCarDriverPublishOrderResp;
import com.pellatia.lanbedor.order.bean.resp.RouteRecordResp;

public interface OrderPublishLineContract {

    interface View extends BaseView {

        void getRouteList(RouteRecordResp response);

        /**
         * Receives the whole BusCarDriverPublishOrderResp rather than a list.
         */
        void getBusCarOrderList(BusCarDriverPublishOrderResp record);

    }

    /**
     * Declares no methods, so the contract gives the presenter no model operation to call.
     */
    interface Model extends BaseModel {

    }

    abstract class Presenter extends BasePresenter<View, Model> {

        public abstract void getRoute(Context context);

        public abstract void getBusCarOrderList(Context context);

    }

}
