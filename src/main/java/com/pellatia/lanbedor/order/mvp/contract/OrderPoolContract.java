/*
 * Declares the MVP contract for the order pool. The presenter fetches the pool with an
 * OrderPoolReq or reserves an order with a RobOrderReq. The model sends a RequestApi through
 * doOrderPool with an untyped listener, and the view receives the list or an error flag.
 */
package com.pellatia.lanbedor.order.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.lanbedor.order.bean.req.OrderPoolReq;
import com.pellatia.lanbedor.order.bean.req.RobOrderReq;
import com.pellatia.lanbedor.order.bean.resp.OrderPoolRespBean;

import java.util.List;

public interface OrderPoolContract {

    //view 层接口
    interface OrderPoolView extends BaseView {

        /**
         * Success path; receives the parsed list of OrderPoolRespBean.
         */
        void callBackOrderPoolListResult(List<OrderPoolRespBean> respList);

        void onRefresh();

        /**
         * Receives only a boolean, with no code or message.
         */
        void callBackErrorResult(boolean isHandle);
    }

    //presenter 抽象类
    abstract class AbsOrderPoolPresenter extends BasePresenter<OrderPoolView, OrderPoolModel> {

        /**
         * Subclasses must match this exact spelling, or they will not override the abstract
         * method.
         */
        public abstract void getrOrderPoolListInfo(Context context, OrderPoolReq req);

        public abstract void reservationRobOrder(Context context, RobOrderReq req);
    }

    interface OrderPoolModel extends BaseModel {
        /**
         * The only model entry point; both presenter operations have to route through it.
         */
        void doOrderPool(Context context, RequestApi reqApi, HttpOnNextListener httpOnNextListener);
    }
}
