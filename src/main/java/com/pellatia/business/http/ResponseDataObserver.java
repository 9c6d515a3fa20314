/*
 * Turns the result of an Rx request into listener calls. onSuccess checks the result's type and
 * code, and onError takes transport errors. Both failure paths meet in the private onFailure,
 * which closes the progress, may toast, and forwards the code and message.
 */
package com.pellatia.business.http;

import android.text.TextUtils;

import com.demo.common_rx.exception.RxException;
import com.demo.common_rx.subsciber.ProgressLoadingSubscriber;
import com.demo.common_rx.subsciber.impl.IProgressLoader;
import com.pellatia.business.constant.CodeConstant;
import com.pellatia.business.http.response.HttpResponse;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.ToastUtils;

/**
 * Default observer of HttpManager: an answer with code 1 goes to the listener's onNext; any other
 * code, or a transport error, goes to onFailure(code, msg) (and, when the server answered, to
 * onFailure(response)). A failure message is toasted when the request asked for toasts.
 */
public class ResponseDataObserver<T> extends ProgressLoadingSubscriber<T> {

    private final HttpOnNextListener httpOnNextListener;
    /**
     * Defaults to true; call setShowToast(false) before the request finishes to keep its failures
     * silent.
     */
    private boolean isShowToast = true;

    public ResponseDataObserver(IProgressLoader loader, HttpOnNextListener httpOnNextListener) {
        super(loader);
        this.httpOnNextListener = httpOnNextListener;
    }

    public void setShowToast(boolean showToast) {
        isShowToast = showToast;
    }

    @Override
    public void onSuccess(T t) {
        super.onSuccess(t);
        // A result that is not an HttpResponse, null included since instanceof is false for null,
        // fails with code -999 and a fixed retry message.
        if (!(t instanceof HttpResponse)) {
            onFailure(-999, "努力加载中，请稍后重试");
            return;
        }
        HttpResponse response = (HttpResponse) t;
        if (response.getCode() == CodeConstant.SUCCESS) {
            if (httpOnNextListener != null) {
                httpOnNextListener.onNext(response);
            }
        } else {
            // A code other than SUCCESS reaches the listener twice: first as onFailure(code, msg)
            // through the helper, then as onFailure(response) with the whole answer.
            onFailure(response.getCode(), response.getMsg());
            if (httpOnNextListener != null) {
                httpOnNextListener.onFailure(response);
            }
        }
    }

    @Override
    public void onError(RxException e) {
        super.onError(e);
        LogUtil.e("ResponseDataObserver", "request error: " + e.getMessage());
        onFailure(e.getCode(), e.getMessage());
    }

    private void onFailure(int code, String msg) {
        // Dismissed before the toast and the listener call, so every failure path closes the
        // progress even when no listener is set.
        dismissProgress();
        // A null or empty message is never toasted, but it is still forwarded to the listener.
        if (isShowToast && !TextUtils.isEmpty(msg)) {
            ToastUtils.showToast(msg);
        }
        if (httpOnNextListener != null) {
            httpOnNextListener.onFailure(code, msg);
        }
    }
}
