/*
 * Declares types for submitting compliance material with image uploads: the presenter's upLoadImg
 * takes a FileType and an image path, and the model's imgUpload takes the File, a request type
 * string, an Observer and an UploadProgressListener. submitInfo goes through a RequestApi and an
 * HttpOnNextListener. The only view callbacks declared are submitSuccess and the two image
 * callbacks.
 */
package com.pellatia.lanbedor.account.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.common_http.listener.UploadProgressListener;
import com.pellatia.lanbedor.account.enums.FileType;

import io.reactivex.Observer;

import java.io.File;

public interface AccountComplianceContract {

    interface View extends BaseView {

        //提交成功
        void submitSuccess();

        //图片上传进度
        void imgUploadProgress(FileType fileType, int current);

        //图片上传成功
        void uploadFileFinish(FileType fileType, String imgUrl, String imgPath);

    }

    interface Model extends BaseModel {

        //审核合规信息提交
        void submitInfo(Context mContext, RequestApi api, HttpOnNextListener listener);

        //上传图片
        void imgUpload(Context mContext, File outFile, String requestType, Observer observer, UploadProgressListener listener);
    }

    abstract static class Presenter extends BasePresenter<View, Model> {

        //提交审核
        public abstract void submitInfo(Context noticeView);

        //上传图片
        public abstract void upLoadImg(Context noticeView, FileType imgType, String imgPath);

    }
}
