/*
 * Sets out the steps for binding a bank card: checking a verification code, checking the bank,
 * binding a card for oneself or for another person, loading bank list info and removing a binding.
 * The view has paired success and failure callbacks for most of these steps. Every step goes
 * through a single void model request that takes a RequestApi and an HttpOnNextListener, so
 * results reach the presenter through that listener rather than a return value.
 */
package com.pellatia.lanbedor.wallet.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.bean.req.VerifiCodeReq;
import com.pellatia.lanbedor.wallet.bean.req.BindCardOtherReq;
import com.pellatia.lanbedor.wallet.bean.req.BindCardReq;
import com.pellatia.lanbedor.wallet.bean.req.WithdrawBankCheckReq;
import com.pellatia.lanbedor.wallet.bean.resp.BankInfoResp;
import com.pellatia.lanbedor.wallet.bean.resp.BindCardInfoResp;

public interface BankBindContract {
    public abstract class AbsBankBindPresenter extends BasePresenter<IBankBindView,IBankBindModel>{
        public abstract void verify(Context context,VerifiCodeReq mReq);
        /**
         * getBankCheck, bindCard and bindOtherComplete each take the verification code as a
         * separate argument next to the request object, not inside it.
         */
        public abstract void getBankCheck(Context context,WithdrawBankCheckReq mParam,String verifi_code);
        public abstract void bindCard(Context context,BindCardReq mParam,String verifi_code);
        public abstract void bindOtherComplete(Context context,BindCardOtherReq mParam,String verifi_code);
        /** 获取列表 **/
        public abstract void getrBankListInfo(Context context,boolean isBind);

        public abstract void bindDelete(Context context);
    }

    public interface IBankBindView extends BaseView {
        /** 验证验证码 */
        void onVerifySuccess();
        void onVerifyFaile(String message);
        /** 绑定 */
        void bindSuccess(boolean isBindOther, String message);

        void bindFail(String message);

        /** 银行卡校验 */
        void onBankCheckSuccess(BindCardInfoResp bindCardInfoResp, String message);

        void onBankCheckFail(String message);

        /** 获取 **/
        void onBankListInfoSuccess(BankInfoResp BankInfoResp);

        void onBankListFail(String msg);

        /** 删除绑定卡 */
        void bindDeleteSuccess();

    }

    public interface IBankBindModel extends BaseModel {
        /**
         * This is the only request method the model declares, so presenter steps differ only in
         * the RequestApi they build and the listener they pass.
         */
        void doBankBindRequest(Context context, RequestApi request, HttpOnNextListener listener);
    }

}
