/*
 * Contract for loading a bus-car order's details. The presenter takes a TravelOrderDetailReq, and
 * the model runs any RequestApi without a listener. The view receives a BusCarOrderDetailResp
 * along with an int updateType flag.
 */
package com.pellatia.lanbedor.order.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.lanbedor.order.bean.req.TravelOrderDetailReq;
import com.pellatia.lanbedor.order.bean.resp.BusCarOrderDetailResp;

public interface OrderBusCarMsgContract {

    interface View extends BaseView {
        void busCarOrderDetailSuccess(BusCarOrderDetailResp result, int updateType);
    }

    abstract class Presenter extends BasePresenter<OrderBusCarMsgContract.View, OrderBusCarMsgContract.Model> {

        public abstract void getOrderDetailMsg(Context context, TravelOrderDetailReq orderDetailReq);

    }

    interface Model extends BaseModel {

        void getCommon(Context context, RequestApi requestApi);

    }

}
