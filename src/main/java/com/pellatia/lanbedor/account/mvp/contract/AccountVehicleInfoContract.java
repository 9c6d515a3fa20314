/*
 * Declares a vehicle info screen: it loads basic info and car colors, uploads photos, fetches OCR
 * signing data, submits vehicle info and queries the vehicle type from OCR fields. Uploads report
 * success and failure as separate view callbacks, each with the image path and url, and progress
 * includes a total. The model extends BaseModel directly and adds doRequestBaseInfo with a
 * RequestApi and listener, beside two imgUpload overloads.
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
import com.pellatia.lanbedor.account.bean.OcrVehicle;
import com.pellatia.lanbedor.account.bean.req.AccountImageUploadReq;
import com.pellatia.lanbedor.account.bean.req.AccountVehicleInfoReq;
import com.pellatia.lanbedor.account.bean.req.CarBrandDetailReq;
import com.pellatia.lanbedor.account.bean.resp.AccountBasicInfoResp;
import com.pellatia.lanbedor.account.bean.resp.AccountCarColorResp;
import com.pellatia.lanbedor.account.enums.FileType;
import com.lanbedor.ws_ocr.bean.OcrBean;

import io.reactivex.Observer;

import java.io.File;
import java.util.List;

/**
 * 描述 ：车辆相关
 */
public interface AccountVehicleInfoContract {

    interface Model extends BaseModel {
        void imgUpload(Context context, UploadApi requestApi);

        void doRequestBaseInfo(Context context, RequestApi requestApi, HttpOnNextListener mHttpOnNextListener);

        void imgUpload(Context context, File file, String path, Observer subscriber, UploadProgressListener mUploadProgressListener);
    }

    interface View extends BaseView {

        /**
         * Reports an update outcome as one boolean plus error text rather than as two methods.
         */
        void updateDriverResult(boolean result, String errorMsg);

        void showCarColor(List<AccountCarColorResp> colorList);

        void getBasicInfo(AccountBasicInfoResp resp, String carPicRegisterPath);


        //文件上传进度监听
        void imgUploadProgress(FileType fileType, long total, int progress);

        //文件上传成功
        void imgUploadSuccess(FileType fileType, String imagePath, String imageUrl);

        //文件上传失败
        void imgUploadFaile(FileType fileType, String imagePath, String imageUrl);

        /**
         * Answers getOcrSign with the FileType, an OcrBean and a file path.
         */
        void getOcrSgin(FileType picType, OcrBean ocrBean,String streetBack_filePath);

        void reqFailed();

        void callBackCarModelResult(CarBrandDetailReq carBrandDetailReq);

        /**
         * The car model query has its own error callback, with no arguments.
         */
        void callBackCarModelError();
    }

    abstract class Presenter extends BasePresenter<View, Model> {

        public abstract void getCarColor(Context context);

        public abstract void getBasicInfo(Context context);

        /**
         * The view's getBasicInfo also has a carPicRegisterPath parameter, matching this overload.
         */
        public abstract void getBasicInfo(Context context, String carPicRegisterPath);

        public abstract void upLoadImg(Context context, FileType fileType, String path);

        public abstract void upLoadImg(Context context, FileType fileType, String path, AccountImageUploadReq accountImageUploadReq);

        public abstract void getOcrSign(Context context,FileType mFileType);

        public abstract void uploadCarInfo(Context context, AccountVehicleInfoReq accountVehicleInfoReq);

        public abstract void requestQueryVehicleTypeByOcrParams(Context context, OcrVehicle showOcrBack);
    }
}
