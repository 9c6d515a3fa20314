/*
 * Handles password reset and password change, plus the SMS code request with its resend countdown.
 * Both password methods send their request through doReplace and differ only in the URL chosen by
 * type. On success they toast the server message and ask the view to save the password. Failures
 * of all three requests are ignored here. The countdown lives in a single disposable field, so
 * requesting a new code cancels the running timer before starting another.
 */
package com.pellatia.lanbedor.account.mvp.presenter;

import android.content.Context;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.lanbedor.account.bean.req.AccountForgetPassWordReq;
import com.pellatia.lanbedor.account.bean.req.AccountVerifiCodeReq;
import com.pellatia.lanbedor.account.manager.AccountUrlManager;
import com.pellatia.lanbedor.account.mvp.contract.ForgetPwdContract;
import com.pellatia.wsutils.ToastUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class ForgetPwdPresenter extends ForgetPwdContract.Presenter {

    /**
     * Sets both the number of ticks and the first value shown. Nothing changes it, so every
     * countdown lasts 60 ticks of one second.
     */
    private int count = 60;

    private Disposable countDownDisposable;

    //修改密码
    @Override
    public void forgetPassword(Context context, int type, AccountForgetPassWordReq accountForgetPassWordReq) {
        accountForgetPassWordReq.setUrl(AccountUrlManager.getInstance().getForgetPasswordUrl(type));
        getModel().doReplace(context, accountForgetPassWordReq, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                //修改成功
                ToastUtils.showToast(response.getMsg());
                if (getView() != null) {
                    getView().savePassWord();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        });
    }

    //修改密码
    @Override
    public void replacePassword(Context context, int type, AccountForgetPassWordReq accountForgetPassWordReq) {
        accountForgetPassWordReq.setUrl(AccountUrlManager.getInstance().getReplacePasswordUrl(type));
        getModel().doReplace(context, accountForgetPassWordReq, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                //修改成功
                ToastUtils.showToast(response.getMsg());
                if (getView() != null) {
                    getView().savePassWord();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        });
    }

    @Override
    public void getVerifiCode(Context context, AccountVerifiCodeReq accountVerifiCodeReq) {
        getModel().getVerifiCode(context, accountVerifiCodeReq, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                // The countdown starts only after the server accepts the code request.
                countDown();
            }

            @Override
            public void onFailure(int code, String msg) {

            }
        });
    }

    private void countDown(){
        // Disposing the previous timer first stops two timers from updating the view at once.
        if (countDownDisposable != null) {
            countDownDisposable.dispose();
        }
        // The first tick fires at once, then one per second. take(60) stops after 60 ticks, and
        // the map turns ticks 0..59 into 60..1. So the view shows "60s" first and "1s" at the
        // 59-second mark.
        countDownDisposable = Observable.interval(0,1, TimeUnit.SECONDS)
                .take(count)
                .map(new Function<Long, Long>() {
                    @Override
                    public Long apply(Long aLong) throws Exception {
                        return count-aLong;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // Once the view is gone, the timer disposes itself instead of running on.
                        if (getView()==null){
                            if (countDownDisposable!=null){
                                countDownDisposable.dispose();
                            }
                            return;
                        }
                        getView().unEnbleVerifi(aLong + "s");
                        // The last value emitted is 1, so the code button is re-enabled on the
                        // final tick, just after "1s" is shown.
                        if (aLong<=1){
                            getView().enbleVerifi();
                        }
                    }
                });
    }
}
