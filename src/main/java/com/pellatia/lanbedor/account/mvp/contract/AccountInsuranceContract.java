/*
 * Defines the MVP contract for the insurance screen. The Presenter loads the driver's existing
 * info, uploads images per FileType and submits an AccountInsuranceReq. The Model's upload reports
 * through an io.reactivex Observer and an UploadProgressListener. The View is told of upload
 * progress and completion for each FileType, and submitSuccess signals a finished submit without
 * passing any data.
 */
package com.pellatia.lanbedor.account.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.common_http.listener.UploadProgressListener;
import com.pellatia.lanbedor.account.bean.req.AccountInsuranceReq;
import com.pellatia.lanbedor.account.bean.req.AccountTaxiPerfectReq;
import com.pellatia.lanbedor.account.bean.resp.AccountPerfectInfoResp;
import com.pellatia.lanbedor.account.enums.FileType;

import io.reactivex.Observer;

import java.io.File;

public interface AccountInsuranceContract {

    interface Model extends BaseModel {
        void doDriverInfo(Context context, AccountTaxiPerfectReq req);

        /**
         * Same File, name, Observer and progress-listener shape as the upload methods in the other
         * contracts here.
         */
        void imgUpload(Context context, File file, String fileName, Observer callback, UploadProgressListener listener);

        //提交信息
        void submitInfo(Context context, RequestApi requestApi, HttpOnNextListener listener);
    }

    interface View extends BaseView {
        void showDriverInfo(AccountPerfectInfoResp bean);

        void imgUploadProgress(FileType fileType, int progress);

        void uploadFileFinish(FileType fileType, String filePath, String testUrl);

        void submitSuccess();
    }

    abstract class Presenter extends BasePresenter<AccountInsuranceContract.View, AccountInsuranceContract.Model> {
        public abstract void getDriverInfo(Context context);

        /**
         * Takes the typed AccountInsuranceReq, while the Model's submitInfo takes a generic
         * RequestApi plus an HttpOnNextListener.
         */
        public abstract void submitInfo(Context context, AccountInsuranceReq req);

        public abstract void upLoadImg(Context context, FileType fileType, String filePath);
    }
}
