/*
 * Declares roles for the trip order list screen. The presenter loads order lists, the running
 * order, one order's detail and an unpaid-order payment prompt, and it also grabs orders. The
 * model has a single request method taking any RequestApi and listener. The view gets a separate
 * success or failure callback for each result, on top of those it inherits from CancelView.
 */
package com.pellatia.lanbedor.order.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.lanbedor.order.bean.req.RobOrderReq;
import com.pellatia.lanbedor.order.bean.req.TravelOrderDetailReq;
import com.pellatia.lanbedor.order.bean.req.TravelOrderReq;
import com.pellatia.lanbedor.order.bean.resp.TravelOrderNoPayStatusResp;
import com.pellatia.lanbedor.order.bean.resp.TravelOrderResp;

import java.util.List;

public interface TravelOrderContract {

    interface TravelOrderModel extends BaseModel {
        /**
         * This is the model's only request method, so the RequestApi passed in, not the method, is
         * what tells one presenter call from another.
         */
        void doTravelOrder(Context context, RequestApi request, HttpOnNextListener listener);
    }

    /**
     * The view extends CancelView instead of BaseView, so any implementation must also provide
     * CancelView's callbacks.
     */
    interface TravelOrderView extends CancelView {
        void getOrderNoPayUserToPaySuccess(TravelOrderNoPayStatusResp travelOrderNoPayStatusResp);
        void loadFailOrderList();
        void showDoubleCertFailDialog();
        void getRunningOrder(TravelOrderInfo travelOrderInfo);
        void getRunningOrderFail();
        void showOrderList(List<TravelOrderResp> resps);
        void showOrderDetail(TravelOrderInfo travelOrderInfo);
        void showOrderDetailFail();
    }

    abstract class AbsTravelOrderPresenter extends BasePresenter<TravelOrderView, TravelOrderModel> {
        public abstract void getToAttentionUserToPayForOrderNoPay(Context context, String orderId);
        public abstract void getOrderList(Context context, TravelOrderReq req,boolean isNeedCheck,boolean isShowProgress);
        public abstract void getRunningOrder(Context context);
        public abstract void getOrderDetail(Context context, TravelOrderDetailReq req);
        /**
         * The presenter receives both the RobOrderReq to send and the TravelOrderInfo of the order
         * being grabbed.
         */
        public abstract void robOrder(Context activity, RobOrderReq robOrderReq, TravelOrderInfo travelOrderInfo);
    }
}
