/*
 * Defines the MVP contract for the pass screen, where pass images are uploaded or deleted per
 * FileType. The Model uploads a File with an io.reactivex Observer and progress listener, and
 * deletes with an HttpOnNextListener. The View gets upload progress, completion with the local
 * path and a second URL, and a deletion notice with a message.
 */
package com.pellatia.lanbedor.account.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.common_http.listener.UploadProgressListener;
import com.pellatia.lanbedor.account.enums.FileType;

import io.reactivex.Observer;

import java.io.File;

/**
 * 通行证界面
 */

public interface AccountPassInfoContract {
    interface Model extends BaseModel {
        void imgUpload(Context context, File file, String fileName, Observer callback, UploadProgressListener listener);

        /**
         * Deletion takes only a FileType, not a path or URL.
         */
        void deleteFile(Context context, FileType fileType, HttpOnNextListener listener);
    }

    interface View extends BaseView {
        void imgUploadProgress(FileType fileType, int progress);

        void uploadFileFinish(FileType fileType, String filePath, String testUrl);

        /**
         * The FileType comes back with the message, so the View can match the notice to the image
         * it asked to delete.
         */
        void deleteFinish(FileType type, String message);
    }

    abstract class Presenter extends BasePresenter<AccountPassInfoContract.View, AccountPassInfoContract.Model> {
        public abstract void deleteFile(Context context, FileType fileType);

        public abstract void upLoadImg(Context context, FileType fileType, String filePath);
    }
}
