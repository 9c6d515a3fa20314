/*
 * Declares the MVP contract for order-receiving settings. The presenter reads and saves the
 * take-type setting, reads and updates the on-the-way dates and addresses, and changes a channel's
 * open status. Every model call goes through doRequest with an untyped listener, and the view
 * receives each result through a matching callback.
 */
package com.pellatia.lanbedor.order.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.lanbedor.order.bean.req.AppointedAddressPo;
import com.pellatia.lanbedor.order.bean.req.OrderTakeTypeReq;
import com.pellatia.lanbedor.order.bean.resp.ByTheWayTimeResp;
import com.pellatia.lanbedor.order.bean.resp.OrderTakeTypeResp;

import java.util.List;

public interface OrderToSettingContract {

    //view 层接口
    interface OrderToSettingView extends BaseView {
        /**
         * Besides the response, this gets an int type and a successTip string for the view to
         * show.
         */
        void showOrderReceiveSetting(OrderTakeTypeResp resp, int type, String successTip);
        /**
         * Only the tip text is returned after a save, not the saved setting.
         */
        void saveOrderReceiveSetting(String successTip);
        /**
         * Delivers the same pair of lists that updateOntheWayDate takes, so the view can edit them
         * and send them back.
         */
        void getOntheWayDate(List<ByTheWayTimeResp> listResp, List<AppointedAddressPo> addressList);
        /**
         * Echoes the type and resulting channel status so the view can update the matching entry.
         */
        void updateOpenChannelStatusSuccess(int type, int channelStatus);
    }

    //presenter 抽象类
    abstract class AbsOrderToSettingPresenter extends BasePresenter<OrderToSettingView, OrderToSettingModel> {

        public abstract void getOrderReceiveSetting(Context context);

        public abstract void saveOrderReceiveSetting(Context context,OrderTakeTypeReq req);
        public abstract void getOntheWayDate(Context context);
        public abstract void updateOntheWayDate(Context context, List<ByTheWayTimeResp> listResp, List<AppointedAddressPo> addressResp);
        /**
         * The three int parameters are positional, so swapping two of them still compiles.
         */
        public abstract void updateOpenChannelStatus(Context context, int type, int subscribeStatus, int push);
    }

    interface OrderToSettingModel extends BaseModel {
        /**
         * The one model entry point; all five presenter operations have to route through it.
         */
        void doRequest(Context context, RequestApi reqApi, HttpOnNextListener httpOnNextListener);
    }

}
