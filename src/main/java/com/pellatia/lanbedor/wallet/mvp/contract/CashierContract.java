/*
 * Cashier contract. The presenter loads cashier info from a CashierReq and offers five payment
 * entry points, each taking a DriverVipBuyReq and an int payType. The model declares one void
 * request with an HttpOnNextListener for all of them. The view receives the PayTypeResp for the
 * page, and after a payment it gets the pay type, the original request and the response together.
 */
package com.pellatia.lanbedor.wallet.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.bean.req.DriverVipBuyReq;
import com.pellatia.lanbedor.wallet.bean.req.CashierReq;
import com.pellatia.lanbedor.wallet.bean.resp.DriverVipBuyResp;
import com.pellatia.lanbedor.wallet.bean.resp.PayTypeResp;

public interface CashierContract {
    public abstract class AbsCashierPresenter extends BasePresenter<ICashierView, ICashierModel> {
        /** 获取收银台信息 **/
        public abstract void getCashierMsg(Context context, CashierReq mParam);
        /** 购买保证金 **/
        public abstract void payOrder(Context context, DriverVipBuyReq mParam,int payType);
        /** 购买保证金 **/
        public abstract void payOld(Context context, DriverVipBuyReq mParam, int payType);
        /** 购买套餐 **/
        public abstract void payCard(Context context, DriverVipBuyReq mParam,int payType);
        /** 委托购买保证金 **/
        public abstract void payRestaurant(Context context, DriverVipBuyReq mParam,int payType);
        /** 委托购买套餐 **/
        public abstract void payCommissionCard(Context context, DriverVipBuyReq mParam,int payType);

    }

    public interface ICashierView extends BaseView {
        /** 收银台页面 */
        void cashierComplete(PayTypeResp payTypeResp);
        /** 支付成功跳转YPL */
        void jumperToYPL(int payType, DriverVipBuyReq param, DriverVipBuyResp resp);
    }

    public interface ICashierModel extends BaseModel {
        void doCashierRequest(Context context, RequestApi request, HttpOnNextListener listener);
    }
}
