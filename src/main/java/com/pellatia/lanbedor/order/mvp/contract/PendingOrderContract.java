/*
 * Declares the MVP roles for the pending-items screen. The View covers partner info, to-do lists,
 * order details, QR codes, bus-car order lists and a double-certificate failure dialog. The Model
 * has a single generic request call. The Presenter approves items, pays, loads lists and grabs
 * orders, and all results return through the View.
 */
package com.pellatia.lanbedor.order.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.lanbedor.order.bean.DeepPartnerResp;
import com.pellatia.lanbedor.order.bean.PendingItem;
import com.pellatia.lanbedor.order.bean.PendingResp;
import com.pellatia.lanbedor.order.bean.req.RobOrderReq;
import com.pellatia.lanbedor.order.bean.req.TravelOrderDetailReq;
import com.pellatia.lanbedor.order.bean.resp.BusCarOrderListResp;
import com.pellatia.lanbedor.order.bean.resp.QRResp;

import java.util.List;

public interface PendingOrderContract {
    interface Model extends BaseModel {
        /**
         * The Context parameter is named result; the call has neither a listener nor a return
         * value, so responses do not come back through it.
         */
        void getCommon(Context result, RequestApi requestApi);
    }

    interface View extends BaseView {
        void onPartnerInfoComplete(DeepPartnerResp data);
        void onRefresh();
        void applyAgreeComplete();
        void shouldPayComplete();
        void toDoList(PendingResp data);

        /**
         * clickPos appears in orderDetails and runningOrder, yet neither getOrderDetailMsg nor
         * getRunningOrder takes a position, so the implementation supplies it from its own state.
         */
        void orderDetails(TravelOrderInfo travelOrderInfo, int clickPos);

        void runningOrder(TravelOrderInfo travelOrderInfo, int clickPos);

        //返回二维码信息
        void busCarQRCodeComplete(QRResp data);

        //返回待抢车单列表
        void busCarOrderList(List<BusCarOrderListResp.PublishOrderListBean> list);

        //双证失败弹窗
        void showDoubleCertFailDialog();
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void getPartnerInfo(Context context);
        public abstract void applyDeepPartnerAgree(Context context, PendingItem id);

        public abstract void applyDetailsAgree(Context context, PendingItem pendingItem);

        /**
         * Has the same signature as ShouldPayContract.Presenter.shouldPayAgree, and this View has
         * the same callback name, shouldPayComplete.
         */
        public abstract void shouldPayAgree(Context context, PendingItem id);

        public abstract void getToDoList(Context context);

        public abstract void getOrderDetailMsg(Context context, TravelOrderDetailReq travelOrderDetailReq);

        public abstract void getRunningOrder(Context context);

        /**
         * 获取订单二维码
         *
         * @param context
         * @param orderId // 订单Id
         */
        public abstract void getOrderQrCode(Context context, String orderId);
        public abstract void getOrderList(Context context);

        /**
         * Receives both the RobOrderReq to send and the TravelOrderInfo of the order being
         * grabbed.
         */
        public abstract void robOrder(Context context, RobOrderReq robOrderReq, TravelOrderInfo travelOrderInfo);


    }
}
