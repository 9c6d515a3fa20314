/*
 * Drives the vehicle-account screens: each method builds a request, sends it through getModel(),
 * and hands the result to getView() through the contract's callbacks. Every view call sits behind
 * a null check on getView(), so a detached view simply misses the result. The image uploads share
 * one rule: a response code above zero is success; anything else sends the server message, or a
 * fixed fallback text if it is empty, to the view with null data. Progress is reported as an
 * integer percentage, and no state is kept between calls because the callbacks capture the final
 * parameters.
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
import com.pellatia.lanbedor.account.bean.resp.AccountCarColorResp;
import com.pellatia.lanbedor.account.bean.resp.ApplyShareStateAllResp;
import com.pellatia.lanbedor.account.bean.resp.AuditResultsResp;
import com.pellatia.lanbedor.account.enums.FileType;
import com.pellatia.lanbedor.account.mvp.contract.AccountVehicleContract;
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

public class AccountVehiclePresenter extends AccountVehicleContract.Presenter {

    @Override
    public void uploadImgAndOcr(Context context, final FileType type, final String fliePath) {
        // The model gets the file, the file type's numeric value as a string, a result subscriber
        // and a progress listener; type and path are handed back on every callback so the view can
        // tell which upload finished.
        File file = new File(fliePath);
        AccountImageUitls.showResult(file);
        getModel().uploadImgAndOcr(context, file, String.valueOf(type.getValue()), new BaseSubscriber<HttpResponse>() {
            @Override
            public void onError(RxException e) {
                // Transport or Rx errors carry the exception message and a null OCR result.
                if (getView() != null) {
                    getView().uploadImgAndOcrResult(null, e.message, type, fliePath);
                }
            }

            @Override
            public void onSuccess(HttpResponse data) {
                String errorInfo = "程序异常";
                if (data != null) {
                    // Only a positive code counts as success; zero or negative codes go to the
                    // error branch even when a body is present.
                    if (data.getCode() > 0) {
                        // The response data is parsed into AccountPictureOcrResp and passed on
                        // together with the server message.
                        AccountPictureOcrResp accountPictureOcrResp = data.getDataBean(AccountPictureOcrResp.class);
                        if (getView() != null) {
                            getView().uploadImgAndOcrResult(accountPictureOcrResp, data.getMsg(), type, fliePath);
                        }
                    } else {
                        String msg = data.getMsg();
                        // The server message replaces the fallback text only when it is non-empty,
                        // so the view never receives a blank error.
                        if (!TextUtils.isEmpty(msg)) {
                            errorInfo = msg;
                        }
                        WSLog.d("OCRFile", ">>>>>>uploadImgAndOcr>>>>>" + errorInfo);
                        if (getView() != null) {
                            getView().uploadImgAndOcrResult(null, errorInfo, type, fliePath);
                        }
                    }
                } else {
                    if (getView() != null) {
                        getView().uploadImgAndOcrResult(null, errorInfo, type, fliePath);
                    }
                }
            }
        }, new UploadProgressListener() {
            @Override
            public void onProgress(long currentBytesCount, long totalBytesCount) {
                if (getView() != null) {
                    // The multiplication is done in long before dividing, so the percentage
                    // truncates rather than overflowing int; for example, 512 of 2048 bytes gives
                    // 51200 / 2048 = 25.
                    getView().imgUploadProgress(type, (int) (100 * currentBytesCount / totalBytesCount));
                }
            }
        });
    }

    @Override
    public void getCarShareApplyList(Context context) {
        RequestApi requestApi = new RequestApi();
        requestApi.setUrl(AccessLayerHostNew.getInstance().getUrl("/driver/exp/getCarShareApplyList"));
        getModel().doPostRequest(context, requestApi, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse data) {
                // Stays null unless isSuccess() is true, so a non-success reply and a network
                // failure both reach getCarShareApplyListSuc as null.
                ApplyShareStateAllResp shareApplyStateResp = null;
                if (data.isSuccess()) {
                    shareApplyStateResp = data.getDataBean(ApplyShareStateAllResp.class);
                }
                if (getView() != null) {
                    getView().getCarShareApplyListSuc(shareApplyStateResp);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (getView() != null) {
                    getView().getCarShareApplyListSuc(null);
                }
            }
        });
    }

    @Override
    public void getCarColor(Context context) {
        String url = AccessLayerHostNew.getInstance().getUrl("/driver/car/getColor");
        CommonReq commonReq = new CommonReq();
        commonReq.setUrl(url);
        getModel().doPostRequest(context, commonReq, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse data) {
                // An empty or missing data field yields an empty list, while onFailure passes
                // null, so the view can tell "no colours" from "request failed".
                List<AccountCarColorResp> allCarColorList = new ArrayList<>();
                if (data != null && !TextUtils.isEmpty(data.getData())) {
                    List<AccountCarColorResp> orderEvlResps = data.getDataListBean(AccountCarColorResp.class);
                    // Entries are copied into the list only when parsing returns a non-empty list.
                    if (orderEvlResps != null && orderEvlResps.size() > 0) {
                        allCarColorList.addAll(orderEvlResps);
                    }
                }
                if (getView() != null) {
                    getView().showCarColor(allCarColorList);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (getView() != null) {
                    getView().showCarColor(null);
                }
            }
        });
    }

    @Override
    public void requestQueryVehicleTypeByOcrParams(Context mContext, OcrVehicle ocrVehicle) {
        QueryVehicleTypeByOcrReq queryVehicleTypeByOcrReq = new QueryVehicleTypeByOcrReq();
        // When ocrVehicle is null the request is still sent, with none of the OCR fields set.
        if (ocrVehicle != null) {
            // If any of the three OCR fields is empty the method returns without sending a request
            // or calling the view at all.
            if (TextUtils.isEmpty(ocrVehicle.getRegisteDate()) ||
                    TextUtils.isEmpty(ocrVehicle.getModel()) ||
                    TextUtils.isEmpty(ocrVehicle.getAuthorizedCarryCapacity())) {
                return;
            }
            // The OCR registration date is sent with a midnight time appended, turning a date-only
            // value into a full date-time string.
            queryVehicleTypeByOcrReq.setRegisterDate(ocrVehicle.getRegisteDate() + " 00:00:00");
            queryVehicleTypeByOcrReq.setSeats(ocrVehicle.getAuthorizedCarryCapacity());
            queryVehicleTypeByOcrReq.setBrandName(ocrVehicle.getModel());
        }
        queryVehicleTypeByOcrReq.setUrl("/driver/car/getCarModelByBrand");
        getModel().doPostRequest(mContext, queryVehicleTypeByOcrReq, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                if (response != null && !TextUtils.isEmpty(response.getData())) {
                    CarBrandDetailReq rep = response.getDataBean(CarBrandDetailReq.class);
                    // If the data is present but parses to null, no callback is made; only empty
                    // data or a failure reports null.
                    if (rep != null && getView() != null) {
                        getView().callBackCarModelResult(rep);
                    }
                } else {
                    if (getView() != null) {
                        getView().callBackCarModelResult(null);
                    }
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (getView() != null) {
                    getView().callBackCarModelResult(null);
                }
            }
        });
    }

    @Override
    public void getOcrSign(Context mContext, final FileType fileType) {
        AccountUploadBasicInfoReq ocrContract = new AccountUploadBasicInfoReq();
        String urlOcrApi = AccessLayerHostNew.getInstance().getUrl("/driver/exp/auth/getOcrSign");
        // This is the only request in this class that sets the progress flag before dispatch.
        ocrContract.setShowProgress(true);
        ocrContract.setUrl(urlOcrApi);
        getModel().doPostRequest(mContext, ocrContract, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse data) {
                // There are three outcomes: parsed bean with no message, empty data with a fixed
                // retry message, or failure with the server message.
                if (data != null && !TextUtils.isEmpty(data.getData())) {
                    OcrBean ocrResponseBean = data.getDataBean(OcrBean.class);
                    if (getView() == null) {
                        return;
                    }
                    if (ocrResponseBean != null) {
                        getView().getOcrSgin(fileType, ocrResponseBean, null);
                    } else {
                        getView().getOcrSgin(fileType, null, null);
                    }
                } else {
                    if (getView() != null) {
                        getView().getOcrSgin(fileType, null, "获取签名失败,请稍后重试");
                    }
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (getView() != null) {
                    // On failure the file type is passed as on every other callback path.
                    getView().getOcrSgin(fileType, null, msg);
                }
            }
        });
    }

    @Override
    public void upLoadImg(Context context, final FileType type, final String fliePath) {
        File file = new File(fliePath);
        AccountImageUitls.showResult(file);
        // Same flow as uploadImgAndOcr but through imgUpload, with no OCR result parsed from the
        // response.
        getModel().imgUpload(context, file, String.valueOf(type.getValue()), new BaseSubscriber<HttpResponse>() {
            @Override
            public void onError(RxException e) {
                if (getView() != null) {
                    // The path argument is null on every error path, so a non-null path tells the
                    // view the upload succeeded.
                    getView().uploadFileFinish(type, e.message, null, null);
                }
            }

            @Override
            public void onSuccess(HttpResponse data) {
                String errorInfo = "程序异常";
                if (data != null) {
                    if (data.getCode() > 0) {
                        if (getView() != null) {
                            // On success the local file path is echoed back as the third argument;
                            // no audit result is parsed here.
                            getView().uploadFileFinish(type, data.getMsg(), fliePath, null);
                        }
                    } else {
                        // A non-empty server message overrides the fallback text; otherwise the
                        // fallback is used.
                        String msg = data.getMsg();
                        if (!TextUtils.isEmpty(msg)) {
                            errorInfo = msg;
                        }
                        if (getView() != null) {
                            getView().uploadFileFinish(type, errorInfo, null, null);
                        }
                    }
                } else {
                    if (getView() != null) {
                        getView().uploadFileFinish(type, errorInfo, null, null);
                    }
                }
            }
        }, new UploadProgressListener() {
            @Override
            public void onProgress(long currentBytesCount, long totalBytesCount) {
                if (getView() != null) {
                    // Same long-arithmetic percentage as in uploadImgAndOcr.
                    getView().imgUploadProgress(type, (int) (100 * currentBytesCount / totalBytesCount));
                }
            }
        });
    }

    @Override
    public void upLoadImg(Context mContext, final FileType fileType, final String path, AccountImageUploadReq request) {
        // Copies the three OCR payloads from the request into the JSON wrapper, along with the
        // file type.
        ImageUploadJson imageUploadJson = new ImageUploadJson();
        imageUploadJson.setIdCardOcr(request.getIdCardOcr());
        imageUploadJson.setVehicleLicenseOcr(request.getVehicleLicenseOcr());
        imageUploadJson.setDriverLicenseOcr(request.getDriverLicenseOcr());
        imageUploadJson.setFileType(String.valueOf(fileType.getValue()));
        // The JSON is nested: ImageUploadJson is serialized to a string, wrapped in DataBase, and
        // that wrapper is serialized again into the packet.
        DataBase dataBase = new DataBase(GsonUtils.toJson(imageUploadJson, false));
        String url = null;
        String packet = GsonUtils.toJson(dataBase);
        // Taxi new drivers go to the newTaxi upload route; everyone else uses the standard route,
        // and both carry the same packet.
        boolean newDriverSign = DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver();
        if (newDriverSign) {
            try {
                // The packet is URL-encoded into the query string; Java guarantees UTF-8 support,
                // so the catch is not expected to run and url is then set.
                url = "/driver/newTaxi/file/upload?packet=" + URLEncoder.encode(packet, "utf-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        } else {
            try {
                url = "/driver/file/upload?packet=" + URLEncoder.encode(packet, "utf-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        // The file type is set on the request itself as well as inside the encoded packet.
        request.setFileType(String.valueOf(fileType.getValue()));
        request.setShowProgress(true);
        request.setUrl(url);
        File imgFile = null;
        // With an empty path no multipart part is attached, and the request is still sent with
        // only the packet.
        if (!TextUtils.isEmpty(path)) {
            imgFile = new File(path);
        }
        if (imgFile != null) {
            RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), imgFile);
            // Wraps the body so that bytes written during upload are reported to the view as a
            // percentage, in the same way as the other uploads.
            requestBody = new UploadProgressRequestBody(requestBody, new UploadProgressListener() {
                @Override
                public void onProgress(long currentBytesCount, long totalBytesCount) {
                    if (getView() != null) {
                        getView().imgUploadProgress(fileType, (int) (100 * currentBytesCount / totalBytesCount));
                    }
                }
            });
            // The file goes in the multipart form field "file", under its own file name.
            MultipartBody.Part part = MultipartBody.Part.createFormData("file", imgFile.getName(), requestBody);
            request.setPart(part);
        }
        // The result subscriber is attached to the request before imgUpload dispatches it at the
        // end of the method, so the request must be fully built first.
        request.onObserverResponse(new BaseSubscriber<HttpResponse>() {
            @Override
            public void onError(RxException e) {
                if (getView() != null) {
                    getView().uploadFileFinish(fileType, e.message, null, null);
                }
            }

            @Override
            public void onSuccess(HttpResponse data) {
                String errorInfo = "程序异常";
                if (data != null) {
                    if (data.getCode() > 0) {
                        // Only this upload variant parses AuditResultsResp from a successful
                        // response and passes it with the original path.
                        AuditResultsResp auditResultsResp = data.getDataBean(AuditResultsResp.class);
                        if (getView() != null) {
                            getView().uploadFileFinish(fileType, data.getMsg(), path, auditResultsResp);
                        }
                    } else {
                        String msg = data.getMsg();
                        if (!TextUtils.isEmpty(msg)) {
                            errorInfo = msg;
                        }
                        if (getView() != null) {
                            getView().uploadFileFinish(fileType, errorInfo, null, null);
                        }
                    }
                } else {
                    if (getView() != null) {
                        getView().uploadFileFinish(fileType, errorInfo, null, null);
                    }
                }
            }
        });
        getModel().imgUpload(mContext, request);
    }
}
