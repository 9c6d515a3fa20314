/*
 * Handles driver registration: it checks the phone number, requests a verification code and
 * submits the registration form, storing the login on success. A successful code request starts a
 * 60-second countdown that disables the resend control and re-enables it on the last tick;
 * resetCount stops it. State shared between calls is the countdown length in count and the running
 * timer in disposable.
 */
package com.pellatia.lanbedor.account.mvp.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.lanbedor.account.bean.req.AccountCheckPhoneNumberReq;
import com.pellatia.lanbedor.account.bean.req.AccountRegisterReq;
import com.pellatia.lanbedor.account.bean.req.AccountVerifiCodeReq;
import com.pellatia.lanbedor.account.bean.resp.AccountRegisterResp;
import com.pellatia.lanbedor.account.manager.AccountLoginManager;
import com.pellatia.lanbedor.account.manager.AccountUrlManager;
import com.pellatia.lanbedor.account.mvp.contract.RegisterContract;
import com.pellatia.wsutils.ToastUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class RegisterPresenter extends RegisterContract.Presenter {

    /**
     * Countdown length in seconds, read by take and by the map that turns tick indices into
     * seconds left; resetCount restores it to 60.
     */
    private int count = 60;
    /**
     * Set in onSubscribe so resetCount can stop the running countdown; null until the first
     * countdown starts.
     */
    private Disposable disposable;

    private AccountHttpMqttConfigPresenter accountHttpMqttConfigPresenter = new AccountHttpMqttConfigPresenter();

    /**
     * 获取AccountHttpMqttConfigPresenter
     * @return
     */
    public AccountHttpMqttConfigPresenter getAccountHttpMqttConfigPresenter(){
        // Attaches the current view on each call that has one, so the helper presenter reports to
        // the same screen; with no view it is returned unattached.
        if(getView() != null && accountHttpMqttConfigPresenter != null){
            accountHttpMqttConfigPresenter.attachView(getView());
        }
        return accountHttpMqttConfigPresenter;
    }

    /**
     * 注册
     * @param context
     * @param isNeedRegisterInfo
     * @param req
     */
    @Override
    public void getRegisterInfo(final Context context, final boolean isNeedRegisterInfo, final AccountRegisterReq req) {
        // The URL depends on isNeedRegisterInfo and is written into the caller's req object, which
        // is then sent.
        String url = AccountUrlManager.getInstance().getRegisterCenterInfoUrl(isNeedRegisterInfo);
        req.setUrl(url);
        getModel().getRegisterInfo(context, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {

                if(httpResponse!=null) {
                    // An empty data field or one that does not parse into AccountRegisterResp goes
                    // to onFailure, so the user sees the server's message as a toast in both
                    // cases.
                    if (!TextUtils.isEmpty(httpResponse.getData())) {
                        AccountRegisterResp bean = httpResponse.getDataBean(AccountRegisterResp.class);
                        if (bean != null) {
                            // The phone number comes from the submitted request, not the response,
                            // and the login is stored before the view is told to show its dialog.
                            AccountLoginManager.getInstance().loginSuccess(bean, bean.getDriverId(), bean.getAccountCategory(), bean.getName(), bean.getHeadImgUrl(), req.getUserPhone(),
                                    "", bean.getContactPhone(), bean.getAccountCategory());

                            if(getView() != null){
                                getView().showInfoDialog();
                            }
                        } else {
                            onFailure(httpResponse.getCode(), httpResponse.getMsg());
                        }
                    } else {
                        onFailure(httpResponse.getCode(), httpResponse.getMsg());
                    }
                }

            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtils.showToast(msg);
            }
        });

    }

    /**
     * 获取验证码
     * @param context
     * @param req
     */
    @Override
    public void getVerifiCode(Context context, AccountVerifiCodeReq req) {
        getModel().getVerifiCode(context, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse o) {
                // The countdown starts only after the server accepts the code request.
                countDown();
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        });
    }
    @Override
    public void checkPhoneNumber(Context context, AccountCheckPhoneNumberReq req) {
        getModel().checkPhoneNum(context, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse res) {
               if(getView() != null){
                   getView().doNext();
               }
            }

            @Override
            public void onFailure(int code, String msg) {

            }
        });
    }


    private void countDown() {
        // interval(0, 1s) emits 0, 1, 2 and so on starting at once, and take(count) keeps the
        // first 60, 0 to 59. Ticks are timed on an io thread but observed on the main thread, so
        // the view calls in onNext run on the UI thread.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(count)
                .map(new Function<Long, Long>() {
                    @Override
                    public Long apply(Long aLong) throws Exception {
                        // Index 0 gives 60 and index 59 gives 1, so the view shows 60s down to 1s.
                        return count - aLong;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        if (getView() != null) {
                            getView().unEnbleVerifi(aLong + "s");
                        }
                        // The last value is 1, so the resend control is re-enabled on the final
                        // tick, right after 1s is shown.
                        if (aLong <= 1) {
                            if (getView() != null) {
                                getView().enbleVerifi();
                            }

                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void resetCount() {
        // Disposing stops further ticks, so after a reset the countdown no longer calls
        // enbleVerifi; null means no countdown has started yet.
        if (disposable != null) {
            disposable.dispose();
        }
        count = 60;
    }

}
