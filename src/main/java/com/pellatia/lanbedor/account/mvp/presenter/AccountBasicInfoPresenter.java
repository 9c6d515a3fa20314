/*
 * Presenter for the driver basic-info screen. It builds request objects, points them at endpoints
 * from AccountUrlManager or AccessLayerHostNew, and hands them to the contract's model, which
 * calls back through listeners defined inline here. Every callback checks getView() before calling
 * it, so a callback that arrives with no attached view does nothing. Reads deliver a parsed
 * AccountBasicInfoResp or reqFailed. The upload paths turn the server's code and message into
 * verification, OCR-sign or image-upload callbacks, and the image ones are tagged with the
 * FileType the caller passed.
 */
package com.pellatia.lanbedor.account.mvp.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.demo.common_rx.exception.RxException;
import com.demo.common_rx.subsciber.BaseSubscriber;
import com.pellatia.common_http.interceptor.UploadProgressRequestBody;
import com.pellatia.common_http.listener.HttpOnNextListener;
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

public class AccountBasicInfoPresenter extends AccountBasicInfoContract.Presenter {

    /**
     * Fetches basic info without an audit value. A null response or an empty data body counts as
     * failure, the same as a request error, so the view only ever gets getBasicInfo or reqFailed.
     */
    @Override
    public void getBasicInfo(Context context) {
        String urlRequest = AccountUrlManager.getInstance().requestDriverBasicInfo();
        AccountPersonalReq req = new AccountPersonalReq();
        req.setUrl(urlRequest);
        getModel().doRequestBaseInfo(context, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse data) {
                if (null != data && !TextUtils.isEmpty(data.getData())) {
                    AccountBasicInfoResp accountLicenseResp = data.getDataBean(AccountBasicInfoResp.class);
                    if (null != getView())
                        getView().getBasicInfo(accountLicenseResp, null);
                } else {
                    if (null != getView()) getView().reqFailed();
                }
            }

            @Override
            public void onFailure(int errorcode, String errormessage) {
                if (null != getView()) getView().reqFailed();
            }
        });
    }


    /**
     * Same as the one-argument overload except that the audit value is set on the request; the
     * string is passed through as given.
     */
    @Override
    public void getBasicInfo(Context context, String audit) {
        String urlRequest = AccountUrlManager.getInstance().requestDriverBasicInfo();
        AccountPersonalReq req = new AccountPersonalReq();
        req.setAudit(audit);
        req.setUrl(urlRequest);
        getModel().doRequestBaseInfo(context, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse data) {
                if (null != data && !TextUtils.isEmpty(data.getData())) {
                    AccountBasicInfoResp accountLicenseResp = data.getDataBean(AccountBasicInfoResp.class);
                    if (null != getView())
                        getView().getBasicInfo(accountLicenseResp, null);
                } else {
                    if (null != getView()) getView().reqFailed();
                }
            }

            @Override
            public void onFailure(int errorcode, String errormessage) {
                if (null != getView()) getView().reqFailed();
            }
        });
    }

    /**
     * Submits the caller's filled-in request to the upload endpoint and overwrites any URL it
     * already carried. Results come back through showVerification with either a parsed body or a
     * message, the other argument being null.
     */
    @Override
    public void uploadBaseInfo(Context context,final AccountUploadBasicInfoReq req) {
        String urlRequest = AccountUrlManager.getInstance().requestUploadBasicInfo();
        req.setUrl(urlRequest);

        getModel().doRequestBaseInfo(context, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse data) {
                BasicVerificationResp basicVerificationResp = data.getDataBean(BasicVerificationResp.class);

                // A body that does not parse to a BasicVerificationResp produces no view call.
                if (null != getView() && null != basicVerificationResp) {
                    getView().showVerification(basicVerificationResp, null);
                }
            }

            // This overload receives the whole response on failure. super runs first so the base
            // listener's handling still applies. Then code -225 with a non-empty body is mapped to
            // showVerification, falling back to the server message when the body does not parse. A
            // failed response with no data body goes to reqFailed.
            @Override
            public void onFailure(HttpResponse httpResponse) {
                super.onFailure(httpResponse);
                if (null != httpResponse && !TextUtils.isEmpty(httpResponse.getData())) {
                    if (-225 == httpResponse.getCode()) {
                        BasicVerificationResp basicVerificationResp = httpResponse.getDataBean(BasicVerificationResp.class);
                        if (null != getView()) {
                            if (null != basicVerificationResp) {
                                getView().showVerification(basicVerificationResp, null);
                            } else {
                                getView().showVerification(null, httpResponse.getMsg());
                            }
                        }
                    }
                } else {
                    if (null != getView()) getView().reqFailed();
                }
            }

            // Failures reported only as a code and message arrive here and are shown as a
            // verification error carrying that message.
            @Override
            public void onFailure(int errorcode, String errormessage) {
                if (null != getView()) getView().showVerification(null, errormessage);
            }
        });
    }


    /**
     * type is echoed back so the view knows which document the sign is for, on failure as well.
     */
    @Override
    public void getOcrSign(Context context, final FileType type) {
//        ocr上传前获取sign的接口
        AccountUploadBasicInfoReq req = new AccountUploadBasicInfoReq();
        // The path is resolved against the access-layer host, and no other request fields are set
        // here.
        req.setUrl(AccessLayerHostNew.getInstance().getUrl("/driver/exp/auth/getOcrSign"));

        getModel().doRequestBaseInfo(context, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse data) {
                // The sign is passed with a null error; on failure the arguments flip to a null
                // bean and the message.
                OcrBean ocrBean = data.getDataBean(OcrBean.class);
                if (null != getView())
                    getView().getOcrSgin(type, ocrBean, null);

            }

            @Override
            public void onFailure(int errorcode, String errormessage) {
                if (null != getView())
                    getView().getOcrSgin(type, null, errormessage);
            }
        });
    }


    /**
     * Uploads a local file through the model's file-based imgUpload, sending the FileType's
     * getValue() converted with String.valueOf.
     */
    @Override
    public void upLoadImg(Context context,final FileType type, final String fliePath) {
        File file = new File(fliePath);
        AccountImageUitls.showResult(file);
        getModel().imgUpload(context, file, String.valueOf(type.getValue()), new BaseSubscriber<HttpResponse>() {
            @Override
            public void onError(RxException e) {
                if (null != getView()) {
                    getView().imgUploadFaile(type, e.message, null);
                }
            }

            @Override
            public void onSuccess(HttpResponse data) {
                if (null != data) {
                    // Only a positive code counts as success. A zero or negative code reports the
                    // server message, or a fixed fallback text when that message is empty. On
                    // success the view gets back the original local path.
                    if (data.getCode() > 0) {
                        if (null != getView()) getView().imgUploadSuccess(type, data.getMsg(), fliePath);
                    } else {
                        String error = "程序异常";
                        if (!TextUtils.isEmpty(data.getMsg()))
                            error = data.getMsg();
                        if (null != getView()) getView().imgUploadFaile(type, error, null);
                    }
                } else {
                    if (null != getView()) getView().imgUploadFaile(type, "程序异常", null);
                }
            }
        }, (progress, total) -> {
            // The listener receives (progress, total), but the view is called with total first and
            // progress cast to int.
            if (null != getView()) getView().imgUploadProgress(type, total, (int) progress);
        });
    }

    /**
     * This variant sends the OCR results along with the file. The OCR fields and file type are
     * serialized to JSON, wrapped in a DataBase and serialized again, so the outer JSON carries
     * the inner JSON as a string.
     */
    @Override
    public void upLoadImg(Context context,final FileType type, final String fliePath, AccountImageUploadReq req) {
        ImageUploadJson imageUploadJson = new ImageUploadJson();
        imageUploadJson.setIdCardOcr(req.getIdCardOcr());
        imageUploadJson.setVehicleLicenseOcr(req.getVehicleLicenseOcr());
        imageUploadJson.setDriverLicenseOcr(req.getDriverLicenseOcr());
        imageUploadJson.setFileType(String.valueOf(type.getValue()));
        DataBase dataBase = new DataBase(GsonUtils.toJson(imageUploadJson,false));
        String jsonStr = GsonUtils.toJson(dataBase);
        // The JSON packet is passed URL-encoded in the query string
        String urlStr = null;
        try {
            urlStr = "/driver/file/upload?packet=" + URLEncoder.encode(jsonStr, "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // The file type goes both inside the packet and onto the request itself.
        req.setFileType(String.valueOf(type.getValue()));

        req.setShowProgress(true);

        req.setUrl(urlStr);

        // With an empty path no multipart part is attached, and the request is still sent carrying
        // only the packet.
        File file = null;
        if (!TextUtils.isEmpty(fliePath))
            file = new File(fliePath);
        if(file!=null){
            RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"),file);
            // Wrapping the body reports progress to the view as it is written. The part goes under
            // the form field "file" with the file's own name.
            UploadProgressRequestBody body = new UploadProgressRequestBody(requestFile, (progress, total) -> {
                if (null != getView()) {
                    getView().imgUploadProgress(type, total, (int) progress);
                }
            });
            req.setPart(MultipartBody.Part.createFormData("file", file.getName(), body));
        }

        // The subscriber is attached to the request itself before the request reaches the model.
        // Its success and error handling match the file-based overload.
        req.onObserverResponse(new BaseSubscriber<HttpResponse>() {
            @Override
            public void onError(RxException e) {
                if (null != getView()) {
                    getView().imgUploadFaile(type, e.message, null);
                }
            }

            @Override
            public void onSuccess(HttpResponse data) {
                if (null != data) {
                    if (data.getCode() > 0) {
                        if (null != getView())
                            getView().imgUploadSuccess(type, data.getMsg(), fliePath);
                    } else {
                        String error = "程序异常";
                        if (!TextUtils.isEmpty(data.getMsg()))
                            error = data.getMsg();
                        if (null != getView()) getView().imgUploadFaile(type, error, null);
                    }
                } else {
                    if (null != getView()) getView().imgUploadFaile(type, "程序异常", null);
                }
            }
        });

        // Sending comes last so that the part, URL and subscriber are all set on req before the
        // model uses it.
        getModel().imgUpload(context, req);
    }
}
