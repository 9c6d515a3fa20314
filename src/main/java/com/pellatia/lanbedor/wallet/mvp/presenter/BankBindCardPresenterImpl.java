/*
 * Handles the bank-card binding screen: checking a card number, loading bank info for the driver's
 * own card or a friend card, requesting an SMS code, submitting a binding and deleting a friend
 * card. Each method fills or builds a request, resolves its path into a full address with
 * AccessLayerHostNew, and passes it with a callback to the model's doBankBindRequest. Callbacks
 * report back only when a view is still attached. The bank-info and bind callbacks treat response
 * code 1 as success; for any other code they show the server message as a toast before telling the
 * view.
 */
package com.pellatia.lanbedor.wallet.mvp.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.bean.req.CommonReq;
import com.pellatia.driver_adapter.bean.req.VerifiCodeReq;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.lanbedor.wallet.bean.req.BindCardOtherReq;
import com.pellatia.lanbedor.wallet.bean.req.BindCardReq;
import com.pellatia.lanbedor.wallet.bean.req.WithdrawBankCheckReq;
import com.pellatia.lanbedor.wallet.bean.resp.BankCheckResp;
import com.pellatia.lanbedor.wallet.bean.resp.BankInfoResp;
import com.pellatia.lanbedor.wallet.bean.resp.BindCardInfoResp;
import com.pellatia.lanbedor.wallet.manager.WalletUrlManager;
import com.pellatia.lanbedor.wallet.mvp.contract.BankBindContract;
import com.pellatia.wsutils.Md5;
import com.pellatia.wsutils.ToastUtils;

public class BankBindCardPresenterImpl extends BankBindContract.AbsBankBindPresenter {

    /**
     * Every outcome is reported through onBankCheckSuccess. A success with no data passes an empty
     * BindCardInfoResp, while a parse exception or a transport failure passes null, so the view
     * must tell empty apart from null.
     */
    @Override
    public void getBankCheck(final Context context, final WithdrawBankCheckReq req, final String bankCardNumber) {
        String bankCheckUrl = WalletUrlManager.getInstance().getBankCheckUrl();
        WithdrawBankCheckReq withdrawBankCheckReq = req;
        withdrawBankCheckReq.setUrl(AccessLayerHostNew.getInstance().getUrl(bankCheckUrl));
        req.setShowToast(true);
        getModel().doBankBindRequest(context, req, new HttpOnNextListener<HttpResponse>(){
            @Override
            public void onNext(HttpResponse o) {
                try {
                    BankCheckResp dataBean = o.getDataBean(BankCheckResp.class);
                    BindCardInfoResp bindCardInfoResp=new BindCardInfoResp();
                    if (dataBean!=null){
                        // The card number stored here comes from the request, while the separate
                        // bankCardNumber argument is passed to the view alongside it.
                        bindCardInfoResp.setBankCardNumber(req.getBankCardNumber());
                        bindCardInfoResp.setBankName(dataBean.getBankName());
                    }
                    if(getView()!=null){
                        getView().onBankCheckSuccess(bindCardInfoResp,bankCardNumber);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // When parsing fails, the server's message is shown to the user before the
                    // null result is reported.
                    ToastUtils.showToast(o.getMsg());
                    if(getView()!=null){
                        getView().onBankCheckSuccess(null,bankCardNumber);
                    }
                }

            }

            @Override
            public void onFailure(int code, String message) {
                if(getView()!=null){
                    getView().onBankCheckSuccess(null,bankCardNumber);
                }
            }
        });

    }

    /**
     * When isFriendCard is true, the configured bank-list path is swapped for the fixed
     * friend-card path, and both responses go through the same parsing.
     */
    @Override
    public void getrBankListInfo(Context context, boolean isFriendCard) {
        String url= WalletUrlManager.getInstance().getBankListSelectedInfo();
        if (isFriendCard){
            url="/driver/exp/bank/getFriendCardInfo";
        }
        CommonReq req=new CommonReq();
        req.setUrl(AccessLayerHostNew.getInstance().getUrl(url));
        getModel().doBankBindRequest(context, req, new HttpOnNextListener<HttpResponse>(){
            @Override
            public void onNext(HttpResponse o) {
                try {
                    // Code 1 with a bean passes that bean to the view; code 1 without a bean, or
                    // any other code, shows a toast and passes null. A transport failure uses the
                    // separate onBankListFail with the message.
                    if (o.getCode() == 1) {
                        BankInfoResp dataBean = o.getDataBean(BankInfoResp.class);
                        if (dataBean!=null){
                            if (getView()!=null){
                                getView().onBankListInfoSuccess(dataBean);
                            }
                        }else {
                            ToastUtils.showToast(o.getMsg());
                            if (getView()!=null){
                                getView().onBankListInfoSuccess(null);
                            }
                        }
                    } else {
                        ToastUtils.showToast(o.getMsg());
                        if (getView()!=null){
                            getView().onBankListInfoSuccess(null);
                        }
                    }
                }catch (Exception e){
                    e.printStackTrace();
                    if (getView()!=null){
                        getView().onBankListInfoSuccess(null);
                    }
                }

            }

            @Override
            public void onFailure(int code, String message) {
                if (getView()!=null){
                    getView().onBankListFail(message);
                }
            }
        });

    }

    @Override
    public void verify(Context context, final VerifiCodeReq req) {
        // The three request fields are joined with "&:" before hashing. For example, smsType 1 and
        // accountCategory 2 give "1&:<phone>&:2". The next line appends a fixed suffix to the
        // digest string; that suffix is not part of the hashed input.
        String pa = Md5.getMd5Value(req.getSmsType() + "&:" + req.getUserPhone() + "&:" + req.getAccountCategory());
        pa=pa + "SIGN_SECRET_PLACEHOLDER";

        // The signature must be on the request before it is sent, because the model receives this
        // same object.
        req.setSignStr(pa);
        req.setUrl(AccessLayerHostNew.getInstance().getUrl("/driver/verifyCode/getSmscode"));
        getModel().doBankBindRequest(context, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse o) {
                // The response code is not checked here, so any onNext counts as a successful SMS
                // request.
                if (getView() != null) {
                    getView().onVerifySuccess();
                }
            }

            @Override
            public void onFailure(int code, String message) {
                // On failure the user sees only the server message, when there is one, and the
                // view gets no callback.
                if (!TextUtils.isEmpty(message)) {
                    ToastUtils.showToast(message);
                }
            }
        });
    }

    /**
     * Code 1 reports bindSuccess(true); any other code shows the server message and reports false.
     * titleTips is passed through unchanged in both cases.
     */
    @Override
    public void bindCard(Context context,BindCardReq req,final String titleTips) {
        String bindCardUrl= WalletUrlManager.getInstance().getBindCardUrl();
        req.setUrl(AccessLayerHostNew.getInstance().getUrl(bindCardUrl));
        getModel().doBankBindRequest(context, req, new HttpOnNextListener<HttpResponse>(){
            @Override
            public void onNext(HttpResponse o) {
                if (o.getCode() == 1) {
                    if (getView()!=null){
                        getView().bindSuccess(true,titleTips);
                    }
                } else {
                    ToastUtils.showToast(o.getMsg());
                    if (getView()!=null){
                        getView().bindSuccess(false,titleTips);
                    }
                }

            }

            @Override
            public void onFailure(int code, String message) {

            }
        });

    }

    /**
     * Uses the same result handling as bindCard, but submits to the fixed friend-card path instead
     * of a configured one.
     */
    @Override
    public void bindOtherComplete(Context context, BindCardOtherReq req,final String titleTips) {
        String url="/driver/exp/bank/submitFriendCard";;
        req.setUrl(AccessLayerHostNew.getInstance().getUrl(url));
        getModel().doBankBindRequest(context, req, new HttpOnNextListener<HttpResponse>(){
            @Override
            public void onNext(HttpResponse o) {
                if (o.getCode() == 1) {
                    if (getView()!=null){
                        getView().bindSuccess(true,titleTips);
                    }
                } else {
                    ToastUtils.showToast(o.getMsg());
                    if (getView()!=null){
                        getView().bindSuccess(false,titleTips);
                    }
                }

            }

            @Override
            public void onFailure(int code, String message) {

            }
        });
    }

    @Override
    public void bindDelete(Context context) {
        String url="/driver/exp/bank/deleteFriendCard";;
        // A bare RequestApi is enough here, since only the address is set on it.
        RequestApi requestApi = new RequestApi();
        requestApi.setUrl(AccessLayerHostNew.getInstance().getUrl(url));
        getModel().doBankBindRequest(context, requestApi, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse o) {
                // Deletion is reported as successful on any onNext, without looking at the
                // response code.
                if (getView() != null) {
                    getView().bindDeleteSuccess();
                }
            }

            @Override
            public void onFailure(int code, String message) {

            }
        });
    }

}
