/*
 * Contract for listing VIP stores for a city id and a name. The model's void request replies
 * through an HttpOnNextListener, and the view is told of the result through one of two overloads.
 */
package com.pellatia.lanbedor.wallet.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.lanbedor.wallet.bean.resp.WalletBuyVipStoreResp;

import java.util.List;

public interface BuyVipStoreContract {
    public abstract class AbstractBuyVipStorePresenter extends BasePresenter<BuyVipStoreView, BuyVipStoreModel> {
        public abstract void getDriverVipStore(Context mContext, String cityId, String name);
    }

    public interface BuyVipStoreView extends BaseView {
        /** 获取开通称成功失败 */
        void getDriverVipStore(List<WalletBuyVipStoreResp> list);
        /**
         * Both view callbacks share one name and differ only in their parameters. The List
         * overload carries results, and the (int, String) overload carries a return code and a
         * message.
         */
        void getDriverVipStore(int retCode, String retMsg);

    }

    public interface BuyVipStoreModel extends BaseModel {
        void getDriverVipStore(Context mContext, RequestApi requestApi, HttpOnNextListener mListener);

    }

}
