/*
 * Sends POST and GET requests described by a BaseRequestApi through Retrofit and RxJava, and
 * delivers the results on the main thread. post and get follow the same steps. They check
 * connectivity, build the URL and Observable, and bind to the activity lifecycle when the context
 * is an RxAppCompatActivity. They then subscribe with either the request's own Observer or a
 * ResponseDataObserver built from its listener. The class can also cancel OkHttp calls by tag or
 * all at once, and it sets the static cache flags on CacheInterceptor.
 */
package com.pellatia.business.http;

import android.content.Context;
import android.text.TextUtils;

import com.trello.rxlifecycle3.android.ActivityEvent;
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;
import com.pellatia.business.constant.CodeConstant;
import com.pellatia.business.http.requestapi.BaseRequestApi;
import com.pellatia.business.http.response.HttpResponse;
import com.pellatia.common_http.HttpApplication;
import com.pellatia.common_http.RetrofitClient;
import com.pellatia.common_http.config.NetWorkConfiguration;
import com.pellatia.common_http.exception.RetryException;
import com.pellatia.common_http.exception.RetryWhenNetworkException;
import com.pellatia.common_http.interceptor.CacheInterceptor;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.NetWorkUtils;
import com.pellatia.wsutils.ToastUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

public class HttpManager {

    private static HttpManager instance;

    public static HttpManager getInstance() {
        if (instance == null) {
            synchronized (HttpManager.class) {
                if (instance == null)
                    instance = new HttpManager();
            }
        }
        return instance;
    }

    /**
     * Reads the configuration and builds a new RetrofitClient on every call, so each request uses
     * the base URL and OkHttpClient current at that moment.
     */
    protected ApiService getService() {
        NetWorkConfiguration configuration = HttpApplication.getInstance().getConfiguration();
        RetrofitClient builder = new RetrofitClient(configuration.getBaseUrl(),
                HttpApplication.getInstance().getOkHttpConfig().getOkHttpClient());
        return builder.builder(ApiService.class);
    }

    /*
     * Post请求
     */
    public void post(Context context, BaseRequestApi baseRequestApi) {
        // When offline, isNetWorkEnable has already shown a toast and told the listener, so
        // nothing is sent.
        if (!isNetWorkEnable(context, baseRequestApi)) {
            return;
        }
        RxAppCompatActivity rxAppCompatActivity = null;
        // Any other context, or null, leaves the request unbound to a lifecycle, so its callbacks
        // can arrive after the screen is gone.
        if (context != null && context instanceof RxAppCompatActivity) {
            rxAppCompatActivity = (RxAppCompatActivity) context;
        }
        Observable observable = getObservableOnPost(rxAppCompatActivity, baseRequestApi);
        // A null Observable means the URL could not be built and a toast has already been shown,
        // so nothing is subscribed.
        if (observable == null) {
            return;
        }
        observable.subscribe(getObserver(context, baseRequestApi));
    }

    private Observable getObservableOnPost(RxAppCompatActivity rxAppCompatActivity, BaseRequestApi baseRequestApi) {
        StringBuffer requestUrl = getRequestUrl(baseRequestApi);
        // getRequestUrl returns null when the request is null or its project type is 0.
        // TextUtils.isEmpty treats null as empty, so both cases stop here.
        if (TextUtils.isEmpty(requestUrl)) {
            ToastUtils.showToast("请求地址异常，请检查请求配置");
            return null;
        }

        RequestBody requestBody = baseRequestApi.isThirdPartyRequest() ? RetrofitUtils.getRequestBody(baseRequestApi) : RetrofitUtils.getBody(baseRequestApi);

        // The request is made and disposed on the io scheduler, and its results are delivered on
        // the Android main thread.
        Observable observable = getService()
                .doPost(requestUrl.toString(), requestBody)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        if (rxAppCompatActivity != null) {
            // Disposing on the DESTROY event stops results from reaching a destroyed activity.
            observable = observable.compose(rxAppCompatActivity.bindUntilEvent(ActivityEvent.DESTROY));
        }
        // With strategy 1, any response with a negative code throws RetryException, and retryWhen
        // resubscribes to send the POST again. For example, a response with code -13
        // (INVALID_TOKEN) is negative, so it is retried too. This uses RetryWhenNetworkException's
        // no-argument constructor, while GET passes the configured retry count. With any other
        // strategy, POST has no retry step.
        if (baseRequestApi.getRetryStrategy() == 1) {
            //指数重试策略
            LogUtil.w("RetryStrategy===============>指数重试策略");
            observable = observable.doOnNext(new Consumer<HttpResponse>() {
                @Override
                public void accept(HttpResponse response) throws Exception {
                    if (response.getCode() < 0) {
                        throw new RetryException("request service fails");
                    }
                }
            }).retryWhen(new RetryWhenNetworkException());
        }
        return observable;
    }

    /*
     * Get请求
     */
    public void get(Context context, BaseRequestApi baseRequestApi) {
        if (!isNetWorkEnable(context, baseRequestApi)) {
            return;
        }
        RxAppCompatActivity rxAppCompatActivity = null;
        if (context != null && context instanceof RxAppCompatActivity) {
            rxAppCompatActivity = (RxAppCompatActivity) context;
        }
        Observable observable = getObservableOnGet(rxAppCompatActivity, baseRequestApi);
        if (observable == null) {
            return;
        }
        observable.subscribe(getObserver(context, baseRequestApi));
    }

    private Observable getObservableOnGet(RxAppCompatActivity rxAppCompatActivity, BaseRequestApi baseRequestApi) {
        StringBuffer requestUrl = getRequestUrl(baseRequestApi);
        if (TextUtils.isEmpty(requestUrl)) {
            ToastUtils.showToast("请求地址异常，请检查请求配置");
            return null;
        }
        // GET always gets retryWhen with the configured retry count, whatever getRetryStrategy
        // returns. It does not check response codes; it only reacts to errors in the stream.
        Observable observable = getService()
                .doGet(requestUrl.toString(), baseRequestApi.getParams())
                .retryWhen(new RetryWhenNetworkException(NetWorkConfiguration.getRetryCount()))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        if (rxAppCompatActivity != null) {
            observable = observable.compose(rxAppCompatActivity.bindUntilEvent(ActivityEvent.DESTROY));
        }
        return observable;
    }

    /**
     * 根据tag值来取消网络请求
     */
    public void cancelTag(Object tag) {
        OkHttpClient okHttpClient = HttpApplication.getInstance().getOkHttpConfig().getOkHttpClient();
        if (tag == null || okHttpClient == null) {
            return;
        }
        // Compares tag with equals against each request tag in both the queued and the running
        // lists, so a request is cancelled whether or not it has started.
        for (Call c : okHttpClient.dispatcher().queuedCalls()) {
            if (tag.equals(c.request().tag())) {
                c.cancel();
            }
        }
        for (Call c : okHttpClient.dispatcher().runningCalls()) {
            if (tag.equals(c.request().tag())) {
                c.cancel();
            }
        }
    }

    //取消所有网络请求
    public void cancelAll() {
        // Cancels every call on the OkHttpClient from HttpApplication, queued calls first, then
        // running ones, including calls not made through this class.
        OkHttpClient okHttpClient = HttpApplication.getInstance().getOkHttpConfig().getOkHttpClient();
        if (okHttpClient == null) {
            return;
        }
        for (Call call : okHttpClient.dispatcher().queuedCalls()) {
            call.cancel();
        }
        for (Call call : okHttpClient.dispatcher().runningCalls()) {
            call.cancel();
        }
    }

    public HttpManager setLoadDiskCache(boolean isLoadDiskCache) {
        // Sets a static field, so the choice applies to every later request that passes through
        // CacheInterceptor, not only to the next one. Returns this so calls can be chained.
        CacheInterceptor.isLoadDiskCache = isLoadDiskCache;
        return this;
    }

    public HttpManager setLoadMemoryCache(boolean isLoadMemoryCache) {
        CacheInterceptor.isLoadMemoryCache = isLoadMemoryCache;
        return this;
    }

    protected boolean isNetWorkEnable(Context context, BaseRequestApi baseRequestApi) {
        // A null context skips the check and counts as online. When offline, the listener's
        // onFailure is called synchronously with IS_NETWORK_ENABLE before false is returned.
        if (context != null && !NetWorkUtils.isNetWorkEnable(context)) {
            ToastUtils.showToast("网络不给力，请检查网络设置！");
            LogUtil.w("RetrofitHelper", "IsNetWorkEnable=false");
            if (baseRequestApi.getHttpOnNextListener() != null) {
                baseRequestApi.getHttpOnNextListener().onFailure(CodeConstant.IS_NETWORK_ENABLE, "网络不给力，请检查网络设置！");
            }
            return false;
        }
        return true;
    }

    protected StringBuffer getRequestUrl(BaseRequestApi baseRequestApi) {
        StringBuffer requestUrl = new StringBuffer();
        // Shows the toast and returns null for a null request or project type 0.
        if (baseRequestApi == null || baseRequestApi.getProjectType() == 0) {
            ToastUtils.showToast("请求地址异常，请检查请求配置");
            return null;
        }
        // Joins the base URL and the path with no separator, so exactly one of them must supply
        // the slash, for example a base that ends in a slash plus a path that does not start with
        // one. StringBuffer appends a null part as the text "null".
        requestUrl.append(baseRequestApi.getLoadBalancBaseUrl()).append(baseRequestApi.getUrl());
        return requestUrl;
    }

    protected Observer getObserver(Context context, BaseRequestApi baseRequestApi) {
        // A request's own Observer takes priority and is used unchanged. Otherwise a
        // ResponseDataObserver is built from the listener and the request's progress and toast
        // flags. It gets no progress dialog loader when context is null.
        Observer observer = baseRequestApi.getObserver();
        if (observer == null) {
            ProgressDialogPassengerLoader progressDialogLoader = context == null ? null : new ProgressDialogPassengerLoader(context);
            observer = new ResponseDataObserver(progressDialogLoader, baseRequestApi.getHttpOnNextListener());
            ((ResponseDataObserver) observer).setIsShowProgress(baseRequestApi.isShowProgress());
            ((ResponseDataObserver) observer).setShowToast(baseRequestApi.isShowToast());
        }
        return observer;
    }

}
