/*
 * Declares the MVP contract for uploading vehicle and person images and committing them: a
 * Presenter typed to this View and Model turns a local path into an upload, and a separate call
 * commits the resulting urls. Every upload callback on the View carries the FileType, so one
 * screen can follow several images at once, while the commit result and commit failure have their
 * own callbacks.
 */
package com.pellatia.lanbedor.account.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.common_http.listener.UploadProgressListener;
import com.pellatia.lanbedor.account.bean.resp.CommitVehiclePersionResp;
import com.pellatia.lanbedor.account.bean.resp.PersonVehicleFileResp;
import com.pellatia.lanbedor.account.enums.FileType;

import java.io.File;

public interface AccountVehiclePersonContract {

    interface View extends BaseView {
        void reqFailed();

        void imgUploadSuccess(FileType fileType, PersonVehicleFileResp fileUrl);

        void imgUploadFaile(FileType fileType, String msg, String errorCode);

        /**
         * Progress is reported per FileType as both a long running amount and an int percent.
         */
        void imgUploadProgress(FileType fileType, long currentProgress, int percent);

        void callBackCommitResult(CommitVehiclePersionResp result);

        void callBackCommitFaile();
    }

    abstract class Presenter extends BasePresenter<View,Model> {
        public abstract void upLoadImg(Context context,FileType fileType,String path);
        /**
         * isLicensePerson is passed as a String, not a boolean, alongside the two urls being
         * committed.
         */
        public abstract void requestCommitVehiclePersionInfo(Context context,String isLicensePerson,String vehicleUrl,String personUrl);
    }

    interface Model extends BaseModel {
        /**
         * Takes a File, not the path the Presenter receives, plus a category string, a result
         * listener and a separate progress listener.
         */
        void imgUpload(Context context, File file, String category, HttpOnNextListener listener, UploadProgressListener progressListener);

        /**
         * The RequestApi passed in decides which request is sent, so this one method can serve any
         * call the Presenter builds.
         */
        void doRequest(Context context, RequestApi api, HttpOnNextListener listener);
    }
}
