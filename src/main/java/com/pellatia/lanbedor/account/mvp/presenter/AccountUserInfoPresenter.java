/*
 * Runs the account registration requests for the user-info view: fetching an OCR signature,
 * uploading document images, uploading an image whose reply carries OCR data, and checking an ID
 * number. Request paths are turned into full URLs through AccessLayerHostNew before the model
 * sends them. In the upload handlers a positive response code means success, and anything else
 * yields a message, with the fixed fallback when the server sends none. Each callback carries the
 * FileType back so the view can tell which upload or check a result belongs to, and progress is
 * reported as a whole percentage.
 */
package com.pellatia.lanbedor.account.mvp.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.demo.common_rx.exception.RxException;
import com.demo.common_rx.subsciber.BaseSubscriber;
import com.tencent.cloud.huiyansdkocr.net.EXIDCardResult;
import com.pellatia.common_http.interceptor.UploadProgressRequestBody;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.common_http.listener.UploadProgressListener;
import com.pellatia.driver_adapter.http.response.DataBase;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.lanbedor.account.bean.AccountPictureOcrResp;
import com.pellatia.lanbedor.account.bean.ImageUploadJson;
import com.pellatia.lanbedor.account.bean.OcrPicIdCardVo;
import com.pellatia.lanbedor.account.bean.req.AccountFaceLoginReq;
import com.pellatia.lanbedor.account.bean.req.AccountImageUploadReq;
import com.pellatia.lanbedor.account.bean.req.AccountUploadBasicInfoReq;
import com.pellatia.lanbedor.account.bean.resp.AccountBindInfoResp;
import com.pellatia.lanbedor.account.enums.FileType;
import com.pellatia.lanbedor.account.mvp.contract.AccountUserInfoContract;
import com.pellatia.lanbedor.account.utils.AccountImageUitls;
import com.pellatia.wsutils.GsonUtils;
import com.lanbedor.ws_ocr.bean.OcrBean;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class AccountUserInfoPresenter extends AccountUserInfoContract.Presenter {

    @Override
    public void getOcrSign(Context context, FileType type) {
        AccountUploadBasicInfoReq requestEntity = new AccountUploadBasicInfoReq();
        // The path is resolved to a full URL, and a progress indicator is requested while the
        // signature is fetched.
        requestEntity.setUrl(AccessLayerHostNew.getInstance().getUrl("/driver/exp/auth/getOcrSign"));
        requestEntity.setShowProgress(true);
        getModel().doPostRequest(context, requestEntity, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse o) {
                OcrBean ocrBean = null;
                // A null response or an empty data string is failure with the fixed message; only
                // non-empty data is parsed into an OcrBean.
                if ((o != null) && !TextUtils.isEmpty(o.getData())) {
                    ocrBean = o.getDataBean(OcrBean.class);
                } else {
                    if (getView() != null) {
                        getView().getOcrSgin(type, null, "\u83b7\u53d6\u7b7e\u540d\u5931\u8d25,\u8bf7\u7a0d\u540e\u91cd\u8bd5");
                    }
                    return;
                }
                if (getView() != null) {
                    if (ocrBean != null) {
                        getView().getOcrSgin(type, ocrBean, null);
                    } else {
                        // Data that is present but parses to null reaches the view with both the
                        // bean and the message null, which differs from the empty-data case above.
                        getView().getOcrSgin(type, null, null);
                    }
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (getView() != null) {
                    // On request failure the view gets the type along with the server message.
                    getView().getOcrSgin(type, null, msg);
                }
            }
        });
    }

    @Override
    public void upLoadImg(Context context, FileType type, String fliePath) {
        File file = new File(fliePath);
        AccountImageUitls.showResult(file);
        getModel().imgUpload(context, file, String.valueOf(type.getValue()), new BaseSubscriber<HttpResponse>() {
            @Override
            public void onError(RxException ex) {
                if(getView()!=null){
                    // Stream errors give the exception message and a null path.
                    getView().uploadFileFinish(type, ex.message, null);
                }
            }

            @Override
            public void onSuccess(HttpResponse httpResponse) {
                if (httpResponse != null) {
                    int code = httpResponse.getCode();
                    // Code zero or below is failure; the server message is used, or the fixed
                    // fallback when it is empty.
                    if (code <= 0) {
                        String msg = httpResponse.getMsg();
                        if (TextUtils.isEmpty(msg)) {
                            msg = "\u7a0b\u5e8f\u5f02\u5e38";
                        }
                        if(getView()!=null){
                            getView().uploadFileFinish(type, msg, null);
                        }
                    } else {
                        //成功
                        if(getView()!=null){
                            // Success hands back the original local path, not a server URL,
                            // together with the server message.
                            getView().uploadFileFinish(type, httpResponse.getMsg(), fliePath);
                        }
                    }
                } else {
                    if(getView()!=null){
                        getView().uploadFileFinish(type, "\u7a0b\u5e8f\u5f02\u5e38", null);
                    }
                }

            }
        }, new UploadProgressListener() {
            @Override
            public void onProgress(long currentBytes, long contentLength) {
                if(getView()!=null){
                    // Multiplying before dividing keeps integer precision: for 512000 of 2048000
                    // bytes, 512000 * 100 / 2048000 gives 25, while dividing first would give 0
                    // until the upload finished.
                    getView().imgUploadProgress(type, (int) (currentBytes * 100L / contentLength));
                }
            }
        });

    }

    /**
     * This variant builds its own multipart request: the OCR results carried by imageUploadReq
     * travel as an encoded query parameter and the file as a form part.
     */
    @Override
    public void upLoadImg(Context context, FileType type, String fliePath, AccountImageUploadReq imageUploadReq) {
        //图片上传字符串参数
        ImageUploadJson uploadJson = new ImageUploadJson();
        uploadJson.setIdCardOcr(imageUploadReq.getIdCardOcr());//身份证OCR
        uploadJson.setVehicleLicenseOcr(imageUploadReq.getVehicleLicenseOcr());//行驶证OCR
        uploadJson.setDriverLicenseOcr(imageUploadReq.getDriverLicenseOcr());//驾驶证OCR
        uploadJson.setFileType(String.valueOf(type.getValue()));
        // The upload JSON is serialized, wrapped in a DataBase built from that string, and
        // serialized again, so the query value is the JSON of the wrapper.
        String strJson = GsonUtils.toJson(uploadJson, false);
        DataBase dataBase = new DataBase(strJson);
        strJson = GsonUtils.toJson(dataBase);
        try {
            // URL-encoding is needed because JSON braces, quotes and colons cannot appear raw in a
            // query string; the encoded text becomes the packet parameter of the upload path,
            // which is then resolved to a full URL.
            strJson = URLEncoder.encode(strJson,"utf-8");
            strJson = "/driver/file/upload" + "?packet=" + strJson;
            imageUploadReq.setUrl(AccessLayerHostNew.getInstance().getUrl(strJson));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        imageUploadReq.setFileType(String.valueOf(type.getValue()));

        imageUploadReq.setShowProgress(true);
        File file = null;
        // An empty path leaves file null, so no multipart part is attached and the request is sent
        // without a file.
        if (!TextUtils.isEmpty(fliePath)) {
            file = new File(fliePath);
        }
        if (file != null) {
            RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            // The body is wrapped in UploadProgressRequestBody so bytes written under form field
            // "file" feed the same percentage formula as the other uploads.
            MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName()
                    , new UploadProgressRequestBody(requestBody, new UploadProgressListener() {
                @Override
                public void onProgress(long currentBytes, long contentLength) {
                    if(getView()!=null){
                        getView().imgUploadProgress(type, (int) (currentBytes * 100L / contentLength));
                    }
                }
            }));
            imageUploadReq.setPart(part);
        }

        BaseSubscriber<HttpResponse> httpResponseBaseSubscriber = new BaseSubscriber<HttpResponse>() {
            @Override
            public void onError(RxException ex) {
                if(getView()!=null){
                    getView().uploadFileFinish(type, ex.message, null);
                }
            }

            @Override
            public void onSuccess(HttpResponse httpResponse) {
                if (httpResponse != null) {
                    int code = httpResponse.getCode();
                    if (code <= 0) {
                        String msg = httpResponse.getMsg();
                        if (TextUtils.isEmpty(msg)) {
                            msg = "\u7a0b\u5e8f\u5f02\u5e38";
                        }
                        if(getView()!=null){
                            getView().uploadFileFinish(type, msg, null);
                        }
                    } else {
                        //成功
                        if(getView()!=null){
                            getView().uploadFileFinish(type, httpResponse.getMsg(), fliePath);
                        }
                    }
                } else {
                    if(getView()!=null){
                        getView().uploadFileFinish(type, "\u7a0b\u5e8f\u5f02\u5e38", null);
                    }
                }
            }
        };
        // The result handler is stored on the request itself, since the model's imgUpload here
        // receives only the context and the request.
        imageUploadReq.onObserverResponse(httpResponseBaseSubscriber);
        getModel().imgUpload(context, imageUploadReq);
    }

    @Override
    public void checkIdNumber(Context context, final EXIDCardResult idCardResult, final FileType fileType, String idNumber,OcrPicIdCardVo ocrPicIdCardVo) {
        AccountFaceLoginReq faceLoginRequestEntity = new AccountFaceLoginReq();
        faceLoginRequestEntity.setIdNumber(idNumber);
        faceLoginRequestEntity.setUrl(AccessLayerHostNew.getInstance().getUrl("/driver/exp/v2/checkIdCardInfo"));
        getModel().doPostRequest(context, faceLoginRequestEntity, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse o) {
                // The body is parsed into AccountBindInfoResp; when that yields null the server
                // message is passed instead, and the OCR result, file type and OcrPicIdCardVo are
                // echoed back in every branch so the view can go on with the document it scanned.
                AccountBindInfoResp faceResponseModel = o.getDataBean(AccountBindInfoResp.class);
                if (getView() != null) {
                    if (faceResponseModel != null) {
                        getView().showVerifyInfo(faceResponseModel,idCardResult,fileType,null,ocrPicIdCardVo);
                    } else {
                        getView().showVerifyInfo(null,idCardResult,fileType,o.getMsg(),ocrPicIdCardVo);
                    }
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (getView() != null) {
                    getView().showVerifyInfo(null,idCardResult,fileType,msg,ocrPicIdCardVo);
                }
            }
        });
    }

    @Override
    public void uploadImgAndOcr(Context context, FileType type, String fliePath) {
        File file = new File(fliePath);
        AccountImageUitls.showResult(file);
        // The result is parsed into AccountPictureOcrResp only on a positive code; every branch
        // passes the type and local path back, and failures pass a null result.
        getModel().uploadImgAndOcr(context, file, String.valueOf(type.getValue()), new BaseSubscriber<HttpResponse>() {
            @Override
            public void onError(RxException ex) {
                if(getView()!=null){
                    getView().uploadImgAndOcrResult(null, ex.message, type, fliePath);
                }
            }

            @Override
            public void onSuccess(HttpResponse httpResponse) {
                if (httpResponse != null) {
                    int code = httpResponse.getCode();
                    if (code <= 0) {
                        String msg = httpResponse.getMsg();
                        if (TextUtils.isEmpty(msg)) {
                            msg = "\u7a0b\u5e8f\u5f02\u5e38";
                        }
                        // Server-side failures are also logged under the OCRFile tag before the
                        // view is told.
                        WSLog.d("OCRFile", ">>>>>>uploadImgAndOcr>>>>>" + msg);
                        if(getView()!=null){
                            getView().uploadImgAndOcrResult(null, msg, type, fliePath);
                        }
                    } else {
                        //成功
                        AccountPictureOcrResp resp = httpResponse.getDataBean(AccountPictureOcrResp.class);
                        if(getView()!=null){
                            getView().uploadImgAndOcrResult(resp, httpResponse.getMsg(), type, fliePath);
                        }
                    }
                } else {
                    if(getView()!=null){
                        getView().uploadImgAndOcrResult(null, "\u7a0b\u5e8f\u5f02\u5e38", type, fliePath);
                    }
                }

            }
        }, new UploadProgressListener() {
            @Override
            public void onProgress(long currentBytes, long contentLength) {
                if(getView()!=null){
                    // Same percentage formula: a 1500000-byte file at 300000 bytes sent reports
                    // 20.
                    getView().imgUploadProgress(type, (int) (currentBytes * 100L / contentLength));
                }
            }
        });
    }
}
