/*
 * Presenter for the driving-info screen. It turns view actions into requests through getModel()
 * and reports each outcome back to the view. Before every view call it checks getView() for null,
 * because responses can arrive after the view is gone. Submitting driving info and fetching basic
 * info both go through doRequestBaseInfo with URLs from AccountUrlManager, and the OCR signature
 * comes from a fixed access-layer path. Images are uploaded in one of two ways: a plain file
 * upload handed to imgUpload with its own subscriber and progress listener, or a request-based
 * upload that packs OCR results into a URL-encoded packet parameter, attaches the file as
 * multipart, and carries its subscriber on the request itself.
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
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.account.bean.ImageUploadJson;
import com.pellatia.lanbedor.account.bean.req.AccountDrivingInfoReq;
import com.pellatia.lanbedor.account.bean.req.AccountImageUploadReq;
import com.pellatia.lanbedor.account.bean.req.AccountPersonalReq;
import com.pellatia.lanbedor.account.bean.req.AccountUploadBasicInfoReq;
import com.pellatia.lanbedor.account.bean.resp.AccountBasicInfoResp;
import com.pellatia.lanbedor.account.bean.resp.BasicVerificationResp;
import com.pellatia.lanbedor.account.enums.FileType;
import com.pellatia.lanbedor.account.manager.AccountUrlManager;
import com.pellatia.lanbedor.account.mvp.contract.AccountDrvingInfoContract;
import com.pellatia.lanbedor.account.utils.AccountImageUitls;
import com.pellatia.wsutils.GsonUtils;
import com.lanbedor.ws_ocr.bean.OcrBean;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class AccountDrvingInfoPresenter extends AccountDrvingInfoContract.Presenter {


    @Override
    public void uploadDrivingInfo(Context context, AccountDrivingInfoReq request) {
        // The caller's request object is changed in place: its URL is overwritten with the
        // driver-info upload endpoint, so any URL set earlier is lost.
        request.setUrl(AccountUrlManager.getInstance().requestUploadDriverInfo());
        getModel().doRequestBaseInfo(context, request, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                // Empty data goes to reqFailed. Data that maps to a BasicVerificationResp is
                // shown. When getDataBean yields null, the view gets a null result with the server
                // message instead.
                if (response != null && !TextUtils.isEmpty(response.getData())) {
                    BasicVerificationResp dataBean = response.getDataBean(BasicVerificationResp.class);
                    if (getView() != null) {
                        if (dataBean != null) {
                            getView().showVerification(dataBean, null);
                        } else {
                            getView().showVerification(null, response.getMsg());
                        }
                    }
                } else {
                    if (getView() != null) {
                        getView().reqFailed();
                    }
                }
            }

            // Failure responses that still carry data are handled like onNext, so verification
            // details sent alongside an error still reach the view. super runs first so the base
            // listener's own failure handling is kept.
            @Override
            public void onFailure(HttpResponse response) {
                super.onFailure(response);
                if (response != null && !TextUtils.isEmpty(response.getData())) {
                    BasicVerificationResp dataBean = response.getDataBean(BasicVerificationResp.class);
                    if (getView() != null) {
                        if (dataBean != null) {
                            getView().showVerification(dataBean, null);
                        } else {
                            getView().showVerification(null, response.getMsg());
                        }
                    }
                } else {
                    if (getView() != null) {
                        getView().reqFailed();
                    }
                }
            }

            // This failure path has no response body, so the view gets a null verification and
            // only the error text.
            @Override
            public void onFailure(int code, String errMsg) {
                if (getView() != null) {
                    getView().showVerification(null, errMsg);
                }
            }
        });
    }

    /**
     * Fetches the driver's basic info with no audit value. A mapped bean, which may be null,
     * reaches the view with a null error. Empty data or any failure collapses to reqFailed and the
     * message is dropped.
     */
    @Override
    public void getBasicInfo(Context context) {
        String url = AccountUrlManager.getInstance().requestDriverBasicInfo();
        AccountPersonalReq request = new AccountPersonalReq();
        request.setUrl(url);
        getModel().doRequestBaseInfo(context, request, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                if (response != null && !TextUtils.isEmpty(response.getData())) {
                    AccountBasicInfoResp dataBean = response.getDataBean(AccountBasicInfoResp.class);
                    if (getView() != null) {
                        getView().getBasicInfo(dataBean, null);
                    }
                } else {
                    if (getView() != null) {
                        getView().reqFailed();
                    }
                }
            }

            @Override
            public void onFailure(int code, String errMsg) {
                if (getView() != null) {
                    getView().reqFailed();
                }
            }
        });
    }

    /**
     * Same flow as the one-argument overload except that the audit value is set on the request, so
     * changes to response handling must be made in both.
     */
    @Override
    public void getBasicInfo(Context context, String audit) {
        String url = AccountUrlManager.getInstance().requestDriverBasicInfo();
        AccountPersonalReq request = new AccountPersonalReq();
        request.setUrl(url);
        request.setAudit(audit);
        getModel().doRequestBaseInfo(context, request, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                if (response != null && !TextUtils.isEmpty(response.getData())) {
                    AccountBasicInfoResp dataBean = response.getDataBean(AccountBasicInfoResp.class);
                    if (getView() != null) {
                        getView().getBasicInfo(dataBean, null);
                    }
                } else {
                    if (getView() != null) {
                        getView().reqFailed();
                    }
                }
            }

            @Override
            public void onFailure(int code, String errMsg) {
                if (getView() != null) {
                    getView().reqFailed();
                }
            }
        });
    }

    /**
     * Requests an OCR signature and passes the FileType back with the result, so the view knows
     * which capture the signature belongs to.
     */
    @Override
    public void getOcrSign(Context context, FileType type) {
        AccountUploadBasicInfoReq request = new AccountUploadBasicInfoReq();
        String preUrl = AccessLayerHostNew.getInstance().getUrl("/driver/exp/auth/getOcrSign");
        request.setUrl(preUrl);
        getModel().doRequestBaseInfo(context, request, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                // Three outcomes reach getOcrSgin. A mapped bean comes with no message. Data that
                // does not map gives a null bean and a null message. Empty data gives a null bean
                // with a fixed fallback message.
                if (response != null && !TextUtils.isEmpty(response.getData())) {
                    OcrBean ocrBean = response.getDataBean(OcrBean.class);
                    if (getView() != null) {
                        if (ocrBean != null) {
                            getView().getOcrSgin(type, ocrBean, null);
                        } else {
                            getView().getOcrSgin(type, null, null);
                        }
                    }
                } else {
                    if (getView() != null) {
                        getView().getOcrSgin(type, null, "获取签名失败,请稍后重试");
                    }
                }
            }

            @Override
            public void onFailure(int code, String errMsg) {
                if (getView() != null) {
                    getView().getOcrSgin(type, null, errMsg);
                }
            }
        });
    }

    /**
     * Uploads the file at fliePath directly through the model. On success the same path is handed
     * back to the view alongside the server message.
     */
    @Override
    public void upLoadImg(Context context, FileType type, String fliePath) {
        File originFile = new File(fliePath);
        AccountImageUitls.showResult(originFile);
        // The type is sent as its numeric value in string form; for example, a FileType whose
        // getValue() is 3 is sent as "3".
        getModel().imgUpload(context, originFile, String.valueOf(type.getValue()), new BaseSubscriber<HttpResponse>() {
            @Override
            public void onError(RxException e) {
                if (getView() != null) {
                    getView().imgUploadFaile(type, e.message, null);
                }
            }

            @Override
            public void onSuccess(HttpResponse httpResponse) {
                if (httpResponse != null) {
                    // Success depends on the code, not just on reaching onSuccess. A positive code
                    // counts as success. A code of 0 or below, such as -1, goes to imgUploadFaile
                    // with the server message, or with a fixed fallback text when that message is
                    // empty.
                    if (httpResponse.getCode() > 0) {
                        if (getView() != null) {
                            getView().imgUploadSuccess(type, httpResponse.getMsg(), fliePath);
                        }
                    } else {
                        String message = httpResponse.getMsg();
                        if (TextUtils.isEmpty(message)) {
                            message = "程序异常";
                        }
                        if (getView() != null) {
                            getView().imgUploadFaile(type, message, null);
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
                    getView().imgUploadProgress(type, totalBytesCount, (int) currentBytesCount);
                }
            }
        });
    }

    /**
     * Request-based upload: OCR results from the caller's request go into a query parameter, the
     * file goes into the multipart body, and the result comes back through a subscriber registered
     * on the request.
     */
    @Override
    public void upLoadImg(Context context, FileType type, String fliePath, AccountImageUploadReq request) {
        ImageUploadJson imageUploadJson = new ImageUploadJson();
        imageUploadJson.setIdCardOcr(request.getIdCardOcr());
        imageUploadJson.setVehicleLicenseOcr(request.getVehicleLicenseOcr());
        imageUploadJson.setDriverLicenseOcr(request.getDriverLicenseOcr());
        imageUploadJson.setFileType(String.valueOf(type.getValue()));

        // The packet is built in two layers: ImageUploadJson is serialized with the false flag,
        // then wrapped in a DataBase and serialized again, and that outer JSON becomes the packet
        // value.
        String base64 = GsonUtils.toJson(imageUploadJson,false);
        DataBase dataBase = new DataBase(base64);
        String url = GsonUtils.toJson(dataBase);

        String preUrl = null;

        // New taxi drivers upload through a separate endpoint
        if (DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver()) {
            // The JSON is URL-encoded because it sits in a query string, where characters such as
            // braces, quotes and ampersands would otherwise break the URL.
            try {
                preUrl = "/driver/newTaxi/file/upload?packet=" + URLEncoder.encode(url,
                        "utf-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        } else {
            try {
                preUrl = "/driver/file/upload?packet=" + URLEncoder.encode(url, "utf-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }


        // The file type is set on the request as well as inside the packet. The relative path is
        // turned into a full URL through AccessLayerHostNew.
        request.setFileType(String.valueOf(type.getValue()));
        request.setShowProgress(true);
        request.setUrl(AccessLayerHostNew.getInstance().getUrl(preUrl));
        File originFile = null;
        // An empty or null path leaves originFile null, so the request goes out without a file
        // part and carries only the packet parameter.
        if (!TextUtils.isEmpty(fliePath)) {
            originFile = new File(fliePath);
        }
        if (originFile != null) {
            // The raw body is wrapped in UploadProgressRequestBody so bytes written are reported
            // as progress. The form field is named "file" and uses the file's own name as the part
            // filename.
            RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), originFile);
            MultipartBody.Part part = MultipartBody.Part.createFormData("file", originFile
                    .getName(), new UploadProgressRequestBody(requestBody, new UploadProgressListener() {
                @Override
                public void onProgress(long currentBytesCount, long totalBytesCount) {
                    if (getView() != null) {
                        getView().imgUploadProgress(type, totalBytesCount, (int) currentBytesCount);
                    }
                }
            }));
            request.setPart(part);
        }
        // The subscriber has to be on the request before imgUpload is called, because the model
        // receives only the context and the request, with no separate callback.
        request.onObserverResponse(new BaseSubscriber<HttpResponse>() {
            @Override
            public void onError(RxException e) {
                if (getView() != null) {
                    getView().imgUploadFaile(type, e.message, null);
                }
            }

            @Override
            public void onSuccess(HttpResponse httpResponse) {
                // Uses the same outcome rules as the plain upload: a positive code means success
                // and returns the local path to the view.
                if (httpResponse != null) {
                    if (httpResponse.getCode() > 0) {
                        if (getView() != null) {
                            getView().imgUploadSuccess(type, httpResponse.getMsg(), fliePath);
                        }
                    } else {
                        String message = httpResponse.getMsg();
                        if (TextUtils.isEmpty(message)) {
                            message = "程序异常";
                        }
                        if (getView() != null) {
                            getView().imgUploadFaile(type, message, null);
                        }
                    }
                } else {
                    if (getView() != null) {
                        getView().imgUploadFaile(type, "程序异常", null);
                    }
                }
            }
        });
        getModel().imgUpload(context, request);
    }
}
