/*
 * Contract for buying a card package. The presenter fetches package data from a CommissionCardReq
 * and fetches the address list. The model offers separate requests for package data and for the
 * purchase, and each replies through an HttpOnNextListener. The view receives the packages, the
 * addresses and a signal that the purchase succeeded.
 */
package com.pellatia.lanbedor.wallet.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.lanbedor.wallet.bean.req.CommissionCardReq;
import com.pellatia.lanbedor.wallet.bean.resp.BuyHireCardPackageListResp;
import com.pellatia.lanbedor.wallet.bean.resp.CommissionCardAddressResp;

import java.util.List;

public interface BuyHireCardContract {
    abstract class Presenter extends BasePresenter<View, Model> {

        public abstract void getHireCardPackageResp(Context context, CommissionCardReq commissionCardReq);

        public abstract void getHireCarAddress(Context mContext);
    }

    /**
     * View here is the contract's own nested interface, not android.view.View, so code that sees
     * both must write BuyHireCardContract.View.
     */
    interface View extends BaseView {

        void getHireCardPackageResp(BuyHireCardPackageListResp buyHireCardPackageListResp);

        void getHireCarAddress(List<CommissionCardAddressResp> commissionCardAddressResps);

        void buySuccess();
    }

    interface Model extends BaseModel {

        void getHireCardPackageResp(Context mContext, RequestApi requestApi, HttpOnNextListener httpOnNextListener);

        void buyHireCard(Context mContext, RequestApi requestApi, HttpOnNextListener httpOnNextListener);
    }
}
