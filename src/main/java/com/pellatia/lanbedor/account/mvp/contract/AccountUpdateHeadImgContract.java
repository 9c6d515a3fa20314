/*
 * Declares a profile photo update with three server steps, face contrast, face merge and save,
 * plus image upload. Each step has a presenter trigger that takes only a Context, a model method
 * that takes a RequestApi and listener, and a success and a failure callback on the view. Only
 * faceMergeSuccess returns data, the resulting image string.
 */
package com.pellatia.lanbedor.account.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.common_http.listener.UploadProgressListener;
import com.pellatia.lanbedor.account.enums.FileType;

import io.reactivex.Observer;

import java.io.File;

/**
 * 描述 ：更新头像
 */
public interface AccountUpdateHeadImgContract {

    interface Model extends BaseModel {
        void faceContrastReq(Context context, RequestApi requestApi, HttpOnNextListener mHttpOnNextListener);
        void faceMergeReq(Context context, RequestApi requestApi, HttpOnNextListener mHttpOnNextListener);
        void saveReq(Context context, RequestApi requestApi, HttpOnNextListener mHttpOnNextListener);
        /**
         * The upload runs through an RxJava Observer with an UploadProgressListener rather than an
         * HttpOnNextListener.
         */
        void imgUpload(Context context, File file, String path, Observer subscriber, UploadProgressListener mUploadProgressListener);
    }

    interface View extends BaseView {

        void faceContrastSuccess();
        void faceContrastFail();

        void faceMergeSuccess(String resultImage);
        void faceMergeFail();

        void saveSuccess();
        void saveFail();


        void uploadFileFinish(FileType fileType, String url, String path);
        /**
         * Progress carries a long total besides the int progress, tagged with the FileType being
         * uploaded.
         */
        void imgUploadProgress(FileType fileType, long total, int progress);
    }

    abstract class Presenter extends BasePresenter<AccountUpdateHeadImgContract.View, AccountUpdateHeadImgContract.Model> {
        public abstract void faceContrastReq(Context context);
        public abstract void faceMergeReq(Context context);
        public abstract void saveReq(Context context);
        public abstract void upLoadImg(Context context, FileType fileType, String path);
    }
}
