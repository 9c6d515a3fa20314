/*
 * Drives vehicle-related account requests for a view: each public method builds a request object,
 * sets its URL, passes it to the model with a listener, and turns the async result into one view
 * call. The requests cover submitting vehicle details, loading car colours, matching a car model
 * from OCR-read licence fields, loading the driver's basic info, fetching an OCR signature, and
 * uploading images with progress. No state is kept between calls. Every callback checks getView()
 * for null first, so a result that arrives while no view is attached is dropped. Both upload paths
 * share one outcome rule: a response code above zero is success, and anything else is failure.
 */
package com.pellatia.lanbedor.account.mvp.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.demo.common_rx.exception.RxException;
import com.demo.common_rx.subsciber.BaseSubscriber;
import com.pellatia.common_http.interceptor.UploadProgressRequestBody;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.common_http.listener.UploadProgressListener;
import com.pellatia.driver_adapter.bean.req.CommonReq;
import com.pellatia.driver_adapter.http.response.DataBase;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.account.bean.ImageUploadJson;
import com.pellatia.lanbedor.account.bean.OcrVehicle;
import com.pellatia.lanbedor.account.bean.req.AccountImageUploadReq;
import com.pellatia.lanbedor.account.bean.req.AccountPersonalReq;
import com.pellatia.lanbedor.account.bean.req.AccountUploadBasicInfoReq;
import com.pellatia.lanbedor.account.bean.req.AccountVehicleInfoReq;
import com.pellatia.lanbedor.account.bean.req.CarBrandDetailReq;
import com.pellatia.lanbedor.account.bean.req.QueryVehicleTypeByOcrReq;
import com.pellatia.lanbedor.account.bean.resp.AccountBasicInfoResp;
import com.pellatia.lanbedor.account.bean.resp.AccountCarColorResp;
import com.pellatia.lanbedor.account.enums.FileType;
import com.pellatia.lanbedor.account.manager.AccountUrlManager;
import com.pellatia.lanbedor.account.mvp.contract.AccountVehicleInfoContract;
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

public class AccountVehicleInfoPresenter extends AccountVehicleInfoContract.Presenter {

    @Override
    public void uploadCarInfo(Context mContext, AccountVehicleInfoReq req) {
        // Only the URL is set here; every other field of req comes from the caller.
        req.setUrl(AccountUrlManager.getInstance().requestUploadVehicleInfo());
        getModel().doRequestBaseInfo(mContext, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                if (getView() != null) {
                    // The view gets the server's own success flag and message, so a reply whose
                    // isSuccess is false still arrives through onNext, not onFailure.
                    getView().updateDriverResult(response.isSuccess(), response.getMsg());
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (getView() != null) {
                    // A transport failure always reports false, together with the failure message.
                    getView().updateDriverResult(false, msg);
                }
            }
        });
    }

    @Override
    public void getCarColor(Context mContext) {
        // The colour path is resolved through the host helper, and the request carries nothing
        // beyond its URL.
        String url = AccessLayerHostNew.getInstance().getUrl("/driver/car/getColor");
        CommonReq req = new CommonReq();
        req.setUrl(url);
        getModel().doRequestBaseInfo(mContext, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                // The list starts empty, so a null response or an empty payload still gives the
                // view an empty list rather than null.
                List<AccountCarColorResp> lst = new ArrayList<>();
                if (response != null && !TextUtils.isEmpty(response.getData())) {
                    List<AccountCarColorResp> datas = response.getDataListBean(AccountCarColorResp.class);
                    if (datas != null && datas.size() > 0) {
                        lst.addAll(datas);
                    }
                }
                if (getView() != null) {
                    getView().showCarColor(lst);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (getView() != null) {
                    // On failure the view gets null instead of an empty list, which lets it tell a
                    // failed request apart from a reply with no colours.
                    getView().showCarColor(null);
                }
            }
        });
    }

    @Override
    public void requestQueryVehicleTypeByOcrParams(Context context, OcrVehicle requestOcr) {
        QueryVehicleTypeByOcrReq req = new QueryVehicleTypeByOcrReq();
        // When requestOcr is null the field check is skipped, and the request is still sent with
        // date, seats and brand left unset.
        if (requestOcr != null) {
            // All three OCR fields must be non-empty; if any is missing, the method returns with
            // no request sent and no view callback at all.
            if (TextUtils.isEmpty(requestOcr.getRegisteDate()) || TextUtils.isEmpty(requestOcr.getModel()) || TextUtils.isEmpty(requestOcr.getAuthorizedCarryCapacity())) {
                return;
            }
            // The date-only OCR value gets a midnight time added, so a value D is sent as D
            // followed by " 00:00:00".
            req.setRegisterDate(requestOcr.getRegisteDate() + " 00:00:00");
            req.setSeats(requestOcr.getAuthorizedCarryCapacity());
            req.setBrandName(requestOcr.getModel());
        }
        req.setUrl("/driver/car/getCarModelByBrand");
        getModel().doRequestBaseInfo(context, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                if (response != null && !TextUtils.isEmpty(response.getData())) {
                    CarBrandDetailReq dataBean = response.getDataBean(CarBrandDetailReq.class);
                    // If the payload is present but parses to null, neither the result callback
                    // nor the error callback fires.
                    if (dataBean != null) {
                        if (getView() != null) {
                            getView().callBackCarModelResult(dataBean);
                        }
                    }
                } else {
                    // An empty payload is reported the same way as a transport failure.
                    if (getView() != null) {
                        getView().callBackCarModelError();
                    }
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (getView() != null) {
                    getView().callBackCarModelError();
                }
            }
        });
    }

    @Override
    public void getBasicInfo(Context mContext, String audit) {
        String url = AccountUrlManager.getInstance().requestDriverBasicInfo();
        AccountPersonalReq req = new AccountPersonalReq();
        req.setUrl(url);
        req.setAudit(audit);
        getModel().doRequestBaseInfo(mContext, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                if (response != null && !TextUtils.isEmpty(response.getData())) {
                    AccountBasicInfoResp dataBean = response.getDataBean(AccountBasicInfoResp.class);
                    if (getView() != null) {
                        // dataBean can be null if parsing yields nothing, and it is passed through
                        // as it is; the second argument is always null on this path.
                        getView().getBasicInfo(dataBean, null);
                    }
                } else {
                    if (getView() != null) {
                        getView().reqFailed();
                    }
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if (getView() != null) {
                    getView().reqFailed();
                }
            }
        });
    }

    @Override
    public void getBasicInfo(Context mContext) {
        String url = AccountUrlManager.getInstance().requestDriverBasicInfo();
        AccountPersonalReq req = new AccountPersonalReq();
        req.setUrl(url);
        getModel().doRequestBaseInfo(mContext, req, new HttpOnNextListener<HttpResponse>() {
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
            public void onFailure(int code, String message) {
                if (getView() != null) {
                    getView().reqFailed();
                }
            }
        });
    }

    @Override
    public void getOcrSign(Context mContext, FileType fileType) {
        AccountUploadBasicInfoReq req = new AccountUploadBasicInfoReq();
        req.setUrl(AccessLayerHostNew.getInstance().getUrl("/driver/exp/auth/getOcrSign"));
        getModel().doRequestBaseInfo(mContext, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                // There are three outcomes. An empty body gives a fixed error message. An
                // unparsable body gives a null bean with no message. A transport failure gives the
                // server message.
                if (response != null && !TextUtils.isEmpty(response.getData())) {
                    OcrBean dataBean = response.getDataBean(OcrBean.class);
                    if (getView() != null) {
                        if (dataBean != null) {
                            getView().getOcrSgin(fileType, dataBean, null);
                        } else {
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
            public void onFailure(int code, String message) {
                if (getView() != null) {
                    getView().getOcrSgin(fileType, null, message);
                }
            }
        });
    }

    @Override
    public void upLoadImg(Context mContext, FileType type, String fliePath) {
        // The path is used without the emptiness check that the four-argument overload applies.
        File f = new File(fliePath);
        AccountImageUitls.showResult(f);
        // The file type value is turned into a string by concatenation and passed alongside the
        // file.
        getModel().imgUpload(mContext, f, type.getValue() + "", new BaseSubscriber<HttpResponse>() {
            @Override
            public void onError(RxException e) {
                if (getView() != null) {
                    getView().imgUploadFaile(type, e.message, null);
                }
            }

            @Override
            public void onSuccess(HttpResponse response) {
                if (response != null) {
                    // A code above zero is success: code 1 reports the server message and the
                    // local path. Code 0 or -1 goes to the failure branch, which uses the server
                    // message, or fixed fallback text when that message is empty.
                    if(response.getCode() > 0){
                        if (getView() != null) {
                            getView().imgUploadSuccess(type, response.getMsg(), fliePath);
                        }
                    }else {
                        String errorMsg = "程序异常";
                        String msg = response.getMsg();
                        if (!TextUtils.isEmpty(msg)) {
                            errorMsg = msg;
                        }
                        if (getView() != null) {
                            getView().imgUploadFaile(type, errorMsg, null);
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
                    // The total is passed as a long, while the current count is cast to int for
                    // the view.
                    getView().imgUploadProgress(type, totalBytesCount, (int) currentBytesCount);
                }
            }
        });
    }

    @Override
    public void upLoadImg(Context mContext, FileType type, String fliePath, AccountImageUploadReq req) {
        ImageUploadJson imageJson = new ImageUploadJson();
        imageJson.setIdCardOcr(req.getIdCardOcr());
        imageJson.setVehicleLicenseOcr(req.getVehicleLicenseOcr());
        imageJson.setDriverLicenseOcr(req.getDriverLicenseOcr());
        imageJson.setFileType(type.getValue() + "");
        // The image JSON is serialized, wrapped as a string inside DataBase and serialized again,
        // so the packet is JSON that carries an inner JSON string.
        String json = GsonUtils.toJson(new DataBase(GsonUtils.toJson(imageJson, false)));
        // 出租车新司机走单独的上传接口
        if (DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver()) {
            try {
                // Every Java platform supports UTF-8, so the catch is not expected to run; if it
                // did, req's URL would stay as it was before this call.
                String encode = URLEncoder.encode(json, "utf-8");
                String url = "/driver/newTaxi/file/upload?packet=" + encode;
                req.setUrl(AccessLayerHostNew.getInstance().getUrl(url));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        } else {
            try {
                String encode = URLEncoder.encode(json, "utf-8");
                String url = "/driver/file/upload?packet=" + encode;
                req.setUrl(AccessLayerHostNew.getInstance().getUrl(url));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        // The file type is sent twice: once inside the packet and once as a field on req itself.
        req.setFileType(type.getValue() + "");
        req.setShowProgress(true);
        File f = null;
        // With a null or empty path, no file part is attached and the request is still sent.
        if (!TextUtils.isEmpty(fliePath)) {
            f = new File(fliePath);
        }
        if (f != null) {
            // Wrapping the body in UploadProgressRequestBody is the only source of progress
            // callbacks for this overload.
            RequestBody fileRQ = RequestBody.create(MediaType.parse("multipart/form-data"), f);
            MultipartBody.Part body = MultipartBody.Part.createFormData("file", f.getName(), new UploadProgressRequestBody(fileRQ, new UploadProgressListener() {
                @Override
                public void onProgress(long currentBytesCount, long totalBytesCount) {
                    if (getView() != null) {
                        getView().imgUploadProgress(type, totalBytesCount, (int) currentBytesCount);
                    }
                }
            }));
            req.setPart(body);
        }
        // The response callback is set on req before req is handed to the model on the last line.
        req.onObserverResponse(new BaseSubscriber<HttpResponse>() {
            @Override
            public void onError(RxException e) {
                if (getView() != null) {
                    getView().imgUploadFaile(type, e.message, null);
                }
            }

            @Override
            public void onSuccess(HttpResponse response) {
                if (response != null) {
                    // The success rule is the same as in the three-argument overload: only a code
                    // above zero counts as success.
                    if(response.getCode() > 0){
                        if (getView() != null) {
                            getView().imgUploadSuccess(type, response.getMsg(), fliePath);
                        }
                    }else {
                        String errorMsg = "程序异常";
                        String msg = response.getMsg();
                        if (!TextUtils.isEmpty(msg)) {
                            errorMsg = msg;
                        }
                        if (getView() != null) {
                            getView().imgUploadFaile(type, errorMsg, null);
                        }
                    }
                } else {
                    if (getView() != null) {
                        getView().imgUploadFaile(type, "程序异常", null);
                    }
                }
            }
        });
        getModel().imgUpload(mContext, req);
    }
}
