/*
 * Defines the MVP contract for the other-info screen. The Presenter loads basic info, uploads
 * images per FileType, and submits through uploadOtherInfo, which receives no data beyond a
 * Context. The View's progress callback takes a long progress plus an int position, unlike the
 * int-only forms elsewhere. Upload failure has its own callback carrying the path and message.
 */
package com.pellatia.lanbedor.account.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.common_http.listener.UploadProgressListener;
import com.pellatia.lanbedor.account.bean.resp.AccountBasicInfoResp;
import com.pellatia.lanbedor.account.enums.FileType;

import io.reactivex.Observer;

import java.io.File;

public interface AccountOthernfoContract {
    interface Model extends BaseModel {
        void doRequestBaseInfo(Context context, RequestApi res, HttpOnNextListener listener);

        void imgUpload(Context context, File file, String fileName, Observer observer, UploadProgressListener listener);
    }

    interface View extends BaseView {
        /**
         * 显示基本信息
         */
        void getBasicInfo(AccountBasicInfoResp bean, String ready_stage);

        //修改图片进度回调
        void imgUploadProgress(FileType fileType, long progress, int position);

        //成功
        void imgUploadSuccess(FileType fileType, String filePath, String testUrl);

        //提交结果
        void updateDriverResult(boolean success, String msg);

        void reqFailed();

        /**
         * Carries the FileType and local path, so the View can tell which image failed, plus the
         * error message.
         */
        void imgUploadFaile(FileType fileType, String filePath, String msg);
    }

    abstract class Presenter extends BasePresenter<AccountOthernfoContract.View, AccountOthernfoContract.Model> {

        /**
         * Takes an rn string, whereas AccountReadyContract's getBasicInfo takes only a Context.
         */
        public abstract void getBasicInfo(Context context, String rn);

        public abstract void upLoadImg(Context context, FileType fileType, String filePath);

        /**
         * Takes only a Context, so the values it submits are not passed in by the caller.
         */
        public abstract void uploadOtherInfo(Context context);

    }
}
