/*
 * Defines the MVP contract for the information detail screen, where registration data is loaded,
 * edited and submitted along with images. The Model can send an image as a plain upload or as an
 * upload followed by OCR. Both file-based forms take an io.reactivex Observer for the outcome and
 * an UploadProgressListener for progress. The View's upload callbacks each carry a FileType, so
 * several images can be told apart while in flight. Presenter methods return void, so results
 * reach the screen through the View.
 */
package com.pellatia.lanbedor.account.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.listener.UploadProgressListener;
import com.pellatia.driver_adapter.http.UploadApi;
import com.pellatia.lanbedor.account.bean.AccountPictureOcrResp;
import com.pellatia.lanbedor.account.bean.OcrVehicle;
import com.pellatia.lanbedor.account.bean.req.AccountImageUploadReq;
import com.pellatia.lanbedor.account.bean.req.CarBrandDetailReq;
import com.pellatia.lanbedor.account.bean.req.SubmitInfoReq;
import com.pellatia.lanbedor.account.bean.resp.AccountBindInfoResp;
import com.pellatia.lanbedor.account.bean.resp.AccountCarColorResp;
import com.pellatia.lanbedor.account.bean.resp.AccountUserDetailsResp;
import com.pellatia.lanbedor.account.bean.resp.ApplyShareStateAllResp;
import com.pellatia.lanbedor.account.bean.resp.AuditResultsResp;
import com.pellatia.lanbedor.account.enums.FileType;
import com.pellatia.lanbedor.account.interfaces.AccountBaseModel;
import com.lanbedor.ws_ocr.bean.OcrBean;

import io.reactivex.Observer;

import java.io.File;
import java.util.List;

/**
 * 信息详情界面
 */

public interface AccountInfoDetailContract {
    /**
     * Extends AccountBaseModel rather than BaseModel, so an implementation also owes whatever
     * request methods that interface declares.
     */
    interface Model extends AccountBaseModel {
        /**
         * The UploadApi overload packs the whole upload into one object and has no callback or
         * progress parameters.
         */
        void imgUpload(Context context, UploadApi filePath);

        /**
         * The File overload splits the upload into file, file name, an Observer and a progress
         * listener. uploadImgAndOcr takes exactly the same parameter list.
         */
        void imgUpload(Context context, File file, String fileName, Observer callback, UploadProgressListener listener);

        void uploadImgAndOcr(Context context, File file, String fileName, Observer callback, UploadProgressListener listener);
    }

    interface View extends BaseView {
        void showRegisterInfo(AccountBindInfoResp message, String lastReviewReason);

        void imgUploadProgress(FileType fileType, int progress);

        /**
         * Besides the local path and a second URL, this completion callback carries an
         * AuditResultsResp for the uploaded file.
         */
        void uploadFileFinish(FileType fileType, String filePath, String testUrl, AuditResultsResp auditResults);

        void callBackCarModelResult(CarBrandDetailReq detailResp);

        void getRegisterInfo(AccountUserDetailsResp resp);

        void showCarColor(List<AccountCarColorResp> carColors);

        void getCarShareApplyListSuc(ApplyShareStateAllResp resp);

        //ocr的标志符返回
        void getOcrSgin(FileType fileType, OcrBean ocrBean, String filePath);

        /**
         * errorMsg is passed next to the result, so this one callback can report either outcome of
         * the combined upload and OCR.
         */
        void uploadImgAndOcrResult(AccountPictureOcrResp result, String fileUrl, FileType fileType, String errorMsg);

        void reqFailed(String message);
    }

    abstract class Presenter extends BasePresenter<AccountInfoDetailContract.View, AccountInfoDetailContract.Model> {
        public abstract void getDriverInfo(Context context);

        public abstract void postSubmitInfo(Context context, SubmitInfoReq map);

        /**
         * The OCR sign obtained here is handed to the View's getOcrSgin together with the FileType
         * and a file path.
         */
        public abstract void getOcrSign(Context context, FileType fileType);

        public abstract void upLoadImg(Context context, FileType fileType, String filePath);

        /**
         * The overload with AccountImageUploadReq lets the caller attach extra request fields. The
         * shorter form takes only the FileType and local path.
         */
        public abstract void upLoadImg(Context context, FileType fileType, String filePath, AccountImageUploadReq req);

        public abstract void uploadImgAndOcr(Context context, FileType fileType, String filePath);

        public abstract void requestQueryVehicleTypeByOcrParams(Context context, OcrVehicle map);

        public abstract void getCarColor(Context context);

        public abstract void getCarShareApplyList(Context context);

    }
}
