/*
 * Presenter for the taxi driver's basic-information screen. It loads the driver's basic info,
 * submits edited info, fetches an OCR signature and uploads document images in one of two ways.
 * Each method sets a resolved URL on a request object and hands it to the model with a callback.
 * The callback sorts the reply into a view call: parsed bean, error text or plain failure. Every
 * callback reads getView() again and skips the view when it is null, so a reply that arrives after
 * the view is gone is dropped without error.
 */
package com.pellatia.lanbedor.account.mvp.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.demo.common_rx.exception.RxException;
import com.demo.common_rx.subsciber.BaseSubscriber;
import com.pellatia.common_http.interceptor.UploadProgressRequestBody;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.common_http.listener.UploadProgressListener;
import com.pellatia.driver_adapter.http.response.DataBase;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.lanbedor.account.bean.ImageUploadJson;
import com.pellatia.lanbedor.account.bean.req.AccountImageUploadReq;
import com.pellatia.lanbedor.account.bean.req.AccountPersonalReq;
import com.pellatia.lanbedor.account.bean.req.AccountUploadBasicInfoReq;
import com.pellatia.lanbedor.account.bean.resp.AccountBasicInfoResp;
import com.pellatia.lanbedor.account.bean.resp.BasicVerificationResp;
import com.pellatia.lanbedor.account.enums.FileType;
import com.pellatia.lanbedor.account.manager.AccountUrlManager;
import com.pellatia.lanbedor.account.mvp.contract.AccountBasicInfoContract;
import com.pellatia.lanbedor.account.utils.AccountImageUitls;
import com.pellatia.wsutils.GsonUtils;
import com.lanbedor.ws_ocr.bean.OcrBean;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class TaxiBasicInfoPresenter extends AccountBasicInfoContract.Presenter {

    @Override
    public void getBasicInfo(Context context) {
        // The URL comes from AccountUrlManager. The request carries no audit value, which is the
        // only difference from the overload below.
        String url = AccountUrlManager.getInstance().requestDriverBasicInfo();
        AccountPersonalReq requestApi = new AccountPersonalReq();
        requestApi.setUrl(url);
        getModel().doRequestBaseInfo(context, requestApi, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                // A null response and a response whose data string is empty are both treated like
                // a network failure and end in reqFailed. Only non-empty data is parsed into
                // AccountBasicInfoResp.
                if (httpResponse != null && !TextUtils.isEmpty(httpResponse.getData())) {
                    AccountBasicInfoResp basicInfoResp = httpResponse.getDataBean(AccountBasicInfoResp.class);
                    if (getView() != null) {
                        getView().getBasicInfo(basicInfoResp, null);
                    }
                } else {
                    if (getView() != null) {
                        getView().reqFailed();
                    }
                }
            }

            @Override
            public void onFailure(int code, String errorMsg) {
                if (getView() != null) {
                    getView().reqFailed();
                }
            }
        });

    }

    @Override
    public void getBasicInfo(Context context, String audit) {
        String url = AccountUrlManager.getInstance().requestDriverBasicInfo();
        AccountPersonalReq requestApi = new AccountPersonalReq();
        // The audit value is passed on as given, including null, and sent with the same basic-info
        // URL.
        requestApi.setAudit(audit);
        requestApi.setUrl(url);
        getModel().doRequestBaseInfo(context, requestApi, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                if (httpResponse != null && !TextUtils.isEmpty(httpResponse.getData())) {
                    AccountBasicInfoResp basicInfoResp = httpResponse.getDataBean(AccountBasicInfoResp.class);
                    if (getView() != null) {
                        getView().getBasicInfo(basicInfoResp, null);
                    }
                } else {
                    if (getView() != null) {
                        getView().reqFailed();
                    }
                }
            }

            @Override
            public void onFailure(int code, String errorMsg) {
                if (getView() != null) {
                    getView().reqFailed();
                }
            }
        });
    }

    @Override
    public void uploadBaseInfo(Context context, AccountUploadBasicInfoReq uploadBasicInfoReq) {
        String url = AccountUrlManager.getInstance().requestUploadBasicInfo();
        // The caller's request object is changed in place: its URL is overwritten before it is
        // sent.
        uploadBasicInfoReq.setUrl(url);
        getModel().doRequestBaseInfo(context, uploadBasicInfoReq, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                if (httpResponse != null && !TextUtils.isEmpty(httpResponse.getData())) {
                    BasicVerificationResp basicInfoResp = httpResponse.getDataBean(BasicVerificationResp.class);
                    if (getView() != null) {
                        // Data that is present but parses to no bean is reported through
                        // showVerification, with the server's message as the error text.
                        if (basicInfoResp != null) {
                            getView().showVerification(basicInfoResp, null);
                        } else {
                            getView().showVerification(null, httpResponse.getMsg());
                        }
                    }
                } else {
                    // Empty data ends in reqFailed. A transport failure instead goes to
                    // showVerification with the error message, so the view sees two different
                    // failure paths.
                    if (getView() != null) {
                        getView().reqFailed();
                    }
                }
            }

            @Override
            public void onFailure(int code, String errorMsg) {
                if (getView() != null) {
                    getView().showVerification(null, errorMsg);
                }
            }
        });
    }

    /**
     * 获取ocr签名
     */
    @Override
    public void getOcrSign(Context context, final FileType fileType) {
        AccountUploadBasicInfoReq accountUploadBasicInfoReq = new AccountUploadBasicInfoReq();
        // The signature endpoint is a fixed path resolved by AccessLayerHostNew, not by
        // AccountUrlManager like the requests above.
        String url = AccessLayerHostNew.getInstance().getUrl("/driver/exp/auth/getOcrSign");
        accountUploadBasicInfoReq.setUrl(url);
        getModel().doRequestBaseInfo(context, accountUploadBasicInfoReq, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                if (httpResponse != null && !TextUtils.isEmpty(httpResponse.getData())) {
                    OcrBean ocrBean = httpResponse.getDataBean(OcrBean.class);
                    if (getView() != null) {
                        if (ocrBean != null) {
                            // fileType is captured as final and echoed back, so the view knows
                            // which image the signature belongs to when several requests are in
                            // flight.
                            getView().getOcrSgin(fileType, ocrBean, null);
                        } else {
                            // A parse that yields no bean reaches the view with both bean and
                            // error null. Empty data instead carries a fixed error message.
                            getView().getOcrSgin(fileType, null, null);
                        }
                    }
                } else {
                    if (getView() != null) {
                        getView().getOcrSgin(fileType, null, "获取签名失败,请稍后重试");
                    }
                }
            }

            @Override
            public void onFailure(int code, String errorMsg) {
                if (getView() != null) {
                    getView().getOcrSgin(fileType, null, errorMsg);
                }
            }
        });
    }

    @Override
    public void upLoadImg(Context context, final FileType type, final String fliePath) {
        // The path is not checked for emptiness here, unlike the overload below, so the file
        // object is always built.
        File file = new File(fliePath);

        AccountImageUitls.showResult(file);

        // The file type's numeric value travels as a string. Success and failure are reported
        // through the subscriber, and byte progress through the separate listener.
        getModel().imgUpload(context, file, String.valueOf(type.getValue()), new BaseSubscriber<HttpResponse>() {
            @Override
            public void onError(RxException e) {
                if (getView() != null) {
                    getView().imgUploadFaile(type, e.message, null);
                }
            }

            @Override
            public void onSuccess(HttpResponse httpResponse) {
                if (httpResponse != null) {
                    // Any positive code counts as success. For example, code 1 calls
                    // imgUploadSuccess with the local path the caller gave. Code 0 or a negative
                    // code is a failure carrying the server message.
                    if (httpResponse.getCode() > 0) {
                        if (getView() != null) {
                            getView().imgUploadSuccess(type, httpResponse.getMsg(), fliePath);
                        }
                    } else {
                        String msg = httpResponse.getMsg();
                        if (TextUtils.isEmpty(msg))
                            msg = "程序异常";
                        if (getView() != null) {
                            getView().imgUploadFaile(type, msg, null);
                        }
                    }
                } else {
                    if (getView() != null) {
                        getView().imgUploadFaile(type, "程序异常", null);
                    }
                }
            }
        }, new UploadProgressListener() {

            @Override
            public void onProgress(long currentBytesCount, long totalBytesCount) {
                if (getView() != null) {
                    // The view receives the total first and the current count second, and the
                    // current count is narrowed to int.
                    getView().imgUploadProgress(type, totalBytesCount, (int) currentBytesCount);
                }
            }
        });
    }

    @Override
    public void upLoadImg(Context context, final FileType type, final String fliePath, AccountImageUploadReq imgUploadReq) {
        // The OCR results already held on the request are copied into a JSON payload, together
        // with the file type, and sent in the URL query.
        ImageUploadJson imageUploadJson = new ImageUploadJson();
        imageUploadJson.setIdCardOcr(imgUploadReq.getIdCardOcr());
        imageUploadJson.setVehicleLicenseOcr(imgUploadReq.getVehicleLicenseOcr());
        imageUploadJson.setDriverLicenseOcr(imgUploadReq.getDriverLicenseOcr());
        imageUploadJson.setFileType(String.valueOf(type.getValue()));
        // The payload is serialized to JSON, wrapped in a DataBase, and the DataBase is serialized
        // again. The result is URL-encoded as UTF-8, so characters such as { and " appear as %7B
        // and %22 in the query.
        DataBase dataBase = new DataBase(GsonUtils.toJson(imageUploadJson, false));
        String packet = GsonUtils.toJson(dataBase);
        String upRequestUrl = null;
        try {
            upRequestUrl = "/driver/newTaxi/file/upload" + "?packet=" + URLEncoder.encode(packet, "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // File type, progress flag and URL are set on the same request object that later carries
        // the file part and the response subscriber.
        imgUploadReq.setFileType(String.valueOf(type.getValue()));
        imgUploadReq.setShowProgress(true);
        imgUploadReq.setUrl(upRequestUrl);
        File file = null;
        // With an empty or null path, no file is created and no multipart part is attached. The
        // request is still sent below.
        if (!TextUtils.isEmpty(fliePath))
            file = new File(fliePath);

        if (file != null) {

            RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            // The file is sent under the form field "file" with its own name. Its body is wrapped
            // so that the progress listener forwards byte counts to the view.
            imgUploadReq.setPart(MultipartBody.Part.createFormData("file", file.getName(),
                    new UploadProgressRequestBody(requestBody, new UploadProgressListener() {
                        @Override
                        public void onProgress(long currentBytesCount, long totalBytesCount) {
                            if (getView() != null) {
                                getView().imgUploadProgress(type, totalBytesCount, (int) currentBytesCount);
                            }
                        }
                    })));
        }
        // The response subscriber is attached to the request itself, before the request is handed
        // to the model on the last line. The success and failure rules match the first overload: a
        // positive code means success.
        imgUploadReq.onObserverResponse(new BaseSubscriber<HttpResponse>() {
            @Override
            public void onError(RxException e) {
                if (getView() != null) {
                    getView().imgUploadFaile(type, e.message, null);
                }
            }

            @Override
            public void onSuccess(HttpResponse httpResponse) {
                if (httpResponse != null) {
                    if (httpResponse.getCode() > 0) {
                        if (getView() != null) {
                            getView().imgUploadSuccess(type, httpResponse.getMsg(), fliePath);
                        }
                    } else {
                        String msg = httpResponse.getMsg();
                        if (TextUtils.isEmpty(msg))
                            msg = "程序异常";
                        if (getView() != null) {
                            getView().imgUploadFaile(type, msg, null);
                        }
                    }
                } else {
                    if (getView() != null) {
                        getView().imgUploadFaile(type, "程序异常", null);
                    }
                }
            }
        });
        getModel().imgUpload(context, imgUploadReq);
    }
}
