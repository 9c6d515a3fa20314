/*
 * Declares the personal info and ID verification screen. checkIdNumber takes an ID card OCR result
 * for checking, photos are uploaded with or without an extra request bean, and photos can also be
 * sent for combined upload and OCR. Upload progress and finish events reach the view tagged with
 * their FileType. The verification response comes back in showVerifyInfo with the same OCR result,
 * file type, path and card data that checkIdNumber takes.
 */
package com.pellatia.lanbedor.account.mvp.contract;

import android.content.Context;

import com.tencent.cloud.huiyansdkocr.net.EXIDCardResult;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.listener.UploadProgressListener;
import com.pellatia.driver_adapter.http.UploadApi;
import com.pellatia.lanbedor.account.bean.AccountPictureOcrResp;
import com.pellatia.lanbedor.account.bean.OcrPicIdCardVo;
import com.pellatia.lanbedor.account.bean.req.AccountImageUploadReq;
import com.pellatia.lanbedor.account.bean.resp.AccountBindInfoResp;
import com.pellatia.lanbedor.account.enums.FileType;
import com.pellatia.lanbedor.account.interfaces.AccountBaseModel;
import com.lanbedor.ws_ocr.bean.OcrBean;

import io.reactivex.Observer;

import java.io.File;

/**
 * 描述 ：输入个人信息，更新认证信息
 */
public interface AccountUserInfoContract {

    interface Model extends AccountBaseModel {
        void imgUpload(Context context, UploadApi requestApi);
        /**
         * Two imgUpload overloads: one with a ready UploadApi, one with a File, path, RxJava
         * Observer and progress listener; uploadImgAndOcr has the same shape as the second.
         */
        void imgUpload(Context context, File file, String path, Observer subscriber, UploadProgressListener mUploadProgressListener);
        void uploadImgAndOcr(Context context, File file, String path, Observer subscriber, UploadProgressListener mUploadProgressListener);
    }

    interface View extends BaseView {
        void showVerifyInfo(AccountBindInfoResp resp, EXIDCardResult result, FileType mFileType,String filePath,OcrPicIdCardVo idCardVo);
        //文件上传进度监听
        void imgUploadProgress(FileType fileType, int progress);
        //文件上传
        void uploadFileFinish(FileType fileType, String imageUrl, String imageTag);

        /**
         * Answers getOcrSign with the FileType, an OcrBean and a file path.
         */
        void getOcrSgin(FileType picType, OcrBean ocrBean,String streetBack_filePath);

        // 照片上传ocr结果回调
        void uploadImgAndOcrResult(AccountPictureOcrResp pictureOcrResp, String ws_fileUrl, FileType fileType, String ws_filePath);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void upLoadImg(Context context, FileType fileType, String path);
        /**
         * Overload of upLoadImg that adds an AccountImageUploadReq.
         */
        public abstract void upLoadImg(Context context, FileType fileType, String path, AccountImageUploadReq accountImageUploadReq);
        public abstract void checkIdNumber(Context context, EXIDCardResult mExidCardResult, FileType mFileType, String filePath,OcrPicIdCardVo idCardVo);
        public abstract void getOcrSign(Context context, FileType mFileType);
        // 分类拍照上传ocr方法
        public abstract void uploadImgAndOcr(Context context, FileType fileType, String path);
    }
}
