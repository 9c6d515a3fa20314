/*
 * Presenter that uploads and deletes documents of a given FileType through the model. Every upload
 * outcome goes to the single view method uploadFileFinish: a non-null path marks success and null
 * marks failure. Progress is reported as a whole percentage. Deletion reports the file type on
 * success, and null plus the error message on failure. Every callback checks getView() for null
 * first.
 */
package com.pellatia.lanbedor.account.mvp.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.demo.common_rx.exception.RxException;
import com.demo.common_rx.subsciber.BaseSubscriber;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.common_http.listener.UploadProgressListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.lanbedor.account.enums.FileType;
import com.pellatia.lanbedor.account.mvp.contract.AccountPassInfoContract;
import com.pellatia.lanbedor.account.utils.AccountImageUitls;

import java.io.File;

public class AccountPassInfoPresenter extends AccountPassInfoContract.Presenter {
    @Override
    public void upLoadImg(Context context, final FileType type, final String fliePath) {
        File file = new File(fliePath);
        AccountImageUitls.showResult(file);
        getModel().imgUpload(context, file, String.valueOf(type.getValue()), new BaseSubscriber<HttpResponse>() {
            @Override
            public void onError(RxException e) {
                if (getView() != null) {
                    getView().uploadFileFinish(type, e.message, null);
                }
            }

            @Override
            public void onSuccess(HttpResponse response) {
                String res = "程序异常";
                if (response != null) {
                    // A positive code passes the local path. Zero or negative codes pass null,
                    // with the server message, or the default text when that message is empty.
                    if (response.getCode() > 0) {
                        if (getView() != null) {
                            getView().uploadFileFinish(type, response.getMsg(), fliePath);
                        }
                    } else {
                        String msg = response.getMsg();
                        if (!TextUtils.isEmpty(msg)) {
                            res = msg;
                        }
                        if (getView() != null) {
                            getView().uploadFileFinish(type, res, null);
                        }
                    }
                } else {
                    if (getView() != null) {

                        getView().uploadFileFinish(type, res, null);
                    }

                }
            }
        }, new UploadProgressListener() {
            @Override
            public void onProgress(long currentBytes, long totalBytes) {
                if (getView() != null) {
                    // Integer math turns the byte counts into a percentage. For example, 512 of
                    // 2048 bytes gives 51200 / 2048 = 25. Multiplying before dividing keeps the
                    // fraction from truncating to 0.
                    getView().imgUploadProgress(type, (int) ((currentBytes * 100) / totalBytes));
                }
            }
        });
    }

    @Override
    public void deleteFile(Context context, final FileType fileType) {
        getModel().deleteFile(context, fileType, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                if (getView() != null) {
                    // The response body is not read; reaching onNext is enough to report this type
                    // as deleted.
                    getView().deleteFinish(fileType, null);
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if (getView() != null) {
                    // Failure is signalled by a null type, so the view must tell success from
                    // failure by that argument.
                    getView().deleteFinish(null, message);
                }
            }
        });
    }


}
