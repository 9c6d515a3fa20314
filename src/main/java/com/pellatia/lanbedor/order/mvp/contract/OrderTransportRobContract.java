/*
 * Declares the MVP contract for robbing transport orders. The presenter lists orders and robs one,
 * both with a TransportRobOrderReq. The model sends each request with an untyped listener. The
 * view gets the list, a BranchInfoBean on success, or one of two code-and-message callbacks.
 */
package com.pellatia.lanbedor.order.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.lanbedor.order.bean.req.TransportRobOrderReq;
import com.pellatia.lanbedor.order.bean.resp.BranchInfoBean;
import com.pellatia.lanbedor.order.bean.resp.OrderTransportRobInfo;

import java.util.List;

public interface OrderTransportRobContract {

    //view 层接口
    interface View extends BaseView {

        /**
         * Receives the list from requestOrderRobList.
         */
        void callBackRobList(List<OrderTransportRobInfo> infoList);

        /**
         * Success of requestOrderRob delivers a BranchInfoBean, not an order list.
         */
        void callBackRobSuc(BranchInfoBean orderDetailResp);

        /**
         * callBackRobFaile and callBackRobError share one signature, so the implementation tells
         * the cases apart only by which method is called.
         */
        void callBackRobFaile(int code, String msg);

        void callBackRobError(int code, String msg);
    }

    //presenter 抽象类
    abstract class Presenter extends BasePresenter<View, Model> {

        /**
         * Listing and robbing take the same TransportRobOrderReq type.
         */
        public abstract void requestOrderRobList(Context context, TransportRobOrderReq req);

        public abstract void requestOrderRob(Context context, TransportRobOrderReq req);

    }

    interface Model extends BaseModel {
        void doRequest(Context context, RequestApi reqApi, HttpOnNextListener httpOnNextListener);
    }
}
