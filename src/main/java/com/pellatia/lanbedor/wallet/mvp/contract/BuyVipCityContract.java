/*
 * Contract for listing VIP purchase cities. The presenter takes a numeric type. The model's void
 * request returns data through an HttpOnNextListener. The view gets either the list of
 * WalletBuyVipCityResp or the server's return code and message.
 */
package com.pellatia.lanbedor.wallet.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.lanbedor.wallet.bean.resp.WalletBuyVipCityResp;

import java.util.List;

public interface BuyVipCityContract {
    public abstract class AbstractBuyVipCityPresenter extends BasePresenter<BuyVipCityView, BuyVipCityModel> {
       public abstract void getDriverVipCity(Context mContext,int type);
    }

    public interface BuyVipCityView extends BaseView {
        /** 获取开通省份成功失败 */
        void getDriverVipCity(List<WalletBuyVipCityResp> list);
        void getDriverVipCityFaile(int retCode, String retMsg);

    }

    public interface BuyVipCityModel extends BaseModel {
        void getDriverVipCity(Context mContext, RequestApi requestApi, HttpOnNextListener mListener);

    }
}
