/*
 * Forwards the view's network calls to the model, routes the results back to the view, and checks
 * or requests runtime permissions. requestApi hands the model a listener that logs the response,
 * parses it as one bean or a list of cls, and passes it to mView.requestSuccess. On failure the
 * listener may open the login screen and then calls requestFail. baseUploadFiles builds an Rx
 * subscriber and a progress listener for mModel.uploadFile, and both report through getView().
 * Results are dropped when no view is attached, so attachView and attachModel must come before any
 * request.
 */
package com.pellatia.business.mvp.presenter;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.demo.common_rx.exception.RxException;
import com.demo.common_rx.subsciber.BaseSubscriber;
import com.pellatia.business.constant.CodeConstant;
import com.pellatia.business.http.requestapi.BaseRequestApi;
import com.pellatia.business.http.requestapi.UploadRequestApi;
import com.pellatia.business.http.response.HttpResponse;
import com.pellatia.business.mvp.contract.BasePassengerContract;
import com.pellatia.business.mvp.help.ShowLogHelper;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.common_http.listener.UploadProgressListener;
import com.pellatia.middleware.appcommon.manager.AppBasicManager;
import com.pellatia.ws_livedata_permission.PermissionResults;
import com.pellatia.ws_livedata_permission.WSPermissionUtil;
import com.pellatia.wsutils.LogUtil;

import java.io.File;
import java.util.List;

/**
 * 乘客端基础P
 */
public class BasePassengerPresenter<V extends BasePassengerContract.View, M extends BasePassengerContract.Model>
        extends BasePassengerContract.Presenter<V, M> {

    @Override
    public void requestApi(String url, BaseRequestApi requestApi, Class cls) {

        // Without an attached model the request is dropped silently and the view gets neither
        // callback.
        if (mModel == null) {
            return;
        }

        ShowLogHelper.showReqLog(requestApi, url);

        // Turns off the request's own error toast, so errors reach the user only through the
        // view's requestFail.
        requestApi.setShowToast(false);//是否显示错误提示

        mModel.requestApi(mContext, url, requestApi, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                ShowLogHelper.showRespLog(requestApi, url, httpResponse);
                Object data = null;
                // isRequestList decides whether the data is parsed as a list of cls or as a single
                // cls bean.
                if (requestApi.isRequestList()) {
                    data = httpResponse.getDataListBean(cls);
                } else {
                    data = httpResponse.getDataBean(cls);
                }
                // With interceptDataNull set, a null parsed result ends the call here, and the
                // view gets neither success nor failure.
                if (requestApi.isInterceptDataNull() && data == null) {
                    return;
                }
                // The view may have been detached while the request ran; the result is then
                // discarded.
                if (mView != null) {
                    mView.requestSuccess(url, data);
                }
            }

            @Override
            public void onFailure(int code, String error) {
                ShowLogHelper.showFailureLog(requestApi, url, code, error);
                //错误码为-13时跳转登录页
                if (code == CodeConstant.INVALID_TOKEN
                        && AppBasicManager.getInstance().getLoginActivityClass() != null) {
                    Intent intent = new Intent(mContext, AppBasicManager.getInstance().getLoginActivityClass());
                    mContext.startActivity(intent);
                }
                if (mView != null) {
                    mView.requestFail(url, code, error);
                }
            }

            @Override
            public void onFailure(HttpResponse httpResponse) {
                super.onFailure(httpResponse);
            }
        });
    }

    @Override
    public void baseUploadFiles(String url, UploadRequestApi uploadRequestApi, List<File> files, Class cls) {
        // A null or empty file list returns before any upload, and no callback reaches the view.
        if (files == null || files.size() <= 0) return;
        if (uploadRequestApi == null) {
            LogUtil.e("requestApi 不能为空，需在此之前初始化");
            return;
        }
        BaseSubscriber<HttpResponse> subscriber = new BaseSubscriber<HttpResponse>() {
            @Override
            public void onError(RxException e) {
                // Upload errors carry the exception's code but a fixed message, not the server's
                // error text.
                if (getView() != null) {
                    getView().requestFail(url, e.getCode(), "上传失败");
                }
            }

            @Override
            public void onSuccess(HttpResponse httpResponse) {
                Object data = httpResponse.getDataBean(cls);
                // Unlike requestApi, a null bean here is always reported as a failure with code 1
                // rather than dropped.
                if (data == null) {
                    if (getView() != null) {
                        getView().requestFail(url, 1, "响应成功，但数据为空");
                    }
                    return;
                }
                if (getView() != null) {
                    getView().requestSuccess(url, data);
                }
            }
        };
        // The listener receives (bytesRead, contentLength) and passes them to the view in the
        // order (contentLength, bytesRead), with bytesRead cast to int.
        UploadProgressListener listener = (bytesRead, contentLength) -> {
            if (getView() != null) {
                getView().imgUploadProgress(contentLength, (int) bytesRead);
            }
        };
        mModel.uploadFile(mContext, url, uploadRequestApi, files, subscriber, listener);
    }

    /**
     * Passes null for the activity, so the fragment supplies the permission helper and the
     * lifecycle owner.
     */
    public void setPermissions(int requestCode, @NonNull Fragment fragment, String... permissions) {
        setPermissions(requestCode, null, fragment, permissions);
    }

    /**
     * Passes null for the fragment, so the activity is used.
     */
    public void setPermissions(int requestCode, @NonNull FragmentActivity activity, String... permissions) {
        setPermissions(requestCode, activity, null, permissions);
    }

    /**
     * When both an activity and a fragment are given, the activity wins for both the helper and
     * the observer's lifecycle owner.
     */
    public void setPermissions(int requestCode, FragmentActivity activity, Fragment fragment, String... permissions) {
        WSPermissionUtil mWSPermissionUtil = null;
        if (activity != null) {
            mWSPermissionUtil = WSPermissionUtil.get(activity);
        } else if (fragment != null) {
            mWSPermissionUtil = WSPermissionUtil.get(fragment);
        }
        try {
            // If every requested permission is already held, the view is told at once and no
            // request is made.
            if (mWSPermissionUtil.checkPermissions(permissions)) {
                getView().onPermissionGranted(requestCode);
            } else {
                if (activity != null) {
                    // The LiveData observer is bound to the activity's lifecycle, so it is removed
                    // when the activity is destroyed.
                    mWSPermissionUtil.request(permissions).observe(activity, (Observer<PermissionResults>) permissionResults -> {
                        if (permissionResults.isGrant()) {
                            getView().onPermissionGranted(requestCode);
                        } else {
                            // Only an explicit denial leads to onPermissionDenied; a result that
                            // is neither granted nor denied still reports onPermissionGranted with
                            // the requestCode.
                            if (permissionResults.hasDeny()) {
                                getView().onPermissionDenied();
                            } else {
                                getView().onPermissionGranted(requestCode);
                            }
                        }
                    });
                } else if (fragment != null) {
                    // Same handling as the activity branch, but bound to the fragment's lifecycle.
                    mWSPermissionUtil.request(permissions).observe(fragment, (Observer<PermissionResults>) permissionResults -> {
                        if (permissionResults.isGrant()) {
                            getView().onPermissionGranted(requestCode);
                        } else {
                            if (permissionResults.hasDeny()) {
                                getView().onPermissionDenied();
                            } else {
                                getView().onPermissionGranted(requestCode);
                            }
                        }
                    });
                }
            }
        } catch (Exception e) {
            // Any exception thrown while checking or requesting is printed and swallowed, and the
            // view then gets no permission callback.
            e.printStackTrace();
        }
    }
}
