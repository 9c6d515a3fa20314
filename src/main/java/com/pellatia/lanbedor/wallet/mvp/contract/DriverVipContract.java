/*
 * Main VIP contract. The presenter covers VIP details, rules, cities, an enabling reminder,
 * enabling VIP, buying for another person, price calculation and purchase, plus a taxi check. Most
 * view callbacks carry the response for one of these steps. The model declares a general request
 * method and a second method, getDriverVipLucky, with the same signature; both report through an
 * HttpOnNextListener.
 */
package com.pellatia.lanbedor.wallet.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.bean.req.DriverVipBuyReq;
import com.pellatia.driver_adapter.bean.resp.DriverOtherVipResp;
import com.pellatia.lanbedor.wallet.bean.req.VipPayPriceReq;
import com.pellatia.lanbedor.wallet.bean.resp.DriverVipDetailResp;
import com.pellatia.lanbedor.wallet.bean.resp.DriverVipRuleResp;
import com.pellatia.lanbedor.wallet.bean.resp.EnableVipNegotiationRsp;
import com.pellatia.lanbedor.wallet.bean.resp.VipPayPriceResp;
import com.pellatia.lanbedor.wallet.bean.resp.VipRmindResp;
import com.pellatia.lanbedor.wallet.bean.resp.WalletBuyVipCityResp;

import java.util.List;

public interface DriverVipContract {
    public abstract class AbsDriverVipPresenter extends BasePresenter<IDriverVipView, IDriverVipModel> {
        /*** Vip权益详情*/
        public abstract void getDriverVipDatail(Context mContext,int type);
        /*** 购买*/
        public abstract void payOrder(Context mContext, DriverVipBuyReq param);
        /** 获取VIP规则 **/
        public abstract void getDriverVipRule(Context mContext,String cityId,int vipType);
        /** 获取好运乘城市 **/
        public abstract void getDriverVipCity(Context mContext,int vipType);
        /** 是否是出租车**/
        public abstract void checkIsTaxi();
        /** 获取开通提醒 **/
        public abstract void getVipRemid(Context context,String cityId);
        /** 开通VIP **/
        public abstract void enableDriverVip(Context mContext,int vipType);
        /** 替他人购买VIP **/
        public abstract void getVipForOther(Context mContext, DriverVipBuyReq mParam,int priceType);
        /** 获取支付计算路费 **/
        public abstract void getVipPayPrice(Context mContext, VipPayPriceReq vipPayPriceReq);
    }

    public interface IDriverVipView extends BaseView {
        /*** Vip权益详情*/
        void getDriverVipDetail(DriverVipDetailResp resp);
       /** VIP规则 */
        void getDriverVipRule(DriverVipRuleResp mResp);
        /** 开通城市列表 */
        void getDriverVipCity(List<WalletBuyVipCityResp> mResp);
        /** 是否是出租车 */
        void isTaxi();
        /** 提醒开通 */
        void showVipRemind(VipRmindResp vipRmindResp);
        /** 开通VIP */
        void  enableDriverVip(Context mContext,EnableVipNegotiationRsp enableVipNegotiationRsp);
        /*** 替他人购买*/
        void getVipForOther(Context mContext, DriverOtherVipResp mResp);
        /** 网约车上下车支付保证金金计算路费 */
        void showVipPayPriceResp(VipPayPriceResp mResp);
    }

    public interface IDriverVipModel extends BaseModel {
        /**
         * The two model methods share one signature, so the presenter implementation, not the
         * argument types, decides which one a step uses.
         */
        void doDriverVipRequest(Context context, RequestApi request, HttpOnNextListener listener);
        void getDriverVipLucky(Context mContext, RequestApi requestApi, HttpOnNextListener mListener);
    }
}
