/*
 * Contract for the screen shown after a VIP payment. The presenter can upload a recommended phone
 * number with a VipPayResultReq and can fetch payment details for an order id; both calls carry a
 * vipType. The view receives the PaySucDetailsResp, and switchPayScu hands over the VIP type and
 * the order number. The model offers one void request with an HttpOnNextListener.
 */
package com.pellatia.lanbedor.wallet.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.lanbedor.wallet.bean.req.VipPayResultReq;
import com.pellatia.lanbedor.wallet.bean.resp.PaySucDetailsResp;

public interface VipPayResultContract {
    public abstract class AbsVipPayResultPresenter extends BasePresenter<VipPayResultView, VipPayResultModel> {
        public abstract void uploadRecommendPhone(Context mContext, VipPayResultReq param, int vipType);
        public abstract void getPayScuDetails(Context context, String orderId,int vipType);
    }

    public interface VipPayResultView extends BaseView {
        /** 判断是否订单支付成功 */
        void initPaySucDetails(PaySucDetailsResp resp);
        /** 订单支付成功,获取支付Vip详情判断 */
        void switchPayScu(int vipType, String orderNum);

    }

    public interface VipPayResultModel extends BaseModel {
        void doVipPayResult(Context mContext, RequestApi requestApi, HttpOnNextListener mListener);
    }

}
