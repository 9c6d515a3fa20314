/*
 * Contract for uploading taxi certificate images and submitting them for audit. The Model extends
 * PerfectTaxiFragmentContract.Model and redeclares its imgUpload, which reports to an RxJava
 * Observer rather than an HttpOnNextListener; through that chain it also has getPerfectInfo. The
 * View gets per-FileType progress and success, reqFailed and auditSuccess.
 */
package com.pellatia.lanbedor.account.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.listener.UploadProgressListener;
import com.pellatia.lanbedor.account.enums.FileType;

import io.reactivex.Observer;

import java.io.File;

public interface PerfectTaxiCertificateContract {

    interface View extends BaseView {
        void reqFailed();

        /**
         * Successful uploads arrive here together with an errorCode. This View has no separate
         * upload failure callback: a failed upload goes to reqFailed.
         */
        void imgUploadSuccess(FileType fileType, String path, String errorCode);

        void imgUploadProgress(FileType fileType, long currentProgress, int percent);

        void auditSuccess();
    }

    abstract class Presenter extends BasePresenter<View, Model> {

        public abstract void getSubmitAudit(Context context);

        public abstract void upLoadImg(Context context,FileType fileType,String path);
    }

    interface Model extends PerfectTaxiFragmentContract.Model {

        @Override
        void imgUpload(Context context, File file, String category, Observer listener, UploadProgressListener progressListener);
    }
}
