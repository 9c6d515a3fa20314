/*
 * Declares the MVP contract for a finished bus car transport order. The presenter fetches order
 * details by orderId, the model sends the request with an untyped listener, and the view gets the
 * detail with an orderStatus, or a failure code and message.
 */
package com.pellatia.lanbedor.order.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.lanbedor.order.bean.resp.BusCarOrderDetailResp;

public interface OrderTransportFinishContract {

    //view 层接口
    interface SportView extends BaseView {

        /**
         * Same signature as the failure callback in OrderTransportContract's view, so one class
         * can implement both views.
         */
        void busCarOrderDetailFailed(int code, String msg);

        void busCarOrderDetailSuccess(BusCarOrderDetailResp resp, int orderStatus);
    }

    //presenter 抽象类
    abstract class Presenter extends BasePresenter<SportView, SportModel> {

        /**
         * The only presenter operation; it takes just an orderId.
         */
        public abstract void getBuscarOrderDetails(Context context, String orderId);

    }

    interface SportModel extends BaseModel {
        void doOrderTransport(Context context, RequestApi reqApi, HttpOnNextListener httpOnNextListener);

    }
}
