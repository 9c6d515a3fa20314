/*
 * Defines the MVP contract for request screens. A Presenter sends a tagged API request or file
 * upload through the Model, and results reach the View as requestSuccess or requestFail with the
 * same tag, which lets one view match each result to its request. The View also takes
 * loading-state, permission and upload-progress callbacks.
 */
package com.pellatia.business.mvp.contract;

import android.content.Context;

import com.pellatia.business.http.requestapi.BaseRequestApi;
import com.pellatia.business.http.requestapi.UploadRequestApi;
import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.common_http.listener.UploadProgressListener;

import io.reactivex.Observer;

import java.io.File;
import java.util.List;

public interface BasePassengerContract {
    interface View extends BaseView {
        void setShowLoadView(String tag, boolean isShow);

        void onPermissionGranted(int requestCode);

        void onPermissionDenied();

        void imgUploadProgress(long current, int total);

        void requestSuccess(String tag, Object o);

        void requestFail(String tag, int Code, String info);
    }

    abstract class Presenter<V extends View, M extends Model> extends BasePresenter<V, M> {
        public abstract void requestApi(String tag, BaseRequestApi baseRequestApi, Class tClass);

        public abstract void baseUploadFiles(String tag, UploadRequestApi baseRequestApi, List<File> files, Class tClass);
    }

    /**
     * Kept apart from the abstract Presenter, so a class receives these result callbacks by
     * implementing this interface.
     */
    interface IPresenter {
        void requestSuccessToPresenter(String tag, Object response);

        void requestFailToPresenter(String tag, int Code, String info);
    }

    interface Model extends BaseModel {
        /**
         * The listener or observer is passed with each call rather than held by the model, so each
         * request carries its own result target.
         */
        void requestApi(Context context, String url, BaseRequestApi baseRequestApi, HttpOnNextListener httpOnNextListener);

        void uploadFile(Context context, String url, UploadRequestApi uploadRequestApi, List<File> files, Observer observer, UploadProgressListener httpOnNextListener);
    }
}
