/*
 * Declares types for a driver details step with image upload and OCR. The view receives a
 * registration result as an AccountBindInfoResp, details as an AccountUserDetailsResp, upload
 * progress and results tagged by FileType, and OCR credentials as an OcrBean. The model extends
 * AccountBaseModel and adds the same two imgUpload overloads as the basic-info contract, one
 * taking an UploadApi and one taking a File with an Observer and an UploadProgressListener.
 */
package com.pellatia.lanbedor.account.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.listener.UploadProgressListener;
import com.pellatia.driver_adapter.http.UploadApi;
import com.pellatia.lanbedor.account.bean.req.AccountImageUploadReq;
import com.pellatia.lanbedor.account.bean.resp.AccountBindInfoResp;
import com.pellatia.lanbedor.account.bean.resp.AccountUserDetailsResp;
import com.pellatia.lanbedor.account.enums.FileType;
import com.pellatia.lanbedor.account.interfaces.AccountBaseModel;
import com.lanbedor.ws_ocr.bean.OcrBean;

import io.reactivex.Observer;

import java.io.File;

public interface AccountDetailsContract {

    interface View extends BaseView {

        //注册信息 成功（提交）
        void showRegisterInfo(AccountBindInfoResp accountBindInfoResp, String errMsg);

        // 请求完善资料信息
        void getBasicInfo(AccountUserDetailsResp basicInfoResp, String errMsg);

        //图片上传进度
        void imgUploadProgress(FileType fileType, long current, int progress);

        //图片上传成功
        void uploadFileFinish(FileType fileType, String imgUrl, String imgPath);

        //获取OCR识别凭证
        void getOcrSgin(FileType fileType, OcrBean resp, String errMsg);
    }

    interface Model extends AccountBaseModel {

        //上传图片
        void imgUpload(Context mContext, UploadApi uploadApi);

        void imgUpload(Context mContext, File outFile, String requestType, Observer observer, UploadProgressListener listener);
    }

    /**
     * The type parameters are AccountBasicInfoContract.View and AccountBasicInfoContract.Model,
     * not the View and Model declared above. The view and model it works with are therefore typed
     * as that other contract's, whose callbacks include imgUploadSuccess and imgUploadFaile
     * instead of uploadFileFinish.
     */
    abstract static class Presenter extends BasePresenter<AccountBasicInfoContract.View, AccountBasicInfoContract.Model> {

        public abstract void getBasicInfo(Context context);

        //一般上传图片
        public abstract void upLoadImg(Context noticeView, FileType imgType, String imgPath);

        //一般上传图片+选框
        public abstract void upLoadImg(Context noticeView, FileType imgType, String imgPath, AccountImageUploadReq imageReq);

        //获取OCR识别凭证
        public abstract void getOcrSign(Context noticeView, FileType imgType);
    }
}
