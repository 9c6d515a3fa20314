/*
 * Declares the MVP roles for the reservation order pool. The View receives pool lists, grab-list
 * results, connection errors and a refresh signal. The Model sends pool requests with an
 * HttpOnNextListener. The Presenter loads the pool, grabs a reservation and requests the grab
 * list.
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
import com.pellatia.lanbedor.order.bean.resp.OrderNewRobResp;
import com.pellatia.lanbedor.order.bean.resp.OrderPoolRespBean;

import java.util.List;

public interface ReservationOrderContract {
    interface View extends BaseView {
        void callBackErrorResult(boolean isConnect);
        /**
         * Both list callbacks carry a requestDidiType next to the data, so the screen can tell
         * which request type a list answers.
         */
        void callBackOrderPoolListResult(List<OrderPoolRespBean> data, int requestDidiType);
        void callBackOrderImprovePoolListResult(List<OrderNewRobResp> data, int requestDidiType);
        //双证失败弹窗
        void showDoubleCertFailDialog();

        void onRefresh();
    }

    /**
     * Refers to Model before its declaration below; Java allows this because member types are in
     * scope across the whole interface.
     */
    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void getOrderPoolListInfo(Context result, OrderPoolReq orderPoolReq);
        /**
         * 预约单抢单
         *
         * @param orderId
         */
        public abstract void reservationRobOrder(Context result, RobOrderReq orderId);

        /**
         * 请求抢单列表
         *
         * @param orderId
         */
        public abstract void requestOrderRobList(Context result, OrderPoolReq orderId);
    }

    interface Model extends BaseModel {
        void doOrderPool(Context result, RequestApi requestApi, HttpOnNextListener httpOnNextListener);
    }

}
