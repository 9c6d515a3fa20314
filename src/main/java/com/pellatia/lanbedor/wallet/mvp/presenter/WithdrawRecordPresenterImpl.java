/*
 * Sends three kinds of wallet request through the model's doWithdrawRecord and passes each result
 * to the view: the withdrawal record list, an open ID lookup from a code, and a bill transfer for
 * a serial ID and open ID. Every callback checks getView() for null first, so a response that
 * arrives after the view is gone is dropped. The open ID lookup also keeps shared state: it saves
 * the returned open ID under the DRIVER_WECHAT_OPENID_DATA preference key, and it removes that key
 * on failure.
 */
package com.pellatia.lanbedor.wallet.mvp.presenter;

import android.content.Context;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.lanbedor.wallet.bean.req.WalletTransferBillReq;
import com.pellatia.lanbedor.wallet.bean.req.WithdrawRecordReq;
import com.pellatia.lanbedor.wallet.bean.resp.WalletTransferBillResp;
import com.pellatia.lanbedor.wallet.bean.resp.WithDrawRecordResp;
import com.pellatia.lanbedor.wallet.manager.WalletUrlManager;
import com.pellatia.lanbedor.wallet.mvp.contract.WithdrawRecordContract;
import com.pellatia.wsutils.SharedPreferencesUtils;

import java.util.ArrayList;
import java.util.List;

public class WithdrawRecordPresenterImpl extends WithdrawRecordContract.WithdrawRecordPresenter{

    @Override
    public void getWithdrawRecordList(Context context, String withdrawApplyTime) {
        // Delegates with null start and end times, so the request filters only by the apply time.
        getWithdrawRecordList(context, withdrawApplyTime, null, null);
    }

    @Override
    public void getWithdrawRecordList(Context context, String baseOnTime, String startTime, String endTime) {
        // The manager gives a relative path, and AccessLayerHostNew turns it into the full URL set
        // on the request.
        String mUrl = WalletUrlManager.getInstance().getWithdrawRecordListUrl();
        WithdrawRecordReq withdrawRecordReq = new WithdrawRecordReq();
        withdrawRecordReq.setWithdrawApplyTime(baseOnTime);
        withdrawRecordReq.setUrl(AccessLayerHostNew.getInstance().getUrl(mUrl));
        withdrawRecordReq.setEndTime(endTime);
        withdrawRecordReq.setStartTime(startTime);
        getModel().doWithdrawRecord(context, withdrawRecordReq, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                // The list starts empty, so onListSuccess always gets a non-null list. A code
                // other than 1, a null or empty data list, or an exception while parsing all still
                // end in onListSuccess with no items. onListFail is reached only through
                // onFailure.
                List<WithDrawRecordResp> data = new ArrayList<>();
                try {
                    // code 1 means the request succeeded
                    if (response.getCode()==1){
                        List<WithDrawRecordResp> result = response.getDataListBean(WithDrawRecordResp.class);
                        if (result != null && result.size() > 0) {
                            data.addAll(result);
                        }
                    }
                } catch (Exception e){
                    e.printStackTrace();
                }
                // The view may be gone by the time the response arrives, so it is checked before
                // each call.
                if (getView()!=null){
                    getView().onListSuccess(data);
                }
            }

            @Override
            public void onFailure(int state, String msg) {
                if (getView()!=null){
                    getView().onListFail();
                }
            }
        });
    }

    @Override
    public void requestGetWeChatOpenId(Context context,String data) {
        WalletTransferBillReq req = new WalletTransferBillReq();
        req.setCode(data);
        req.setShowProgress(true);
        // This request uses a fixed relative path. The list request instead resolves its URL
        // through AccessLayerHostNew.
        req.setUrl("/driver/exp/bank/getWechatOpenId");
        getModel().doWithdrawRecord(context, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                // The response code is not checked here, so result can be null. The view still
                // gets requestOpenIdSuc, with null.
                WalletTransferBillResp result = response.getDataBean(WalletTransferBillResp.class);
                if(result!=null){
                    // The open ID is saved only when a result was parsed. Other code can then read
                    // it from persistence under this key.
                    SharedPreferencesUtils.savePersistence("DRIVER_WECHAT_OPENID_DATA", result.getOpenId());
                }

                if (getView()!=null){
                    getView().requestOpenIdSuc(result);
                }
            }

            @Override
            public void onFailure(int state, String msg) {
                // The saved open ID is cleared on failure, so a value from an earlier lookup is
                // not left behind.
                SharedPreferencesUtils.removePersistence("DRIVER_WECHAT_OPENID_DATA");
                if (getView()!=null){
                    getView().requestOpenIdError(state,msg);
                }

            }
        });
    }

    @Override
    public void requestTransferBills(Context context, String serialId, String openId) {
        WalletTransferBillReq req = new WalletTransferBillReq();
        req.setOpenId(openId);
        req.setSerialId(serialId);
        req.setShowProgress(true);
        // The request is flagged to show progress but not a toast. Errors reach the user only
        // through requestTransferBillExp.
        req.setShowToast(false);
        req.setUrl("/driver/exp/bank/transferBills");
        getModel().doWithdrawRecord(context, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                // As with the open ID lookup, the response code is not checked, and a null result
                // goes to requestTransferBillSuc.
                WalletTransferBillResp result = response.getDataBean(WalletTransferBillResp.class);
                if (getView()!=null){
                    getView().requestTransferBillSuc(result);
                }
            }

            @Override
            public void onFailure(int state, String msg) {
                if (getView()!=null){
                    getView().requestTransferBillExp(state,msg);
                }
            }
        });
    }
}
