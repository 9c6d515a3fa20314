/*
 * Adds multipart file upload to HttpManager and reuses its connectivity check, URL building,
 * service creation and observer choice. upload follows the same steps as post and get.
 * getObservableOnUpload sends the parts from UploadRequestApi and retries failed calls the
 * configured number of times.
 */
package com.pellatia.business.http;

import android.content.Context;
import android.text.TextUtils;

import com.trello.rxlifecycle3.android.ActivityEvent;
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;
import com.pellatia.business.http.requestapi.UploadRequestApi;
import com.pellatia.common_http.config.NetWorkConfiguration;
import com.pellatia.common_http.exception.RetryWhenNetworkException;
import com.pellatia.wsutils.ToastUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class HttpUploadManager extends HttpManager {

    /**
     * Kept apart from HttpManager's own instance; HttpManager.getInstance returns a plain
     * HttpManager, never this subclass.
     */
    private static HttpUploadManager instance;

    public static HttpUploadManager getInstance() {
        if (instance == null) {
            synchronized (HttpUploadManager.class) {
                if (instance == null)
                    instance = new HttpUploadManager();
            }
        }
        return instance;
    }

    /**
     * 文件上传
     */
    public void upload(Context context, UploadRequestApi uploadRequestApi) {
        // Any exception thrown while the request is built or subscribed is caught and only
        // printed, so the caller gets no callback for it. Errors emitted later by the Observable
        // go to the observer instead.
        try {
            if (!isNetWorkEnable(context, uploadRequestApi)) {
                return;
            }
            RxAppCompatActivity rxAppCompatActivity = null;
            if (context != null && context instanceof RxAppCompatActivity) {
                rxAppCompatActivity = (RxAppCompatActivity) context;
            }
            Observable observable = getObservableOnUpload(rxAppCompatActivity, uploadRequestApi);
            if (observable == null) {
                return;
            }
            observable.subscribe(getObserver(context, uploadRequestApi));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 文件上传：rxlifecycle实现
     */
    public Observable getObservableOnUpload(RxAppCompatActivity rxAppCompatActivity, UploadRequestApi uploadRequestApi) {
        // This method is public, so a caller can take the Observable and subscribe to it directly.
        // With a null activity, the Observable is not bound to any lifecycle.
        StringBuffer requestUrl = getRequestUrl(uploadRequestApi);
        if (TextUtils.isEmpty(requestUrl)) {
            ToastUtils.showToast("请求地址异常，请检查请求配置");
            return null;
        }
        // Unlike POST, retryWhen always applies here, with NetWorkConfiguration's retry count, and
        // it comes before subscribeOn, so each retry makes the upload call again.
        Observable observable = getService()
                .upLoadFiles(requestUrl.toString(), uploadRequestApi.getParts())
                .retryWhen(new RetryWhenNetworkException(NetWorkConfiguration.getRetryCount()))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        if (rxAppCompatActivity != null) {
            observable = observable.compose(rxAppCompatActivity.bindUntilEvent(ActivityEvent.DESTROY));
        }
        return observable;
    }

}
