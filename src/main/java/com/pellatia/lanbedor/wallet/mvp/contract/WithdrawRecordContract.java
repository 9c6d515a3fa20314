/*
 * Binds model, view and presenter for withdrawal records and a transfer flow. The presenter loads
 * record lists, obtains an open id from a code and requests transfer bills. The model offers only
 * doWithdrawRecord, and the view receives lists or WalletTransferBillResp results.
 */
package com.pellatia.lanbedor.wallet.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.lanbedor.wallet.bean.resp.WalletTransferBillResp;
import com.pellatia.lanbedor.wallet.bean.resp.WithDrawRecordResp;

import java.util.List;

/**
 * 提现记录契约
 */
public interface WithdrawRecordContract {

    interface WithdrawRecordModel extends BaseModel {
        void doWithdrawRecord(Context context, RequestApi requestApi, HttpOnNextListener listener);
    }

    interface WithdrawRecordView extends BaseView{
        void onListSuccess(List<WithDrawRecordResp> list);
        /**
         * Signals a failed list load without detail, unlike the transfer callbacks, which carry a
         * code and a message.
         */
        void onListFail();

        void requestOpenIdSuc(WalletTransferBillResp resp);
        void requestOpenIdError(int code, String err);
        void requestTransferBillSuc(WalletTransferBillResp resp);
        void requestTransferBillExp(int code, String err);
    }

    abstract class WithdrawRecordPresenter extends BasePresenter<WithdrawRecordView, WithdrawRecordModel> {
        public abstract void getWithdrawRecordList(Context context,String driverId);
        /**
         * Adds the account type and page index to the driver-only overload; the page index is
         * passed as a string.
         */
        public abstract void getWithdrawRecordList(Context context,String accountTypeCode, String pageIndex,String driverId);

        public abstract void requestGetWeChatOpenId(Context context,String code);
        public abstract void requestTransferBills(Context context, String transfer_az_no,String driverId);
    }

}
