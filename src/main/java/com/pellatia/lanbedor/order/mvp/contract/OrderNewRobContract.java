/*
 * Declares the MVP contract for the rob-order list. The presenter starts list requests or a
 * reservation, and the model sends any RequestApi with an untyped HttpOnNextListener. The view
 * then receives either one of the callBackRobList overloads or the failure callback with a code
 * and message.
 */
package com.pellatia.lanbedor.order.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.lanbedor.order.bean.req.RobOrderReq;
import com.pellatia.lanbedor.order.bean.resp.OrderNewRobResp;
import com.pellatia.lanbedor.order.bean.resp.OrderRobV3Resp;

import java.util.List;

public interface OrderNewRobContract  {

     interface View extends BaseView {
         void callBackRobList(List<OrderNewRobResp> respList);
         /**
          * The eight extra arguments after the list are positional and mostly int, so swapping two
          * of them still compiles; callers must keep to this order exactly.
          */
         void callBackRobList(List<OrderNewRobResp> respList, int hasDoubleCert,int hasMakeUpDoubleCert
                 ,int overClockTime,int status,int makeUpStatus,int dialogType,int isSwitchDialog,
                              OrderRobV3Resp.LimitRuleInfo limitRuleInfo);
         /**
          * Failure path, carrying the numeric code and message instead of a list.
          */
         void callBackRobListFaile(int code,String msg);

         void onRefresh();

         void showDoubleCertFailDialog();
    }

    interface Model extends BaseModel {
        void doRequest(Context context, RequestApi reqApi, HttpOnNextListener httpOnNextListener);
    }

    abstract class Presenter extends BasePresenter<View, Model> {


        /**
         * pageNo is a boxed Integer, so null is accepted here and has to be handled before any
         * unboxing.
         */
        public abstract void requestOrderRobList(Context context, int direction, Integer pageNo);

        /**
         * value is also a boxed Integer, so it may be null, unlike the primitive voiceType.
         */
        public abstract void requestOrderRobV3List(Context context, int voiceType, Integer value);

        public abstract void reservationRobOrder(Context context, RobOrderReq req);
    }

}
