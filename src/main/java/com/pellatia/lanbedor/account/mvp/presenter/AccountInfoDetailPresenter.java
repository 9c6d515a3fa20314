/*
 * Presenter for the account detail screen. Each method builds a request, hands it to the model
 * from getModel(), and turns the asynchronous reply into a view callback, checking getView() for
 * null before every call. Image uploads pass a progress listener whose byte counts become a whole
 * percentage for imgUploadProgress. The signature, driver info, share list, car colour, car model
 * and audit submission requests mostly send success and failure to the same view method, with
 * failure carrying null data. The four-argument upLoadImg puts the OCR results into the upload
 * URL's packet query parameter and sends the image as a multipart part in the same request.
 */
package com.pellatia.lanbedor.account.mvp.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.demo.common_rx.exception.RxException;
import com.demo.common_rx.subsciber.BaseSubscriber;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.interceptor.UploadProgressRequestBody;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.common_http.listener.UploadProgressListener;
import com.pellatia.driver_adapter.bean.req.CommonReq;
import com.pellatia.driver_adapter.http.response.DataBase;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.lanbedor.account.bean.AccountPictureOcrResp;
import com.pellatia.lanbedor.account.bean.ImageUploadJson;
import com.pellatia.lanbedor.account.bean.OcrVehicle;
import com.pellatia.lanbedor.account.bean.req.AccountImageUploadReq;
import com.pellatia.lanbedor.account.bean.req.AccountUploadBasicInfoReq;
import com.pellatia.lanbedor.account.bean.req.CarBrandDetailReq;
import com.pellatia.lanbedor.account.bean.req.QueryVehicleTypeByOcrReq;
import com.pellatia.lanbedor.account.bean.req.SubmitInfoReq;
import com.pellatia.lanbedor.account.bean.resp.AccountBindInfoResp;
import com.pellatia.lanbedor.account.bean.resp.AccountCarColorResp;
import com.pellatia.lanbedor.account.bean.resp.AccountUserDetailsResp;
import com.pellatia.lanbedor.account.bean.resp.ApplyShareStateAllResp;
import com.pellatia.lanbedor.account.bean.resp.AuditResultsResp;
import com.pellatia.lanbedor.account.enums.FileType;
import com.pellatia.lanbedor.account.manager.AccountUrlManager;
import com.pellatia.lanbedor.account.mvp.contract.AccountInfoDetailContract;
import com.pellatia.lanbedor.account.utils.AccountImageUitls;
import com.pellatia.wsutils.GsonUtils;
import com.lanbedor.ws_ocr.bean.OcrBean;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Replies arrive asynchronously, so every callback checks getView() for null and skips the view
 * call when no view is attached.
 */
public class AccountInfoDetailPresenter extends AccountInfoDetailContract.Presenter{

    @Override
    public void uploadImgAndOcr(Context context, FileType type, final String fliePath) {
        File file = new File(fliePath);
        AccountImageUitls.showResult(file);
        getModel().uploadImgAndOcr(context, file, String.valueOf(type.getValue()), new BaseSubscriber<HttpResponse>() {

            @Override
            public void onError(RxException e) {
                if (getView() != null){
                    getView().uploadImgAndOcrResult(null, e.message, type, fliePath);
                }
            }

            @Override
            public void onSuccess(HttpResponse value) {
                // This fallback message is used when the reply is null, or when it is a failure
                // whose own message is empty.
                String errMsg = "程序异常";
                if (value != null) {
                    // A positive code counts as success. Zero or a negative code goes to the error
                    // branch. On success, the parsed OCR bean and the server message reach the
                    // view together.
                    if (value.getCode() > 0) {
                        // 走成功逻辑
                        AccountPictureOcrResp flieResp = value.getDataBean(AccountPictureOcrResp.class);
                        if (getView() != null){
                            getView().uploadImgAndOcrResult(flieResp, value.getMsg(), type, fliePath);
                        }
                    } else {
                        // The server message replaces the fallback only when it is non-empty, so a
                        // null or blank message still yields the fallback text.
                        String msg = value.getMsg();
                        if (!TextUtils.isEmpty(msg)) {
                            errMsg = msg;
                        }
                        WSLog.d("OCRFile",">>>>>>uploadImgAndOcr>>>>>" + errMsg);
                        if (getView() != null){
                            getView().uploadImgAndOcrResult(null, errMsg, type, fliePath);
                        }
                    }
                }else {
                    if (getView() != null){
                        getView().uploadImgAndOcrResult(null, errMsg, type, fliePath);
                    }
                }
            }
        }, new UploadProgressListener() {
            @Override
            public void onProgress(long progress, long total) {
                if (getView() != null){
                    // Turns the byte counts into a whole percentage by multiplying before the
                    // integer division. For example, 512 of 2048 bytes gives 51200/2048 = 25.
                    // Dividing first would give 512/2048 = 0 and stay at 0 until the end of the
                    // upload.
                    getView().imgUploadProgress(type, (int)(progress*100/total));
                }
            }
        });
    }

    @Override
    public void getCarShareApplyList(Context context) {
        String url = AccessLayerHostNew.getInstance().getUrl("/driver/exp/getCarShareApplyList");
        RequestApi requestApi = new RequestApi();
        requestApi.setUrl(url);
        getModel().doPostRequest(context, requestApi, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse t) {
                // The data is parsed only when isSuccess() holds. A reply that arrives but is not
                // successful still reaches the view, with null.
                ApplyShareStateAllResp resp = t.isSuccess() ?
                        t.getDataBean(ApplyShareStateAllResp.class) : null;
                if (getView() != null){
                    getView().getCarShareApplyListSuc(resp);
                }
            }

            @Override
            public void onFailure(int code, String errorMsg) {
                if (getView() != null){
                    getView().getCarShareApplyListSuc(null);
                }
            }
        });
    }

    @Override
    public void getDriverInfo(Context context) {
        // 个人信息
        RequestApi requestApi = new RequestApi();
        requestApi.setShowProgress(true);
        requestApi.setUrl(AccessLayerHostNew.getInstance().getUrl("/driver/exp/v2/getDriverInfo"));
        getModel().doPostRequest(context, requestApi, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse t) {
                if (getView() != null) {
                    AccountUserDetailsResp resp = t.getDataBean(AccountUserDetailsResp.class);
                    if(resp!=null){
                        getView().getRegisterInfo(resp);
                    }else{
                        getView().reqFailed(t.getMsg());
                    }
                }
            }

            @Override
            public void onFailure(int code, String errorMsg) {
                if (getView() != null) {
                    getView().reqFailed(errorMsg);
                }
            }
        });
    }

    @Override
    public void getOcrSign(Context context, FileType fileType) {
        AccountUploadBasicInfoReq req = new AccountUploadBasicInfoReq();
        req.setUrl(AccessLayerHostNew.getInstance().getUrl("/driver/exp/auth/getOcrSign"));
        req.setShowProgress(true);
        getModel().doPostRequest(context, req, new HttpOnNextListener<HttpResponse>() {

            @Override
            public void onNext(HttpResponse t) {
                if (null != t && !TextUtils.isEmpty(t.getData())) {
                    OcrBean bean = t.getDataBean(OcrBean.class);
                    if (getView() != null) {
                        if (bean != null) {
                            getView().getOcrSgin(fileType, bean, null);
                        } else {
                            getView().getOcrSgin(fileType, null, null);
                        }
                    }
                } else {
                    if (getView() != null) {
                        // A null reply and a reply with empty data both end here with the fixed
                        // retry message instead of a server message.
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
        File file = new File(fliePath);
        AccountImageUitls.showResult(file);
        getModel().imgUpload(context, file, String.valueOf(type.getValue()), new BaseSubscriber<HttpResponse>() {
            @Override
            public void onError(RxException e) {
                if (getView() != null){
                    getView().uploadFileFinish(type, e.message, null, null);
                }
            }

            @Override
            public void onSuccess(HttpResponse value) {
                String errMsg = "程序异常";
                if (value != null) {
                    if (value.getCode() > 0) {
                        // 走成功逻辑
                        if (getView() != null){
                            getView().uploadFileFinish(type, value.getMsg(), fliePath, null);
                        }
                    } else {
                        String msg = value.getMsg();
                        if (!TextUtils.isEmpty(msg)) {
                            errMsg = msg;
                        }

                        if (getView() != null){
                            getView().uploadFileFinish(type, errMsg, null, null);
                        }
                    }
                }else {
                    if (getView() != null){
                        getView().uploadFileFinish(type, errMsg, null, null);
                    }
                }
            }
        }, new UploadProgressListener() {
                    @Override
                    public void onProgress(long progress, long total) {

                        if (getView() != null){
                            // Same percentage calculation as the OCR upload: 300 of 1200 bytes
                            // gives 30000/1200 = 25.
                            getView().imgUploadProgress(type, (int)(progress*100/total));
                        }
                    }
                });
    }

    @Override
    public void upLoadImg(Context context,FileType type, String fliePath, AccountImageUploadReq req) {

        ImageUploadJson ocrJson = new ImageUploadJson();
        ocrJson.setIdCardOcr(req.getIdCardOcr());
        ocrJson.setVehicleLicenseOcr(req.getVehicleLicenseOcr());
        ocrJson.setDriverLicenseOcr(req.getDriverLicenseOcr());
        ocrJson.setFileType(String.valueOf(type.getValue()));

        String packetBodyStr = "";
        // The serialization is done twice: the inner JSON string becomes the payload of DataBase,
        // and the outer JSON of that wrapper is what goes into the URL.
        DataBase dataBase = new DataBase(GsonUtils.toJson(ocrJson, false));
        packetBodyStr = GsonUtils.toJson(dataBase);
        String url = null;
        // New taxi drivers upload to a separate path and all other drivers use the older one. Both
        // paths carry the same packet parameter.
        boolean newTaxis = DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver();
        if(newTaxis){
            try {
                // URL-encoding stops the braces, quotes and commas in the JSON from breaking the
                // query string.
                url = "/driver/newTaxi/file/upload?packet=" + URLEncoder.encode(packetBodyStr, "utf-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }else {
            //老新段
            try {
                url = "/driver/file/upload?packet=" + URLEncoder.encode(packetBodyStr, "utf-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }

        // 上传文件
        req.setFileType(String.valueOf(type.getValue()));
        req.setShowProgress(true);
        // getUrl resolves the relative path built above against the access-layer host.
        req.setUrl(AccessLayerHostNew.getInstance().getUrl(url));
        // With an empty path, no part is attached and the request carries only the packet.
        if (!TextUtils.isEmpty(fliePath)) {
            File file = new File(fliePath);
            if (file != null){
                final RequestBody fileBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                // The form field is named file and the upload uses the file's own name. Wrapping
                // the body in UploadProgressRequestBody is what triggers imgUploadProgress while
                // the bytes are written.
                MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), new UploadProgressRequestBody(fileBody, new UploadProgressListener() {
                    @Override
                    public void onProgress(long progress, long total) {
                        if (getView() != null){
                            getView().imgUploadProgress(type, (int)(progress*100/total));
                        }
                    }
                }));
                req.setPart(part);
            }


        }
        // The subscriber is attached to req before imgUpload is called, because that model call
        // takes no listener of its own.
        req.onObserverResponse( new BaseSubscriber<HttpResponse>() {
            @Override
            public void onError(RxException e) {
                if (getView() != null){
                    getView().uploadFileFinish(type, e.message, null, null);
                }
            }

            @Override
            public void onSuccess(HttpResponse value) {
                String errMsg = "程序异常";
                if (value != null) {
                    if (value.getCode() > 0) {
                        // 走成功逻辑
                        AuditResultsResp resp = value.getDataBean(AuditResultsResp.class);
                        if (getView() != null){
                            getView().uploadFileFinish(type, value.getMsg(), fliePath, resp);
                        }
                    } else {
                        String msg = value.getMsg();
                        if (!TextUtils.isEmpty(msg)) {
                            errMsg = msg;
                        }

                        if (getView() != null){
                            getView().uploadFileFinish(type, errMsg, null, null);
                        }
                    }
                }else {
                    if (getView() != null){
                        getView().uploadFileFinish(type, errMsg, null, null);
                    }
                }
            }

        });

        // Starts the upload. Every result comes back through the subscriber attached to req above,
        // and progress comes through the wrapped part.
        getModel().imgUpload(context, req);
    }

    @Override
    public void getCarColor(Context context) {
        String url = AccessLayerHostNew.getInstance().getUrl("/driver/car/getColor");
        CommonReq req = new CommonReq();
        req.setUrl(url);

        getModel().doPostRequest(context, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse t) {
                List<AccountCarColorResp> colols = new ArrayList<>();
                if (null != t && !TextUtils.isEmpty(t.getData())) {
                    List<AccountCarColorResp> colorlist = t.getDataListBean(AccountCarColorResp.class);
                    if (colorlist != null && colorlist.size() > 0) {
                        colols.addAll(colorlist);
                    }
                }
                if (getView() != null) {
                    getView().showCarColor(colols);
                }
            }

            @Override
            public void onFailure(int code, String errorMsg) {
                if (getView() != null) {
                    getView().showCarColor(null);
                }
            }
        });
    }

    @Override
    public void requestQueryVehicleTypeByOcrParams(Context context, OcrVehicle vehicle) {

        QueryVehicleTypeByOcrReq beforeAuditReq = new QueryVehicleTypeByOcrReq();
        if (null != vehicle) {
            if (TextUtils.isEmpty(vehicle.getRegisteDate()) || TextUtils.isEmpty(vehicle.getModel()) || TextUtils.isEmpty(vehicle.getAuthorizedCarryCapacity())) {
                return;
            }
            // Appends a midnight time part to the date-only OCR value, so the request carries a
            // full date-time string.
            beforeAuditReq.setRegisterDate(vehicle.getRegisteDate() + " 00:00:00");
            beforeAuditReq.setSeats(vehicle.getAuthorizedCarryCapacity());
            beforeAuditReq.setBrandName(vehicle.getModel());

        }
        beforeAuditReq.setUrl("/driver/car/getCarModelByBrand");
        getModel().doPostRequest(context, beforeAuditReq, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse t) {
                // When the data is present but does not parse, no callback fires. Empty data and
                // transport failures both report null.
                if (null != t && !TextUtils.isEmpty(t.getData())) {
                    CarBrandDetailReq resp = t.getDataBean(CarBrandDetailReq.class);
                    if (resp != null && getView() != null) {
                        getView().callBackCarModelResult(resp);
                    }
                } else {
                    if (getView() != null) {
                        getView().callBackCarModelResult(null);
                    }
                }
            }

            @Override
            public void onFailure(int code, String errorMsg) {
                if (getView() != null) {
                    getView().callBackCarModelResult(null);
                }
            }
        });
    }

    @Override
    public void postSubmitInfo(Context context, SubmitInfoReq request) {
        request.setUrl(AccountUrlManager.getInstance().requestSubmitAudit());
        getModel().doPostRequest(context, request, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse t) {
                if (null == t) {
                    return;
                }

                AccountBindInfoResp resp = t.getDataBean(AccountBindInfoResp.class);
                if (getView() != null) {
                    getView().showRegisterInfo(resp, null);
                }
            }

            @Override
            public void onFailure(int code, String errorMsg) {
                if (getView() != null) {
                    getView().showRegisterInfo(null, errorMsg);
                }
            }
        });
    }
}
