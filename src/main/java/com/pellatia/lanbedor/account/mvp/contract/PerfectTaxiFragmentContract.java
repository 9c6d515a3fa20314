/*
 * Contract for the taxi details form: the Presenter loads car colors, registers base info from an
 * AccountTaxiPerfectReq, uploads images by FileType and path, and submits for audit. The Model
 * extends PerfectTaxiInfoContract.Model, so it has getPerfectInfo, and adds an image upload that
 * reports to a raw RxJava Observer plus a progress listener. PerfectTaxiCertificateContract.Model
 * builds on this Model.
 */
package com.pellatia.lanbedor.account.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.listener.UploadProgressListener;
import com.pellatia.lanbedor.account.bean.req.AccountTaxiPerfectReq;
import com.pellatia.lanbedor.account.bean.resp.AccountCarColorResp;
import com.pellatia.lanbedor.account.enums.FileType;

import io.reactivex.Observer;

import java.io.File;
import java.util.List;

public interface PerfectTaxiFragmentContract {

    interface View extends BaseView {
        void reqFailed();

        void showCarColor(List<AccountCarColorResp> carColor);

        /**
         * Carries an errorCode alongside the url. No other upload result callback exists in this
         * View: a failed upload goes to reqFailed.
         */
        void imgUploadSuccess(FileType fileType, String url, String errorCode);

        void showCardInfo();

        void imgUploadProgress(FileType fileType, long currentProgress, int percent);

        void auditSuccess();
    }

    abstract class Presenter extends BasePresenter<View, Model> {

        public abstract void getCarColor(Context context);

        public abstract void registerBaseInfo(Context context, AccountTaxiPerfectReq req);

        public abstract void upLoadImg(Context context, FileType fileType, String path);

        public abstract void getSubmitAudit(Context context);
    }

    interface Model extends PerfectTaxiInfoContract.Model {

        /**
         * Takes a File and a category, while upLoadImg takes a path string, so the path has to
         * become a File before this call.
         */
        void imgUpload(Context context, File file, String category, Observer listener, UploadProgressListener progressListener);
    }
}
