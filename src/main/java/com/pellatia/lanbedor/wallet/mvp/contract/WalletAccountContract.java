/*
 * Contract for the withdrawal account screen. The presenter loads the driver account info and runs
 * a withdrawal check for a business type. The view has a success and a failure callback for each,
 * and neither failure callback carries details. The model declares one void request that replies
 * through an HttpOnNextListener.
 */
package com.pellatia.lanbedor.wallet.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.lanbedor.wallet.adapter.WalletAccountInfoResp;
import com.pellatia.lanbedor.wallet.bean.resp.WithdrawInfo;

public interface WalletAccountContract {
    public abstract class WalletAccountPresenter extends BasePresenter<WalletAccountView, WalletAccountModel> {
        public abstract void requestDriverAccountInfo(Context context);
        /**
         * businesseType is a boxed Integer, so a caller can pass null; what happens then depends
         * on the presenter implementation.
         */
        public abstract void getCheckWithdrawInfo(Context mContext, Integer businesseType);
    }

    public interface WalletAccountView extends BaseView {
        /** 获取提现账户信息 */
        void callBackDriverAccountData(WalletAccountInfoResp body);
        void callBackDriverAccountError();

        /** 获取账户检验信息 */
        void onCheckWithDrawInfoSuccess(WithdrawInfo body);
        void onCheckWithdrawFail();
    }

    public interface WalletAccountModel extends BaseModel {
        /** 获取提现账户信息 */
        void doWallet(Context context, RequestApi request, HttpOnNextListener listener);
    }

}
