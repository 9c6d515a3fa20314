/*
 * Declares types for the driving-information step: the presenter loads current info, plainly or
 * with a watermarkPath, uploads images tagged by FileType with or without an
 * AccountImageUploadReq, fetches OCR credentials and submits an AccountDrivingInfoReq through
 * uploadDrivingInfo. Its model matches AccountBasicInfoContract's model, and its view repeats that
 * view's callbacks and adds updateDriverResult.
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
import com.pellatia.lanbedor.account.bean.req.AccountDrivingInfoReq;
import com.pellatia.lanbedor.account.bean.req.AccountImageUploadReq;
import com.pellatia.lanbedor.account.bean.resp.AccountBasicInfoResp;
import com.pellatia.lanbedor.account.bean.resp.BasicVerificationResp;
import com.pellatia.lanbedor.account.enums.FileType;
import com.lanbedor.ws_ocr.bean.OcrBean;

import io.reactivex.Observer;

import java.io.File;

public interface AccountDrvingInfoContract {

    interface View extends BaseView {

        //基本信息 核验信息
        void showVerification(BasicVerificationResp verificationResp, String errMsg);

        // 请求完善资料信息
        void getBasicInfo(AccountBasicInfoResp basicInfoResp, String errMsg);

        //图片上传进度
        void imgUploadProgress(FileType fileType, long current, int progress);

        //图片上传成功
        void imgUploadSuccess(FileType fileType, String imgUrl, String imgPath);

        //图片上传失败
        void imgUploadFaile(FileType fileType, String imgPath, String errMsg);

        //获取OCR识别凭证
        void getOcrSgin(FileType fileType, OcrBean resp, String errMsg);

        /**
         * Reports the outcome as a boolean together with an errMsg string, both delivered in one
         * call.
         */
        void updateDriverResult(boolean bFlag, String errMsg);

        void reqFailed();
    }

    interface Model extends BaseModel {

        //请求完善资料信息
        void doRequestBaseInfo(Context mContext, RequestApi api, HttpOnNextListener listener);

        //上传图片
        void imgUpload(Context mContext, UploadApi uploadApi);
        /**
         * Reports progress through the UploadProgressListener and the result through the Observer,
         * whereas the other overload takes only an UploadApi.
         */
        void imgUpload(Context mContext, File outFile, String requestType, Observer observer, UploadProgressListener listener);
    }

    abstract static class Presenter extends BasePresenter<View, Model> {

        //获取司机端基础信息完善状态
        public abstract void getBasicInfo(Context context);

        public abstract void getBasicInfo(Context context, String watermarkPath);

        //提交司机基本信息
        public abstract void uploadDrivingInfo(Context context, AccountDrivingInfoReq accountDrivingInfoReq);

        //一般上传图片
        public abstract void upLoadImg(Context noticeView, FileType imgType, String imgPath);

        //一般上传图片+选框
        public abstract void upLoadImg(Context noticeView, FileType imgType, String imgPath, AccountImageUploadReq imageReq);

        //获取OCR识别凭证
        public abstract void getOcrSign(Context noticeView, FileType imgType);
    }
}
