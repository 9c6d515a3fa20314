/*
 * Declares types for a screen with four presenter requests, isAbleBuy, getAdListV2,
 * getRegisterInfo and postSubmitCheckout with a SubmitInfoReq, each taking a Context. The view
 * callbacks differ by type: isAbleBuy takes a boolean, showAdInfo an AdvertisementResp,
 * showRegisterInfo an AccountBindInfoResp and getRegisterInfo an AccountUserDetailsResp, the last
 * two with an errMsg. The model extends AccountBaseModel and adds nothing, and reqFailed takes no
 * arguments.
 */
package com.pellatia.lanbedor.account.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.bean.resp.AdvertisementResp;
import com.pellatia.lanbedor.account.bean.req.SubmitInfoReq;
import com.pellatia.lanbedor.account.bean.resp.AccountBindInfoResp;
import com.pellatia.lanbedor.account.bean.resp.AccountUserDetailsResp;
import com.pellatia.lanbedor.account.interfaces.AccountBaseModel;

public interface AccountCompleteV1Contract {

    interface View extends BaseView {

        void isAbleBuy(boolean enable);
        void showAdInfo(AdvertisementResp advertisementResp);
        void showRegisterInfo(AccountBindInfoResp bindInfoResp, String errMsg);
        void getRegisterInfo(AccountUserDetailsResp bindInfoResp, String errMsg);

        //请求失败
        void reqFailed();
    }

    interface Model extends AccountBaseModel {
    }

    abstract static class Presenter extends BasePresenter<View, Model> {

        public abstract void isAbleBuy(Context mContext);
        public abstract void getAdListV2(Context mContext);
        public abstract void getRegisterInfo(Context mContext);
        public abstract void postSubmitCheckout(Context mContext, SubmitInfoReq infoReq);

    }
}
