/*
 * Supplies defaults for popups that need no presenter: createPresenter returns null, so the base
 * class attaches nothing, and the contract's view callbacks do nothing unless overridden. Only
 * requestApi has behaviour, sending a request through the shared HttpManager, while the layout id,
 * data and view hooks stay abstract.
 */
package com.pellatia.business.mvp.ui.popup;

import android.content.Context;

import com.pellatia.business.http.HttpManager;
import com.pellatia.business.http.requestapi.BaseRequestApi;
import com.pellatia.business.http.requestapi.UploadRequestApi;
import com.pellatia.business.mvp.contract.BasePassengerContract;
import com.pellatia.business.mvp.presenter.BasePassengerPresenter;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.common_http.listener.UploadProgressListener;

import io.reactivex.Observer;

import java.io.File;
import java.util.List;

public abstract class BusinessImplPopupWindow<P extends BasePassengerPresenter> extends BusinessBasePopupWindow<P> implements BasePassengerContract.View {

    public BusinessImplPopupWindow(Context context) {
        super(context);
    }

    @Override
    protected P createPresenter() {
        return null;
    }

    @Override
    protected void initEvent() {

    }

    /**
     * Writes the url and listener onto the given request object before posting it, so reusing one
     * object for two calls overwrites the first call's settings.
     */
    @Override
    public void requestApi(Context context, String url, BaseRequestApi baseRequestApi, HttpOnNextListener listener) {
        // 设置url
        baseRequestApi.setUrl(url);
        // 设置监听
        baseRequestApi.setHttpOnNextListener(listener);
        // 添加请求
        HttpManager.getInstance().post(context,baseRequestApi);
    }

    /**
     * This and the remaining overrides are empty defaults; a subclass overrides the ones whose
     * events it needs.
     */
    @Override
    public void imgUploadProgress(long currentLth, int currentPercent) {

    }

    @Override
    public void uploadFile(Context context, String ulr, UploadRequestApi baseRequestApi, List<File> files, Observer observer, UploadProgressListener listener) {

    }

    @Override
    public void requestSuccess(String url,Object result) {

    }

    @Override
    public void requestFail(String url,int code, String msg) {

    }

    @Override
    public void setShowLoadView(String url, boolean isShow) {

    }

    @Override
    public void onPermissionGranted(int tag) {

    }

    @Override
    public void onPermissionDenied() {

    }

}
