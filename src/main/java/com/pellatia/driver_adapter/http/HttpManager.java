/*
 * Sends HTTP requests through Retrofit and RxJava. Each public entry point may resolve a relative
 * URL through AccessLayerHostNew, then uses the caller's observer or builds a
 * ResponseDataObserver. It optionally adds network retry and activity-lifecycle binding, then runs
 * the call on the io scheduler and delivers results on the Android main thread. The ApiService
 * proxy is built lazily and cached until resetApiService rebuilds it, while upload services are
 * rebuilt on every call; both read the base URL and OkHttp client from HttpApplication. Boolean
 * returns report only whether the request was started, not whether it succeeded.
 */
package com.pellatia.driver_adapter.http;

import android.content.Context;

import com.demo.common_rx.subsciber.ProgressDialogLoader;
import com.trello.rxlifecycle3.android.ActivityEvent;
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;
import com.pellatia.common_http.HttpApplication;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.RetrofitClient;
import com.pellatia.common_http.config.NetWorkConfiguration;
import com.pellatia.common_http.exception.RetryWhenNetworkException;
import com.pellatia.common_http.interceptor.CacheInterceptor;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.interceptor.HttpLogHelp;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class HttpManager {
    /**
     * Shared instance created on the first getInstance call. The constructor is also public, so
     * other instances, each with its own cached service, can exist.
     */
    private static HttpManager instance;
    /**
     * Cached Retrofit proxy. It is reused until resetApiService replaces it, so configuration
     * changed after its first build is not seen until then.
     */
    private ApiService service;
    /**
     * Prefix test for absolute URLs: anything starting with "http", including "https", is used as
     * is, and anything else is resolved through AccessLayerHostNew.
     */
    final String httpHeader = "http";


    public HttpManager() {
    }

    /**
     * Creates the instance on the first call, checking again inside the class lock so that
     * concurrent first callers do not each build one.
     */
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
     * Returns false only when building or subscribing throws. Logging and URL resolution run
     * before the try block, so an exception there reaches the caller instead. A true result means
     * the call was started; its outcome goes to the observer.
     */
    @SuppressWarnings("unchecked")
    public boolean post(Context context, RequestApi requestApi) {
        // Runs before URL resolution, so the log shows the URL as the caller gave it.
        HttpLogHelp.showReqLog(requestApi);
        if (!requestApi.getUrl().startsWith(httpHeader)) {
            String url = requestApi.getUrl();

            // The resolved URL is stored back into requestApi, which changes it for any later use
            // of the same object.
            requestApi.setUrl(AccessLayerHostNew.getInstance()
                    .getUrl(url, true));

        }
        Observer observer;
        Observable observable;
        try {
            RxAppCompatActivity activity = null;
            // Lifecycle binding and the progress loader both need an RxAppCompatActivity; any
            // other context, or null, leaves activity null.
            if (context != null && context instanceof RxAppCompatActivity) {
                activity = (RxAppCompatActivity) context;
            }
            observer = requestApi.getObserver();
            if (requestApi.getObserver() == null) {
                // With no caller observer, a ResponseDataObserver is built. Its progress loader
                // exists only for an activity context, so a plain context gets null here.
                ProgressDialogLoader progressDialogLoader = null;
                if (activity != null) {
                    progressDialogLoader = new ProgressDialogLoader(context);
                }
                observer = new ResponseDataObserver(progressDialogLoader, requestApi.getHttpOnNextListener(), activity);
                ((ResponseDataObserver) observer).setIsShowProgress(requestApi.isShowProgress());
                ((ResponseDataObserver) observer).setShowToast(requestApi.isShowToast());

            }
            observable = postOnObservable(requestApi);
            // Network retry is added only when the retry strategy is 0; any other value sends the
            // request once.
            if (requestApi.getRetryStrategy() == 0) {
                observable = observable.retryWhen(new RetryWhenNetworkException(NetWorkConfiguration.getRetryCount()));//异常处理 重试次数设置
            }
            if (context instanceof RxAppCompatActivity) {//绑定生命周期,防止RxJava内存泄漏问题
                // activity is non-null here because it was set under the same instanceof test.
                // Delivery stops once the activity reaches DESTROY.
                observable = observable.compose(activity.bindUntilEvent(ActivityEvent.DESTROY));
            }
            // Network work runs on the io scheduler, and the observer is called on the main
            // thread, so it may touch views.
            observable.subscribeOn(Schedulers.io())
                    .unsubscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()) //请求完成后在主线程更显UI
                    .subscribe(observer);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        return true;
    }

    /**
     * 上传GPS点
     */
    @SuppressWarnings("unchecked")
    public void uploadGPS(Context context, RequestApi requestApi) {
        // Unlike post, this applies no logging, no retry and no lifecycle binding. Any exception
        // is only printed, and the caller gets no result.
        if (!requestApi.getUrl().startsWith(httpHeader)) {
            String url = requestApi.getUrl();
            requestApi.setUrl(AccessLayerHostNew.getInstance()
                    .getUrl(url, true));
        }
        Observer observer;
        try {
            observer = requestApi.getObserver();
            if (requestApi.getObserver() == null) {
                // Always builds a progress loader from context and passes a null activity. The
                // toast flag is not set, so the observer's default applies.
                observer = new ResponseDataObserver(new ProgressDialogLoader(context),
                        requestApi.getHttpOnNextListener(), null);
                ((ResponseDataObserver) observer).setIsShowProgress(requestApi.isShowProgress());
            }
            postOnObservable(requestApi).subscribeOn(Schedulers.io())
                    .unsubscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()) //请求完成后在主线程更显UI
                    .subscribe(observer);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Takes the URL as given, with no AccessLayerHostNew resolution, so Retrofit resolves a
     * relative URL against the configured base URL. Retry is always added here.
     */
    @SuppressWarnings("unchecked")
    public boolean post(Context context, String url, Object data, HttpOnNextListener httpOnNextListener, boolean isShowProgress, boolean isShowToast) {
        RxAppCompatActivity activity = null;
        try {
            if (context != null && context instanceof RxAppCompatActivity) {
                activity = (RxAppCompatActivity) context;
            }
            // Builds a progress loader for any context here, not only for activities.
            ResponseDataObserver observer = new ResponseDataObserver(new ProgressDialogLoader(context), httpOnNextListener, activity);
            observer.setIsShowProgress(isShowProgress);
            observer.setShowToast(isShowToast);
            Observable observable = getService()
                    .doPost(url, RetrofitUtils.getBody(data))
                    .retryWhen(new RetryWhenNetworkException(NetWorkConfiguration.getRetryCount()));//异常处理 重试次数设置
            if (activity != null) {//绑定生命周期,防止RxJava内存泄漏问题
                observable = observable.compose(activity.bindUntilEvent(ActivityEvent.DESTROY));
            }
            observable.subscribeOn(Schedulers.io())  //子线程访问网络
                    .unsubscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()) //请求完成后在主线程更显UI
                    .subscribe(observer);//订阅者
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * Same flow as post, but for a multipart upload through UploadService. Retry is always on, and
     * no toast setting is applied.
     */
    @SuppressWarnings("unchecked")
    public boolean upload(Context context, UploadApi uploadApi) {
        if (!uploadApi.getUrl().startsWith(httpHeader)) {
            String url = uploadApi.getUrl();
            uploadApi.setUrl(AccessLayerHostNew.getInstance()
                    .getUrl(url, true));
        }
        RxAppCompatActivity activity = null;
        Observer observer;
        Observable observable;
        try {
            if (context != null && context instanceof RxAppCompatActivity) {
                activity = (RxAppCompatActivity) context;
            }
            observer = uploadApi.getObserver();
            // A fallback observer is built only when a context exists. With neither a caller
            // observer nor a context, observer stays null, so subscribe throws and the catch block
            // returns false.
            if (uploadApi.getObserver() == null && context != null) {
                observer = new ResponseDataObserver(new ProgressDialogLoader(context),
                        uploadApi.getHttpOnNextListener(), activity);
                ((ResponseDataObserver) observer).setIsShowProgress(uploadApi.isShowProgress());

            }
            observable = getUploadService().upLoadFile(uploadApi.getUrl(), uploadApi.getPart());
            observable = observable.retryWhen(new RetryWhenNetworkException(NetWorkConfiguration.getRetryCount()));//异常处理 重试次数设置
            if (context instanceof RxAppCompatActivity) {//绑定生命周期,防止RxJava内存泄漏问题
                observable = observable.compose(activity.bindUntilEvent(ActivityEvent.DESTROY));
            }
            observable.subscribeOn(Schedulers.io())  //子线程访问网络
                    .unsubscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()) //请求完成后在主线程更显UI
                    .subscribe(observer);//订阅者
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * Same as upload, except that it calls upLoadFileWithBody with the same part.
     */
    @SuppressWarnings("unchecked")
    public boolean uploadWithBody(Context context, UploadApi uploadApi) {
        if (!uploadApi.getUrl().startsWith(httpHeader)) {
            String url = uploadApi.getUrl();
            uploadApi.setUrl(AccessLayerHostNew.getInstance()
                    .getUrl(url, true));
        }
        RxAppCompatActivity activity = null;
        Observer observer;
        Observable observable;
        try {
            if (context != null && context instanceof RxAppCompatActivity) {
                activity = (RxAppCompatActivity) context;
            }
            observer = uploadApi.getObserver();
            if (uploadApi.getObserver() == null && context != null) {
                observer = new ResponseDataObserver(new ProgressDialogLoader(context),
                        uploadApi.getHttpOnNextListener(), activity);
                ((ResponseDataObserver) observer).setIsShowProgress(uploadApi.isShowProgress());

            }
            observable = getUploadService().upLoadFileWithBody(uploadApi.getUrl(), uploadApi.getPart());
            observable = observable.retryWhen(new RetryWhenNetworkException(NetWorkConfiguration.getRetryCount()));//异常处理 重试次数设置
            if (context instanceof RxAppCompatActivity) {//绑定生命周期,防止RxJava内存泄漏问题
                observable = observable.compose(activity.bindUntilEvent(ActivityEvent.DESTROY));
            }
            observable.subscribeOn(Schedulers.io())  //子线程访问网络
                    .unsubscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()) //请求完成后在主线程更显UI
                    .subscribe(observer);//订阅者
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * Uploads a log using both the request body and the part. Lifecycle binding checks activity !=
     * null, which is equivalent to the instanceof test used in the other upload methods.
     */
    @SuppressWarnings("unchecked")
    public boolean uploadLog(Context context, UploadApi uploadApi) {
        if (!uploadApi.getUrl().startsWith(httpHeader)) {
            String url = uploadApi.getUrl();
            uploadApi.setUrl(AccessLayerHostNew.getInstance()
                    .getUrl(url, true));
        }
        RxAppCompatActivity activity = null;
        Observer observer;
        Observable observable;
        try {
            if (context != null && context instanceof RxAppCompatActivity) {
                activity = (RxAppCompatActivity) context;
            }
            observer = uploadApi.getObserver();
            if (uploadApi.getObserver() == null && context != null) {
                observer = new ResponseDataObserver(new ProgressDialogLoader(context),
                        uploadApi.getHttpOnNextListener(), activity);
                ((ResponseDataObserver) observer).setIsShowProgress(uploadApi.isShowProgress());

            }
            observable = getUploadService().upLoadLogFile(uploadApi.getUrl(), uploadApi.getRequestBody(),
                    uploadApi.getPart())
                    .retryWhen(new RetryWhenNetworkException(NetWorkConfiguration.getRetryCount()));//异常处理 重试次数设置
            if (activity != null) {//绑定生命周期,防止RxJava内存泄漏问题
                observable = observable.compose(activity.bindUntilEvent(ActivityEvent.DESTROY));
            }
            observable = observable.subscribeOn(Schedulers.io())  //子线程访问网络
                    .unsubscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()); //请求完成后在主线程更显UI

            observable.subscribe(observer);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * Builds a fresh RetrofitClient and service on each call, so uploads always use the current
     * configuration, unlike the cached ApiService.
     */
    public UploadService getUploadService() {
        return getRetrofitClient().builder(UploadService.class);
    }

    /**
     * Returns a cold Observable, so nothing is sent until something subscribes. isCommonParameter
     * chooses which RetrofitUtils body builder wraps requestApi.
     */
    public Observable<HttpResponse> postOnObservable(RequestApi requestApi) {
        Observable observable;
        if (requestApi.isCommonParameter()) {
            observable = getService().doPost(requestApi.getUrl(),
                    RetrofitUtils.getCommonParameterBody(requestApi));
        } else {
            observable = getService().doPost(requestApi.getUrl(),
                    RetrofitUtils.getBody(requestApi));
        }
        return observable;
    }

    /**
     * Has no try block, so any failure while building the call reaches the caller. Retry is always
     * added, and nothing is returned.
     */
    @SuppressWarnings("unchecked")
    public void get(Context context, RequestApi requestApi) {
        if (!requestApi.getUrl().startsWith(httpHeader)) {
            String url = requestApi.getUrl();
            requestApi.setUrl(AccessLayerHostNew.getInstance()
                    .getUrl(url, true));
        }
        RxAppCompatActivity activity = null;
        if (context != null && context instanceof RxAppCompatActivity) {
            activity = (RxAppCompatActivity) context;
        }
        Observer observer = requestApi.getObserver();
        if (requestApi.getObserver() == null) {
            observer = new ResponseDataObserver(new ProgressDialogLoader(context),
                    requestApi.getHttpOnNextListener(), activity);
            ((ResponseDataObserver) observer).setIsShowProgress(requestApi.isShowProgress());
            ((ResponseDataObserver) observer).setShowToast(requestApi.isShowToast());

        }
        Observable observable = getOnObservable(requestApi)
                .retryWhen(new RetryWhenNetworkException(NetWorkConfiguration.getRetryCount()));//异常处理 重试次数设置
        if (activity != null) {//绑定生命周期,防止RxJava内存泄漏问题
            observable = observable.compose(activity.bindUntilEvent(ActivityEvent.DESTROY));
        }
        observable.subscribeOn(Schedulers.io())  //子线程访问网络
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()) //请求完成后在主线程更显UI
                .subscribe(observer);//订阅者

    }

    @SuppressWarnings("unchecked")
    public Observable getOnObservable(RequestApi requestApi) {

        // params become the query string through @QueryMap. The URL is used as is, so callers must
        // resolve it first, as get does.
        return getService().doGet(requestApi.getUrl(),
                requestApi.getParams());

    }


    /**
     * Builds the proxy on first use and reuses it after that.
     */
    private ApiService getService() {
        if (service == null) {
            service = getRetrofitClient()
                    .builder(ApiService.class);
        }
        return service;
    }

    /**
     * 重置service
     */
    public void resetApiService() {
        // Rebuilds the proxy from the current configuration and replaces the cached one, so later
        // calls pick up a changed base URL or OkHttp client.
        service = getRetrofitClient()
                .builder(ApiService.class);
    }

    private RetrofitClient getRetrofitClient() {
        // Reads the base URL and OkHttp client from HttpApplication on every call, so each new
        // RetrofitClient reflects the current settings.
        NetWorkConfiguration configuration = HttpApplication.getInstance().getConfiguration();
        RetrofitClient retrofitClient = new RetrofitClient(configuration.getBaseUrl(),
                HttpApplication.getInstance().getOkHttpConfig().getOkHttpClient());
        return retrofitClient;
    }

    public HttpManager setLoadDiskCache(boolean isLoadDiskCache) {
        // Sets a static flag on CacheInterceptor, so it affects every request that passes through
        // that interceptor, not only this manager's. Returns this for chaining.
        CacheInterceptor.isLoadDiskCache = isLoadDiskCache;
        return this;
    }

    public HttpManager setLoadMemoryCache(boolean isLoadMemoryCache) {
        // Has the same global effect as setLoadDiskCache, but for the memory-cache flag.
        CacheInterceptor.isLoadMemoryCache = isLoadMemoryCache;
        return this;
    }

}
