/*
 * Declares a vehicle check photo upload. The presenter takes a file path, and the model uploads
 * the File with an HttpOnNextListener and an UploadProgressListener. The view gets the check
 * response, a failure with code and message, a bare request failure, or progress with a total.
 */
package com.pellatia.lanbedor.account.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.common_http.listener.UploadProgressListener;
import com.pellatia.lanbedor.account.bean.resp.PersonVehicleCheckResp;

import java.io.File;

public interface AccountVehicleCheckContract {

    interface Model extends BaseModel {
        void imgUpload(Context context, File file, HttpOnNextListener listener, UploadProgressListener uploadProgressListener);
    }

    interface View extends BaseView {
        void imgUploadSuccess(PersonVehicleCheckResp resp);

        /**
         * Failure codes are strings here, not ints.
         */
        void imgUploadFaile(String code, String msg);

        void reqFailed();

        void imgUploadProgress(long total,int progress);
    }

    abstract class Presenter extends BasePresenter<AccountVehicleCheckContract.View, AccountVehicleCheckContract.Model> {
        public abstract void uploadCarImg(Context context, String filePath);
    }
}
