/*
 * Declares the registration details screen, which covers base, driving licence and vehicle info
 * updates, car color and vehicle type lookups, audit status, image upload and photo OCR. Presenter
 * methods take a Context and a request bean, a FileType or a file path. The model transfers data
 * through a RequestApi with a listener, through an UploadApi, or through a File with an RxJava
 * Observer and an UploadProgressListener. Upload progress and results reach the view tagged with a
 * FileType, which tells the view which photo each event belongs to.
 */
package com.pellatia.lanbedor.account.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.common_http.listener.UploadProgressListener;
import com.pellatia.driver_adapter.http.UploadApi;
import com.pellatia.lanbedor.account.bean.AccountPictureOcrResp;
import com.pellatia.lanbedor.account.bean.OcrVehicle;
import com.pellatia.lanbedor.account.bean.req.AccountDrivingInfoReq;
import com.pellatia.lanbedor.account.bean.req.AccountImageUploadReq;
import com.pellatia.lanbedor.account.bean.req.AccountUploadBasicInfoReq;
import com.pellatia.lanbedor.account.bean.req.AccountVehicleInfoReq;
import com.pellatia.lanbedor.account.bean.req.CarBrandDetailReq;
import com.pellatia.lanbedor.account.bean.req.SubmitInfoReq;
import com.pellatia.lanbedor.account.bean.resp.AccountBasicInfoResp;
import com.pellatia.lanbedor.account.bean.resp.AccountBindInfoResp;
import com.pellatia.lanbedor.account.bean.resp.AccountCarColorResp;
import com.pellatia.lanbedor.account.bean.resp.AccountCompayTaxiAuditResp;
import com.pellatia.lanbedor.account.bean.resp.AuditResultsResp;
import com.pellatia.lanbedor.account.enums.FileType;
import com.pellatia.lanbedor.account.interfaces.AccountBaseModel;
import com.lanbedor.ws_ocr.bean.OcrBean;

import io.reactivex.Observer;

import java.io.File;
import java.util.List;

/**
 * 描述 ：注册信息详情
 */
public interface AccountTaxitV2InfoDetailContract {

    interface Model extends AccountBaseModel {
        void doRequestBaseInfo(Context context, RequestApi requestApi, HttpOnNextListener mHttpOnNextListener);
        /**
         * Two imgUpload overloads: one takes a prepared UploadApi, the other a raw File and path
         * with an Observer and progress listener.
         */
        void imgUpload(Context context, UploadApi requestApi);
        void imgUpload(Context context, File file, String path, Observer subscriber, UploadProgressListener mUploadProgressListener);
        /**
         * Has the same File, path, Observer and listener signature as the second imgUpload, and
         * pairs with View.uploadImgAndOcrResult for the combined upload and OCR path.
         */
        void uploadImgAndOcr(Context context, File file, String path, Observer subscriber, UploadProgressListener mUploadProgressListener);
    }

    interface View extends BaseView {
        //更新信息回调
        void showRegisterInfo(AccountBindInfoResp resp, String path);
        //基础信息回调
        void getRegisterInfo(AccountBasicInfoResp resp);
        //获取车辆颜色信息
        void showCarColor(List<AccountCarColorResp> colorList);

        void callBackCarModelResult(CarBrandDetailReq carBrandDetailReq);

        //新约车司机注册审核查询
        void getNewCompanyTaxi(AccountCompayTaxiAuditResp accountCompayTaxiAuditResp);

        //文件上传进度监听
        void imgUploadProgress(FileType fileType, int progress);

        //文件上传
        void uploadFileFinish(FileType fileType, String imageUrl, String imageTag, AuditResultsResp auditResultsResp);

        void reqFailed(String error);

        void postSubmitSuccess();

        /**
         * Unlike reqFailed, which has only a message, the submit failure also carries an error
         * code.
         */
        void postSubmitError(int errorCode, String error);

        /**
         * Answers getOcrSign with the same FileType, plus an OcrBean and a file path.
         */
        void getOcrSgin(FileType picType, OcrBean ocrBean, String streetBack_filePath);

        // 照片上传ocr结果回调
        void uploadImgAndOcrResult(AccountPictureOcrResp pictureOcrResp, String ws_fileUrl, FileType fileType, String ws_filePath);
    }

    abstract class Presenter extends BasePresenter<View, Model> {

        public abstract void getDriverInfo(Context context);

        //租赁司机信息更新 v2
        public abstract void uploadBaseInfo(Context context, AccountUploadBasicInfoReq accountUploadBasicInfoReq);
        //驾驶证基础信息更新
        public abstract void uploadDrivingInfo(Context context, AccountDrivingInfoReq mAccountDrivingInfoReq);
        //车辆信息更新
        public abstract void uploadCarInfo(Context context,AccountVehicleInfoReq mAccountVehicleInfoReq);


        //获取车辆颜色信息
        public abstract void getCarColor(Context context);

        /**
         * Takes OCR vehicle fields; the view's callBackCarModelResult has a CarBrandDetailReq
         * parameter for the matching model.
         */
        public abstract void requestQueryVehicleTypeByOcrParams(Context context, OcrVehicle mOcrVehicle);

        //文件上传
        public abstract void upLoadImg(Context context, FileType fileType, String path);

        /**
         * Overload that adds an AccountImageUploadReq to the type and path of the plain upLoadImg.
         */
        public abstract void upLoadImg(Context context, FileType fileType, String path, AccountImageUploadReq accountImageUploadReq);

        public abstract void getOcrSign(Context context,FileType mFileType);

        //获取新约车审核详情
        public abstract void getNewCompanyTaxiAudit(Context context);

        //提交基础资料审核
        public abstract void postSubmitInfo(Context context, SubmitInfoReq mSubmitInfoReq);

        // 分类拍照上传ocr方法
        public abstract void uploadImgAndOcr(Context context, FileType fileType, String path);
    }
}
