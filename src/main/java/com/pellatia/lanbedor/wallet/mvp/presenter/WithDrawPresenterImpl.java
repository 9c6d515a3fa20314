/*
 * Submits a withdrawal and a bank withdrawal confirmation through the model's doWithDraw. Each
 * sets a WalletUrlManager path, resolved through AccessLayerHostNew, onto the caller's
 * WithdrawReq. Both handlers treat response code 1 as success. Any other code shows the server
 * message as a toast and calls the success callback with null, and an exception while handling the
 * response does the same. Only transport failures reach the separate fail callbacks, along with
 * their message.
 */
package com.pellatia.lanbedor.wallet.mvp.presenter;

import android.content.Context;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.lanbedor.wallet.bean.req.WithdrawReq;
import com.pellatia.lanbedor.wallet.bean.resp.ConfirmWithDrawInfoResp;
import com.pellatia.lanbedor.wallet.bean.resp.WithDrawRecordResp;
import com.pellatia.lanbedor.wallet.manager.WalletUrlManager;
import com.pellatia.lanbedor.wallet.mvp.contract.WithDrawContract;
import com.pellatia.wsutils.ToastUtils;

public class WithDrawPresenterImpl extends WithDrawContract.AbsIWithDrawPresenter{
    @Override
    public void withdraw(Context context, WithdrawReq param) {

        String url = WalletUrlManager.getInstance().getWithdrawUrl();
        // The caller's request is changed in place. Reusing one WithdrawReq for withdraw and then
        // confirmatWithDraw overwrites its url each time, which is why each call sets the url
        // before sending.
        param.setUrl(AccessLayerHostNew.getInstance().getUrl(url));
        getModel().doWithDraw(context, param, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                try {
                    // Code 1 is the only value treated as success; for example, code 0 takes the
                    // else branch, toasts getMsg and reports null.
                    if (httpResponse.getCode() == 1) {
                        WithDrawRecordResp withDrawRecordResp = httpResponse.getDataBean(WithDrawRecordResp.class);
                        if (getView() != null) {
                            // If getDataBean returns null, getWithdrawDepositNumber throws a
                            // NullPointerException, and the catch below turns it into
                            // onWithdrawSuccess(null).
                            getView().onWithdrawSuccess(withDrawRecordResp.getWithdrawDepositNumber());
                        }
                    } else {
                        ToastUtils.showToast(httpResponse.getMsg());
                        if (getView() != null) {
                            getView().onWithdrawSuccess(null);
                        }
                    }
                } catch (Exception e) {
                    // Any exception in the block above ends in the same null success callback as a
                    // non-1 code, so a null number is how the view learns that no withdrawal
                    // number was obtained.
                    e.printStackTrace();
                    if (getView() != null) {
                        getView().onWithdrawSuccess(null);
                    }
                }
            }

            @Override
            public void onFailure(int inType, String message) {
                if (getView() != null) {
                    getView().onWithdrawFail(message);
                }
            }
        });
    }

    @Override
    public void confirmatWithDraw(Context activity, WithdrawReq param) {
        String url = WalletUrlManager.getInstance().getBankConfirmationWithDraw();
        param.setUrl(AccessLayerHostNew.getInstance().getUrl(url));
        getModel().doWithDraw(activity, param, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                try {
                    // This follows the same rule as withdraw, but the parsed
                    // ConfirmWithDrawInfoResp is passed on without being dereferenced, so a null
                    // bean here reaches the view instead of throwing.
                    if (httpResponse.getCode() == 1) {
                        ConfirmWithDrawInfoResp confirmWithDrawInfoResp = httpResponse.getDataBean(ConfirmWithDrawInfoResp.class);
                        if (getView() != null) {
                            getView().onConfirmatWithDrawSuccess(confirmWithDrawInfoResp);
                        }
                    } else {
                        ToastUtils.showToast(httpResponse.getMsg());
                        if (getView() != null) {
                            getView().onConfirmatWithDrawSuccess(null);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    if (getView() != null) {
                        getView().onConfirmatWithDrawSuccess(null);
                    }
                }
            }

            @Override
            public void onFailure(int inType, String message) {
                if (getView() != null) {
                    getView().onConfirmatWithDrawFail(message);
                }
            }
        });
    }

}
