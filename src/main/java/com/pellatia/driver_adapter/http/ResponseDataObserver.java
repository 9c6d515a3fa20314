/*
 * Subscriber that turns a request's outcome into HttpOnNextListener callbacks. onSuccess sends
 * HttpResponse results with a positive code to onNext, and sends everything else into onFailure,
 * as onError does for RxException errors. onFailure hides the owning activity's progress dialog,
 * shows a toast if enabled, passes code -13 to MQttManager and then notifies the listener. Call
 * setShowToast before the request completes, because the flag is read only in onFailure and
 * defaults to false.
 */
package com.pellatia.driver_adapter.http;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.demo.common_rx.exception.RxException;
import com.demo.common_rx.subsciber.ProgressLoadingSubscriber;
import com.demo.common_rx.subsciber.impl.IProgressLoader;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.http.interceptor.HttpLogHelp;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.TraceRouteManger;
import com.pellatia.driver_adapter.mqtt.MQttManager;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.ToastUtils;

public class ResponseDataObserver<T> extends ProgressLoadingSubscriber<T> {

    private HttpOnNextListener httpOnNextListener;

    private AbsBaseDriverActivity activity;
    private boolean isShowToast;
    /**
     * Uses the runtime class name, so an anonymous subclass logs under its own generated name.
     */
    private final String tag = getClass().getName();

    public ResponseDataObserver(IProgressLoader loading, HttpOnNextListener httpOnNextListener, Context activity){
        super(loading);
        this.httpOnNextListener = httpOnNextListener;
        // The activity is kept only for AbsBaseDriverActivity contexts. Otherwise it stays null and
        // dismiss() does nothing.
        if (activity instanceof AbsBaseDriverActivity)
            this.activity = (AbsBaseDriverActivity) activity;
    }

    public void setShowToast(boolean showToast){
        isShowToast = showToast;
    }



    @Override
    public  void onSuccess(T t) {
        super.onSuccess(t);

        if (t == null){
            onFailure(-999,"努力加载中，请稍后重试");
        }else {
            if (t instanceof HttpResponse){
                HttpResponse httpResponse = (HttpResponse)t;
                // A code of 0 or below counts as a business failure, and the listener is told
                // twice: first onFailure(code, msg), then onFailure(httpResponse).
                if (httpResponse.getCode() > 0) {
                    if (httpOnNextListener != null) {
                        HttpLogHelp.showRespLog(httpResponse.getUrl(),httpResponse);
                        httpOnNextListener.onNext(t);
                    }
                } else {
                    onFailure(httpResponse.getCode(), httpResponse.getMsg());
                    onFailure(httpResponse);
                }
            }else {
                // Other result types only produce a debug log, and the listener gets neither
                // onNext nor onFailure.
                Log.d("Response","返回类型转换异常！！！");
            }
        }
    }


    /**
     * @param e         参数表明网络请求过程的异常信息
     */
    @Override
    public void onError(RxException e) {
        super.onError(e);

        Log.e(tag, "数据错误----->"+e.getMessage());
        dismiss();
        // 1003 is reported as 404 with an empty message, so no toast appears, and a trace-route
        // log is started. 1002 keeps its own code and also has no message.
        if (e.getCode() == 1003){
            LogUtil.e("服务器异常");
            onFailure(404,"");
            TraceRouteManger.traceLog("gateway.example");
        }else  if (e.getCode() ==  1002){
            onFailure(e.getCode(),"");
        }else {
            onFailure(404,"努力加载中，请稍后重试");
        }
    }


    public void onFailure(int code, final String msg) {
        dismiss();


        if (isShowToast && !TextUtils.isEmpty(msg)){
            ToastUtils.showToast(msg);
        }

        // -13 is the code whose message says the login has expired. A new HttpResponse with that
        // code goes to MQttManager, and the listener still gets its normal callback afterwards.
        if (code == -13){
            HttpResponse httpResponse = new HttpResponse();
            httpResponse.setMsg("登录时长超过有效期，请重新登录");
            httpResponse.setCode(-13);
            MQttManager.getInstance().handlerMessage(httpResponse,"");
        }
        if (httpOnNextListener != null) {
            HttpLogHelp.showFailureLog("",code,msg);
            httpOnNextListener.onFailure(code, msg);
        }
    }

    /**
     * Unlike the (code, msg) overload, this one neither dismisses the dialog nor shows a toast. A
     * null response skips the log but is still passed to the listener.
     */
    public void onFailure(HttpResponse httpResponse) {
        if (httpOnNextListener != null) {
            if (httpResponse != null){
                HttpLogHelp.showFailureLog(httpResponse.getUrl(),httpResponse.getCode(),httpResponse.getMsg());
            }
            httpOnNextListener.onFailure(httpResponse);
        }
    }

    public void dismiss() {
        if (activity != null)
            activity.dismissProgressDialog();
    }
}
