/*
 * Declares roles for a trip order detail screen. The presenter loads the detail, confirms payment,
 * lists payment reminders, sets fare amounts and checks evaluation status, all through the model's
 * one generic request method. The view receives each result, plus two failure callbacks:
 * travleDetaileFailed carries error text and reqFailed carries none.
 */
package com.pellatia.lanbedor.order.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.lanbedor.order.bean.resp.TravelEvaluateStatusResp;
import com.pellatia.lanbedor.order.bean.resp.TravelOrderDetailResp;
import com.pellatia.lanbedor.order.bean.resp.TravelOrderProgressResp;

import java.util.List;

public interface TravelOrderDetailContract {

    interface TravelOrderDetailModel extends BaseModel {
        void doTravelOrderDetail(Context context, RequestApi request, HttpOnNextListener listener);
    }

    interface TravelOrderImproveDetailView extends BaseView {
        void travleDetaileFailed(String errorInfo);
        /**
         * isCash tells the view whether the payment just confirmed was a cash payment.
         */
        void confirmPayScu(boolean isCash);
        void findPaymentRemindList(List<TravelOrderProgressResp> respList);
        void showOrderDetail(TravelOrderDetailResp travelOrderDetailResp);
        void emptyNeedless();
        void reqFailed();
        void travleDetaileSuccess(TravelEvaluateStatusResp travelEvaluateStatusResp);
    }

    abstract class TravelOrderDetailPresenter extends BasePresenter<TravelOrderImproveDetailView, TravelOrderDetailModel> {
        public abstract void getOrderDetail(Context context, String orderId, String string, int type);
        public abstract void confirmPay(Context context, String orderId, boolean isConfirmPay);
        public abstract void findPaymentRemindList(Context context, String orderId);
        /**
         * Both money-configuration calls take only the order id, so everything else must be
         * resolved on the receiving side.
         */
        public abstract void configTaxiMoney(Context context, String orderId);
        public abstract void configMoney(Context context, String orderId);
        public abstract void getTravelEvaluateStatus(Context context, String orderId);
    }
}
