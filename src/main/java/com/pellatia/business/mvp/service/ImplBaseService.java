/*
 * Gives AbsBaseService empty default callbacks so subclasses override only what they need; of its
 * hooks, only initService stays abstract. requestApi is implemented by posting the request through
 * HttpManager.
 */
package com.pellatia.business.mvp.service;

import android.content.Context;

import com.pellatia.business.http.HttpManager;
import com.pellatia.business.http.requestapi.BaseRequestApi;
import com.pellatia.business.http.requestapi.UploadRequestApi;
import com.pellatia.business.mvp.presenter.BasePassengerPresenter;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.common_http.listener.UploadProgressListener;
import com.pellatia.wsutils.LogUtil;

import io.reactivex.Observer;

import java.io.File;
import java.util.List;

public abstract class ImplBaseService<P extends BasePassengerPresenter> extends AbsBaseService<P> {

    @Override
    public void requestFail(String url, int code, String error) {

    }

    @Override
    public void requestSuccess(String url, Object obj) {

    }

    @Override
    public void setShowLoadView(String url, boolean show) {

    }

    @Override
    protected P createPresenter() {
        // With null here, bindMVP attaches nothing, so a subclass that needs a presenter must
        // override this method.
        return null;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initEvent() {

    }

    /**
     * 执行公共业务请求网络
     *
     * @param url      请求标识
     * @param request  参数
     * @param listener 回调
     */
    @Override
    public void requestApi(Context mContext, String url, BaseRequestApi request, HttpOnNextListener listener) {
        // A null request is logged and dropped, so the listener is never called.
        if (request == null) {
            LogUtil.e("reqiestApi 不能为空，需在此之前初始化");
            return;
        }
        // The url and the presenter's listener are stored on the request object itself before it
        // is posted, so reusing one request for another url overwrites both.
        request.setUrl(url);//设置URL
        request.setHttpOnNextListener(listener);//设置回调
        HttpManager.getInstance().post(mContext, request);//网络请求

    }

    @Override
    public void imgUploadProgress(long contentLength, int bytesRead) {

    }

    @Override
    public void uploadFile(Context mContext, String url, UploadRequestApi uploadRequest, List<File> files, Observer subscriber, UploadProgressListener progressListener) {

    }

    @Override
    public void onPermissionGranted(int requestCode) {

    }

    @Override
    public void onPermissionDenied() {

    }
}
