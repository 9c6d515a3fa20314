/*
 * Defines the MVP contract for the driving licence screen. Licence images are uploaded, an OCR
 * sign is requested per FileType, and a vehicle number with its VIN is submitted for binding. The
 * Model has two upload forms plus doPostRequest and doRequest, which share the same RequestApi and
 * HttpOnNextListener parameters. The View hears upload progress and completion per FileType, the
 * OCR sign with its file URL, the bind outcome as a flag and message, and a bare reqFailed.
 */
package com.pellatia.lanbedor.account.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.common_http.listener.UploadProgressListener;
import com.pellatia.driver_adapter.http.UploadApi;
import com.pellatia.lanbedor.account.bean.req.AccountImageUploadReq;
import com.pellatia.lanbedor.account.enums.FileType;
import com.lanbedor.ws_ocr.bean.OcrBean;

import io.reactivex.Observer;

import java.io.File;

/**
 * 描述 驾驶证信息
 */

public interface AccountObsDrivingLicenseContract {

    interface Model extends BaseModel {
        /**
         * The UploadApi form packs the upload into one object. The File form adds an io.reactivex
         * Observer and a progress listener.
         */
        void imgUpload(Context context, UploadApi filePath);
        void imgUpload(Context context, File file, String fileName, Observer callback, UploadProgressListener listener);
        /**
         * Has the same parameter list as doRequest, so the two differ only in what the
         * implementation does with the RequestApi.
         */
        void doPostRequest(Context context, RequestApi requestApi, HttpOnNextListener listener);
        void doRequest(Context context, RequestApi requestApi, HttpOnNextListener listener);
    }

    interface View extends BaseView {
        void callBackBindVehicleResult(boolean isSuccess, String message);
        void getOcrSgin(FileType fileType, OcrBean ocrBean, String fileUrl);
        void uploadFileFinish(FileType fileType, String filePath, String testUrl);
        void imgUploadProgress(FileType fileType, int progress);
        /**
         * Takes no message, unlike callBackBindVehicleResult, so no failure text reaches the View
         * through this call.
         */
        void reqFailed();
    }

    abstract class Presenter extends BasePresenter<AccountObsDrivingLicenseContract.View, AccountObsDrivingLicenseContract.Model> {

        public abstract void requestBindVehicleInfo(Context context, String vehicleNumber, String vinNo);

        public abstract void upLoadImg(Context context, FileType fileType, String filePath);
        /**
         * The overload with AccountImageUploadReq adds request fields to the upload. The shorter
         * form needs only the FileType and local path.
         */
        public abstract void upLoadImg(Context context, FileType fileType, String filePath, AccountImageUploadReq req);
        public abstract void getOcrSign(Context context, FileType fileType);
    }
}
