/*
 * Contract for the wallet screen. The presenter loads wallet info and runs a pre-withdrawal check.
 * The view receives a WalletResp or a WithdrawInfo, and each failure callback carries a code and a
 * message.
 */
package com.pellatia.lanbedor.wallet.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.bean.req.CommonReq;
import com.pellatia.lanbedor.wallet.bean.resp.WalletResp;
import com.pellatia.lanbedor.wallet.bean.resp.WithdrawInfo;

public interface WalletContract {

    public abstract class WalletPresenter extends BasePresenter<WalletView, WalletModel> {
        /** 获取用户钱包信息 */
        public abstract void getWallet(Context context);
        /** 提现前置校验 */
        public abstract void getCheckWithdrawInfo(Context mContext);
    }

    public interface WalletView extends BaseView {
        /** 获取钱包信息 */
        void onWalletSuccess(WalletResp resp);
        void onWalletFail(int retCode, String retMsg);

        /** 提现前置校验 */
        void onCheckWithDrawInfoSuccess(WithdrawInfo withdrawInfo);
        void onCheckWithdrawFail(int code, String desc);
    }

    public interface WalletModel extends BaseModel {
        /** 获取提现钱包信息 */
        void doWallet(Context context, CommonReq request, HttpOnNextListener listener);
    }

}
