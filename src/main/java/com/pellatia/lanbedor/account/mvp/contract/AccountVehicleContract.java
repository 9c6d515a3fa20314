/*
 * Declares vehicle related actions: car color lookup, photo upload with or without an extra
 * request bean, OCR signing, a vehicle type query from OCR fields, the car share apply list, and
 * combined upload with OCR. Upload progress and finish events carry the FileType, so the view
 * knows which photo they belong to, and the finish event adds an AuditResultsResp. The model
 * extends AccountBaseModel and adds two upload overloads and uploadImgAndOcr.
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
import com.pellatia.lanbedor.account.bean.resp.AccountCarColorResp;
import com.pellatia.lanbedor.account.bean.resp.ApplyShareStateAllResp;
import com.pellatia.lanbedor.account.bean.resp.AuditResultsResp;
import com.pellatia.lanbedor.account.enums.FileType;
import com.pellatia.lanbedor.account.interfaces.AccountBaseModel;
import com.lanbedor.ws_ocr.bean.OcrBean;

import io.reactivex.Observer;

import java.io.File;
import java.util.List;

/**
 * 描述 ：车辆相关
 */
public interface AccountVehicleContract {

    interface Model extends AccountBaseModel {
        /**
         * Two imgUpload overloads: one with a ready UploadApi, one with a File, path, RxJava
         * Observer and progress listener.
         */
        void imgUpload(Context context, UploadApi requestApi);
        void imgUpload(Context context, File file, String path, Observer subscriber, UploadProgressListener mUploadProgressListener);
        void uploadImgAndOcr(Context context, File file, String path, Observer subscriber, UploadProgressListener mUploadProgressListener);
    }

    interface View extends BaseView {

        void showCarColor(List<AccountCarColorResp> colorList);

        //文件上传进度监听
        void imgUploadProgress(FileType fileType, int progress);

        //文件上传
        void uploadFileFinish(FileType fileType, String imageUrl, String imageTag, AuditResultsResp auditResultsResp);

        void getOcrSgin(FileType picType, OcrBean ocrBean,String streetBack_filePath);

        /**
         * Takes no arguments, so the view learns only that a request failed, with no code or text.
         */
        void reqFailed();

        void callBackCarModelResult(CarBrandDetailReq carBrandDetailReq);

        /**
         * Delivers the response for getCarShareApplyList as a single ApplyShareStateAllResp.
         */
        void getCarShareApplyListSuc(ApplyShareStateAllResp resp);

        // 照片上传ocr结果回调
        void uploadImgAndOcrResult(AccountPictureOcrResp pictureOcrResp, String ws_fileUrl, FileType fileType, String ws_filePath);
    }

    abstract class Presenter extends BasePresenter<View, Model> {

        public abstract void getCarColor(Context context);

        public abstract void upLoadImg(Context context, FileType fileType, String path);

        public abstract void upLoadImg(Context context, FileType fileType, String path, AccountImageUploadReq accountImageUploadReq);

        public abstract void getOcrSign(Context context,FileType mFileType);

        /**
         * Takes OCR vehicle fields; the view's callBackCarModelResult carries a CarBrandDetailReq
         * for the model found.
         */
        public abstract void requestQueryVehicleTypeByOcrParams(Context context, OcrVehicle showOcrBack);

        //车辆共享申请列表
        public abstract void getCarShareApplyList(Context context);
        // 分类拍照上传ocr方法
        public abstract void uploadImgAndOcr(Context context, FileType fileType, String path);
    }
}
