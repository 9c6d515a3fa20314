/*
 * Handles the vehicle-binding and document-image steps: binding a vehicle by VIN and plate,
 * fetching an OCR signature, and uploading a document photo with progress. Each method builds its
 * own request, hands it to the model and reports to the view from asynchronous callbacks, checking
 * for a null view each time. The two upLoadImg overloads share the uploadFileFinish and
 * imgUploadProgress callbacks. In uploadFileFinish a non-null file path means success and null
 * means failure. The first overload also sends the request's OCR fields in a URL-encoded packet
 * and picks the upload path by driver type.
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
import com.pellatia.lanbedor.account.bean.req.AccountImageUploadReq;
import com.pellatia.lanbedor.account.bean.req.AccountObsBindVehicleInfoReq;
import com.pellatia.lanbedor.account.bean.req.AccountUploadBasicInfoReq;
import com.pellatia.lanbedor.account.enums.FileType;
import com.pellatia.lanbedor.account.mvp.contract.AccountObsDrivingLicenseContract;
import com.pellatia.lanbedor.account.utils.AccountImageUitls;
import com.pellatia.wsutils.GsonUtils;
import com.lanbedor.ws_ocr.bean.OcrBean;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class AccountObsDrivingLicensePresenter extends AccountObsDrivingLicenseContract.Presenter {
    @Override
    public void requestBindVehicleInfo(Context context, String vin, String carNumber) {
        AccountObsBindVehicleInfoReq req = new AccountObsBindVehicleInfoReq();
        // The VIN goes into the vehicle frame field. Success reports (true, "") and failure
        // reports (false, server message) through callBackBindVehicleResult.
        req.setVehicleFrame(vin);
        req.setCarNumber(carNumber);
        req.setShowToast(true);
        req.setShowProgress(true);
        req.setUrl("/driver/newenergy/car/bindingCar");
        getModel().doRequest(context, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onFailure(int code, String message) {
                if (getView() != null) {
                    getView().callBackBindVehicleResult(false, message);
                }
            }

            @Override
            public void onNext(HttpResponse httpResponse) {
                if (getView() != null) {
                    getView().callBackBindVehicleResult(true, "");
                }
            }
        });
    }

    @Override
    public void getOcrSign(Context context, final FileType fileType) {
        AccountUploadBasicInfoReq req = new AccountUploadBasicInfoReq();
        // Unlike the bind path, this URL is resolved through AccessLayerHostNew.getUrl.
        String requestUrl = AccessLayerHostNew.getInstance().getUrl("/driver/exp/auth/getOcrSign");
        req.setShowProgress(true);
        req.setUrl(requestUrl);
        getModel().doPostRequest(context, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onFailure(int code, String message) {
                if (getView() != null) {
                    // A request failure passes the fileType along with the server message.
                    getView().getOcrSgin(fileType, null, message);
                }
            }

            @Override
            public void onNext(HttpResponse requestApi) {

                // There are three outcomes. A null response or empty data gives a fixed retry
                // message. Data that parses gives the OcrBean with no message. Data that parses to
                // null gives neither a bean nor a message, so the view must handle both arguments
                // being null.
                if (requestApi == null || TextUtils.isEmpty(requestApi.getData())) {
                    if (getView() != null) {
                        getView().getOcrSgin(fileType, null, "获取签名失败,请稍后重试");
                    }
                } else {
                    OcrBean ocrBean = requestApi.getDataBean(OcrBean.class);
                    if (getView() != null) {
                        if (ocrBean != null) {
                            getView().getOcrSgin(fileType, ocrBean, null);
                        } else {
                            getView().getOcrSgin(fileType, null, null);
                        }
                    }
                }
            }
        });
    }

    @Override
    public void upLoadImg(Context context, final FileType fileType, final String fliePath, AccountImageUploadReq accountImageUploadReq) {
        // The three OCR fields are copied from the caller's request, and the numeric file type is
        // stored as text; for example, a FileType value of 3 becomes "3".
        ImageUploadJson imgJson = new ImageUploadJson();
        imgJson.setIdCardOcr(accountImageUploadReq.getIdCardOcr());
        imgJson.setVehicleLicenseOcr(accountImageUploadReq.getVehicleLicenseOcr());
        imgJson.setDriverLicenseOcr(accountImageUploadReq.getDriverLicenseOcr());
        imgJson.setFileType(String.valueOf(fileType.getValue()));
        String jsonStr = GsonUtils.toJson(imgJson, false);
        // The JSON is wrapped in DataBase and serialized a second time, so the packet parameter
        // carries the OCR JSON nested inside the DataBase JSON.
        DataBase dataBase = new DataBase(jsonStr);

        String packetJson = GsonUtils.toJson(dataBase);
        String imgUrl = null;
        // New taxi drivers upload to the newTaxi path and all other drivers to the general path.
        // Both branches URL-encode the packet in UTF-8, so JSON braces, quotes and commas travel
        // as a single query value.
        boolean newTexiDriver = DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver();
        if (newTexiDriver) {
            try {
                imgUrl = "/driver/newTaxi/file/upload?packet=" + URLEncoder.encode(packetJson, "utf-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        } else {
            try {
                imgUrl = "/driver/file/upload?packet=" + URLEncoder.encode(packetJson, "utf-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        // The file type is also set on the request itself, alongside the copy inside the packet.
        accountImageUploadReq.setFileType(String.valueOf(fileType.getValue()));
        accountImageUploadReq.setShowProgress(true);
        accountImageUploadReq.setUrl(imgUrl);

        File file = null;
        // With a null or empty path no file part is attached, but the request is still sent below.
        if (!TextUtils.isEmpty(fliePath)) {
            file = new File(fliePath);
        }

        if (file != null) {
            RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            UploadProgressRequestBody uploadProgressRequestBody = new UploadProgressRequestBody(requestBody, new UploadProgressListener() {
                @Override
                public void onProgress(long progress, long mContentLength) {
                    if (getView() != null) {
                        // Progress is multiplied by 100 as a long before dividing, so integer
                        // division does not truncate it to zero. For example, 512 of 2048 bytes
                        // gives 51200 / 2048 = 25 percent.
                        int percent = (int) (progress * 100L / mContentLength);
                        getView().imgUploadProgress(fileType, percent);
                    }
                }
            });
            // The part is sent under the form field name "file", using the local file name.
            MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), uploadProgressRequestBody);
            accountImageUploadReq.setPart(part);
        }

        // The subscriber is attached to the request before the request is handed to the model, so
        // imgUpload receives a request that already carries its result handler.
        accountImageUploadReq.onObserverResponse(new BaseSubscriber<HttpResponse>() {

            @Override
            public void onError(RxException ex) {
                if (getView() != null) {
                    getView().uploadFileFinish(fileType, ex.message, null);
                }
            }

            @Override
            public void onSuccess(HttpResponse resultBean) {
                if (null != resultBean) {
                    // A code above zero counts as success and returns fliePath to the view.
                    // Otherwise the view gets the server message, or a fixed fallback text if that
                    // message is empty, together with a null path. For example, code 0 with an
                    // empty message gives the fallback text and null.
                    if (resultBean.getCode() > 0) {
                        if (getView() != null) {
                            getView().uploadFileFinish(fileType, resultBean.getMsg(), fliePath);
                        }
                    } else {
                        String errorMsg = resultBean.getMsg();
                        if (TextUtils.isEmpty(errorMsg)) {
                            errorMsg = "程序异常";
                        }
                        if (getView() != null) {
                            getView().uploadFileFinish(fileType, errorMsg, null);
                        }
                    }
                } else {
                    // A null result is treated as a failure and reported with the same fallback
                    // text.
                    if (getView() != null) {
                        getView().uploadFileFinish(fileType, "程序异常", null);
                    }
                }
            }
        });
        getModel().imgUpload(context, accountImageUploadReq);
    }

    @Override
    public void upLoadImg(Context context, final FileType fileType, final String fliePath) {
        // fliePath must be non-null here, since new File(null) throws. This overload sends the
        // File directly with the file type as text, and builds no OCR packet or driver-type path.
        File file = new File(fliePath);
        AccountImageUitls.showResult(file);
        getModel().imgUpload(context, file, String.valueOf(fileType.getValue()), new BaseSubscriber<HttpResponse>() {
            @Override
            public void onError(RxException ex) {
                if (getView() != null) {
                    getView().uploadFileFinish(fileType, ex.message, null);
                }
            }

            @Override
            public void onSuccess(HttpResponse resultBean) {

                if (null != resultBean) {
                    // The result rules match the other overload: a code above zero passes fliePath
                    // back, otherwise the message or fallback text with a null path.
                    if (resultBean.getCode() > 0) {
                        if (getView() != null) {
                            getView().uploadFileFinish(fileType, resultBean.getMsg(), fliePath);
                        }
                    } else {
                        String errorMsg = resultBean.getMsg();
                        if (TextUtils.isEmpty(errorMsg)) {
                            errorMsg = "程序异常";
                        }
                        if (getView() != null) {
                            getView().uploadFileFinish(fileType, errorMsg, null);
                        }
                    }
                } else {
                    if (getView() != null) {
                        getView().uploadFileFinish(fileType, "程序异常", null);
                    }
                }
            }
        }, new UploadProgressListener() {
            @Override
            public void onProgress(long progress, long mContentLength) {
                if (getView() != null) {

                    // The same long arithmetic is used here, so the percentage rises steadily
                    // instead of staying at zero until the end.
                    int percent = (int) (progress * 100L / mContentLength);
                    getView().imgUploadProgress(fileType, percent);
                }
            }
        });
    }
}
