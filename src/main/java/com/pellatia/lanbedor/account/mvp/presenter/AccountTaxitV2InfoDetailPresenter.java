/*
 * Drives the taxi driver registration screen: each method builds or fills a request bean, points
 * it at an endpoint, hands it to the model and routes the asynchronous reply back to the view
 * through a contract callback. Replies come either through HttpOnNextListener (onNext/onFailure)
 * or BaseSubscriber (onSuccess/onError), and the image uploads also stream percentages to
 * imgUploadProgress. Every callback checks getView() before using it, since a reply can arrive
 * when no view is attached. The class holds no fields; each call's type, path and request travel
 * in the final parameters captured by its anonymous listeners.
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
import com.pellatia.lanbedor.account.bean.req.AccountDrivingInfoReq;
import com.pellatia.lanbedor.account.bean.req.AccountImageUploadReq;
import com.pellatia.lanbedor.account.bean.req.AccountUploadBasicInfoReq;
import com.pellatia.lanbedor.account.bean.req.AccountVehicleInfoReq;
import com.pellatia.lanbedor.account.bean.req.CarBrandDetailReq;
import com.pellatia.lanbedor.account.bean.req.QueryVehicleTypeByOcrReq;
import com.pellatia.lanbedor.account.bean.req.SubmitInfoReq;
import com.pellatia.lanbedor.account.bean.resp.AccountBasicInfoResp;
import com.pellatia.lanbedor.account.bean.resp.AccountBindInfoResp;
import com.pellatia.lanbedor.account.bean.resp.AccountCarColorResp;
import com.pellatia.lanbedor.account.bean.resp.AccountCompayTaxiAuditResp;
import com.pellatia.lanbedor.account.bean.resp.AuditResultsResp;
import com.pellatia.lanbedor.account.enums.FileType;
import com.pellatia.lanbedor.account.manager.AccountUrlManager;
import com.pellatia.lanbedor.account.mvp.contract.AccountTaxitV2InfoDetailContract;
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

public class AccountTaxitV2InfoDetailPresenter extends AccountTaxitV2InfoDetailContract.Presenter {

    /**
     * Sends the basic-info request; neither success nor failure calls any view method.
     */
    @Override
    public void uploadBaseInfo(Context context, AccountUploadBasicInfoReq requst) {
        // Whatever URL the caller set on the request is replaced by the basic-info upload
        // endpoint.
        requst.setUrl(AccountUrlManager.getInstance().requestUploadBasicInfo());
        getModel().doRequestBaseInfo(context, requst, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                if (getView()==null){return;}
            }
            @Override
            public void onFailure(int code, String msg) {
                if (getView()==null){return;}
            }
        });
    }

    /**
     * Uploads the picture for recognition and answers through uploadImgAndOcrResult with the
     * parsed OCR result or null plus a message, always echoing type and fliePath so the view can
     * match the reply to the picture it sent.
     */
    @Override
    public void uploadImgAndOcr(final Context context, final FileType type, final String fliePath) {
        final File file = new File(fliePath);
        AccountImageUitls.showResult(file);
        // The document type travels as its numeric value converted to a string.
        getModel().uploadImgAndOcr(context, file, String.valueOf(type.getValue()), new BaseSubscriber<HttpResponse>() {
            @Override
            public void onError(RxException e) {
                if (getView() != null) {
                    getView().uploadImgAndOcrResult(null, e.message, type, fliePath);
                }
            }

            @Override
            public void onSuccess(HttpResponse t) {
                if (t==null){
                    if (getView()!=null){
                        getView().uploadImgAndOcrResult(null,"程序异常", type,fliePath);
                    }
                    return;
                }
                // A positive code is success; zero or negative is a rejection whose server message
                // is shown when non-empty, otherwise the fixed fallback text.
                if (t.getCode()>0){
                    AccountPictureOcrResp resultData = t.getDataBean(AccountPictureOcrResp.class);
                    if (getView()!=null){
                        getView().uploadImgAndOcrResult(resultData, t.getMsg(), type, fliePath);
                    }
                }else {
                    String errorMsg="程序异常";
                    String msg=t.getMsg();
                    if (!TextUtils.isEmpty(msg)){
                        errorMsg=msg;
                    }
                    WSLog.d("OCRFile",">>>>>>uploadImgAndOcr>>>>>"+errorMsg);
                    if (getView()!=null){
                        getView().uploadImgAndOcrResult(null, errorMsg, type, fliePath);
                    }
                }
            }
        }, new UploadProgressListener() {
            @Override
            public void onProgress(long currentBytes, long totalBytes) {
                // The percentage is computed in long arithmetic before the int cast, e.g. 1536 of
                // 2048 bytes gives 153600 / 2048 = 75; totalBytes must be non-zero for the
                // division.
                if (getView() != null) {
                    getView().imgUploadProgress(type, (int) (currentBytes * 100 / totalBytes));
                }
            }
        });
    }

    /**
     * Same pattern as uploadBaseInfo, with the vehicle-info endpoint; the view receives no result.
     */
    @Override
    public void uploadCarInfo(Context context, AccountVehicleInfoReq requst) {
        requst.setUrl(AccountUrlManager.getInstance().requestUploadVehicleInfo());
        getModel().doRequestBaseInfo(context, requst, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse t) {
                if (getView()==null){return;}
            }

            @Override
            public void onFailure(int code, String msg) {
                if (getView()==null){return;}
            }
        });
    }

    /**
     * Same pattern again with the driver-info endpoint and no view callback for either outcome.
     */
    @Override
    public void uploadDrivingInfo(Context context, AccountDrivingInfoReq requst) {
        requst.setUrl(AccountUrlManager.getInstance().requestUploadDriverInfo());
        getModel().doRequestBaseInfo(context, requst, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                if (getView()==null){return;}
            }
            @Override
            public void onFailure(int code, String msg) {
                if (getView()==null){return;}
            }
        });
    }

    @Override
    public void getDriverInfo(final Context context) {
        RequestApi reqApi=new RequestApi();
        // The registration info load shows a progress indicator while it runs.
        reqApi.setShowProgress(true);
        String url = AccessLayerHostNew.getInstance().getUrl("/driver/newTaxi/getDriverRegisterInfo");
        reqApi.setUrl(url);
        getModel().doPostRequest(context, reqApi, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                if (getView()==null){return;}
                // A response whose data does not parse into AccountBasicInfoResp is reported as a
                // failure, passing the server message to reqFailed.
                AccountBasicInfoResp result=httpResponse.getDataBean(AccountBasicInfoResp.class);
                if (result!=null){
                    getView().getRegisterInfo(result);
                }else {
                    getView().reqFailed(httpResponse.getMsg());
                }
            }
            @Override
            public void onFailure(int code, String msg) {
                if (getView()!=null){
                    getView().reqFailed(msg);
                }
            }
        });
    }

    /**
     * Fetches an OCR sign for the given file type and reports it through getOcrSgin; the third
     * argument carries an error message and is null when a sign was obtained.
     */
    @Override
    public void getOcrSign(final Context context, final FileType fileType) {
        AccountUploadBasicInfoReq reqApi=new AccountUploadBasicInfoReq();
        String ocrUrl = AccessLayerHostNew.getInstance().getUrl("/driver/exp/auth/getOcrSign");
        reqApi.setUrl(ocrUrl);
        reqApi.setShowProgress(true);
        getModel().doPostRequest(context, reqApi, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                // Empty data reports the retry message. Data that fails to parse reports neither a
                // sign nor a message.
                boolean isBadResult=httpResponse == null || TextUtils.isEmpty(httpResponse.getData());
                if (isBadResult) {
                    if (getView()!=null){
                        getView().getOcrSgin(fileType,null,"获取签名失败,请稍后重试");
                    }
                }else {
                    OcrBean ocrSign=httpResponse.getDataBean(OcrBean.class);
                    if (getView()!=null){
                        if (ocrSign!=null){
                            getView().getOcrSgin(fileType,ocrSign,null);
                        }else {
                            getView().getOcrSgin(fileType,null,null);
                        }
                    }
                }
            }
            @Override
            public void onFailure(int code, String msg) {
                // A request failure passes the transport message with no sign.
                if (getView()!=null){
                    getView().getOcrSgin(fileType,null,msg);
                }
            }
        });
    }

    /**
     * Plain upload without OCR: on success the view gets fliePath back as the third argument, on
     * any failure that argument is null, so a non-null path marks success.
     */
    @Override
    public void upLoadImg(Context context, final FileType type, final String fliePath) {
        final File file = new File(fliePath);
        AccountImageUitls.showResult(file);
        getModel().imgUpload(context, file, String.valueOf(type.getValue()), new BaseSubscriber<HttpResponse>() {
            @Override
            public void onError(RxException e) {
                if (getView() != null) {
                    getView().uploadFileFinish(type,e.message,null,null);
                }
            }

            @Override
            public void onSuccess(HttpResponse t) {
                if (t==null){
                    if (getView()!=null){
                        getView().uploadFileFinish(type,"程序异常",null,null);
                    }
                    return;
                }
                // Same success rule as the OCR upload: positive code succeeds, otherwise the
                // server message or the fallback text is reported.
                if (t.getCode()>0){
                    if (getView()!=null){
                        getView().uploadFileFinish(type, t.getMsg(),fliePath,null);
                    }
                }else {
                    String errorMsg="程序异常";
                    String msg=t.getMsg();
                    if (!TextUtils.isEmpty(msg)){
                        errorMsg=msg;
                    }
                    if (getView()!=null){
                        getView().uploadFileFinish(type,errorMsg,null,null);
                    }
                }
            }
        }, new UploadProgressListener() {
            @Override
            public void onProgress(long currentBytes, long totalBytes) {
                if (getView() != null) {
                    getView().imgUploadProgress(type, (int) (currentBytes * 100 / totalBytes));
                }
            }
        });
    }

    /**
     * Upload that carries the OCR results already held in imageReq alongside the file, and returns
     * the server's audit results on success.
     */
    @Override
    public void upLoadImg(Context context, final FileType type, final String fliePath, final AccountImageUploadReq imageReq) {
        ImageUploadJson uploadPacket=new ImageUploadJson();
        uploadPacket.setIdCardOcr(imageReq.getIdCardOcr());
        uploadPacket.setVehicleLicenseOcr(imageReq.getVehicleLicenseOcr());
        uploadPacket.setDriverLicenseOcr(imageReq.getDriverLicenseOcr());
        uploadPacket.setFileType(String.valueOf(type.getValue()));

        // The OCR fields are serialized to JSON, wrapped in a DataBase built from that text, and
        // serialized again, so the packet is JSON around a JSON string.
        String packet="";
        DataBase dataBase=new DataBase(GsonUtils.toJson(uploadPacket,false));
        packet=GsonUtils.toJson(dataBase);

        // the OCR packet travels URL-encoded in the query string
        String url=null;
        // New taxi drivers upload to the newTaxi endpoint and all others to the general one; the
        // packet parameter is the same for both.
        boolean isNewTaxi = DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver();
        if (isNewTaxi){
            try {
                 // Encoding as UTF-8 keeps the JSON quotes, braces and commas from breaking the
                 // query string.
                 url=  "/driver/newTaxi/file/upload?packet="+ URLEncoder.encode(packet,"utf-8");
            }catch (UnsupportedEncodingException e){
                e.printStackTrace();
            }
        }else {
            try {
                 url= "/driver/file/upload?packet="+URLEncoder.encode(packet,"utf-8");
            }catch (UnsupportedEncodingException e){
                e.printStackTrace();
            }
        }
        // The file type is also set on the request itself, besides the copy inside the packet.
        imageReq.setFileType(String.valueOf(type.getValue()));
        imageReq.setShowProgress(true);
        imageReq.setUrl(AccessLayerHostNew.getInstance().getUrl(url));
        File file=null;
        // With an empty path no file part is attached and the request carries only the packet.
        if (!TextUtils.isEmpty(fliePath)){
            file=new File(fliePath);
        }
        if (file!=null){
            UploadProgressRequestBody body=null;
            // The file body is wrapped so bytes written are reported as percentages with the same
            // formula as the other uploads.
            RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            body=new UploadProgressRequestBody(requestBody, new UploadProgressListener() {
                @Override
                public void onProgress(long currentBytes, long totalBytes) {
                    if (getView()!=null){
                        getView().imgUploadProgress(type,(int) (currentBytes*100/totalBytes));
                    }
                }
            });
            // The file goes under the form field name file, using the file's own name.
            MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), body);
            imageReq.setPart(part);
        }
        // The result handler is attached to the request itself, because the two-argument imgUpload
        // below takes no subscriber; this is the only route by which the outcome reaches the view.
        imageReq.onObserverResponse(new BaseSubscriber<HttpResponse>() {
            @Override
            public void onError(RxException e) {
                if (getView()!=null){
                    getView().uploadFileFinish(type, e.message,null,null);
                }
            }

            @Override
            public void onSuccess(HttpResponse httpResponse) {
                if (httpResponse==null){
                    if (getView()!=null){
                        getView().uploadFileFinish(type, "程序异常",null,null);
                    }
                    return;
                }
                if (httpResponse.getCode()>0){
                    // Success also passes the parsed AuditResultsResp as the fourth argument;
                    // every failure path leaves it null.
                    AuditResultsResp resp=httpResponse.getDataBean(AuditResultsResp.class);
                    if (getView()!=null){
                        getView().uploadFileFinish(type, httpResponse.getMsg(),fliePath,resp);
                    }
                }else {
                    String errorMsg="程序异常";
                    String msg=httpResponse.getMsg();
                    if (!TextUtils.isEmpty(msg)){
                        errorMsg=msg;
                    }
                    if (getView()!=null){
                        getView().uploadFileFinish(type, errorMsg,null,null);
                    }
                }
            }
        });

        getModel().imgUpload(context,imageReq);
    }

    /**
     * Asks for the car model matching the brand, seat count and registration date read from a
     * vehicle licence.
     */
    @Override
    public void requestQueryVehicleTypeByOcrParams(Context context, OcrVehicle vehicleInfo) {
        QueryVehicleTypeByOcrReq reqParams=new QueryVehicleTypeByOcrReq();
        if (vehicleInfo!=null){
            // If any of the three fields is empty, nothing is requested and the view gets no
            // callback; a null vehicleInfo, by contrast, still sends the request with unset
            // parameters.
            boolean isBadParams= TextUtils.isEmpty(vehicleInfo.getRegisteDate())
                    || TextUtils.isEmpty(vehicleInfo.getModel())
                    || TextUtils.isEmpty(vehicleInfo.getAuthorizedCarryCapacity());
            if (isBadParams){
                return;
            }else {
                // A midnight time is appended to the date, e.g. 2020-03-15 becomes 2020-03-15
                // 00:00:00.
                String  registerDate = vehicleInfo.getRegisteDate()+" 00:00:00";
                reqParams.setRegisterDate(registerDate);
                reqParams.setSeats(vehicleInfo.getAuthorizedCarryCapacity());
                reqParams.setBrandName(vehicleInfo.getModel());
            }
        }
        String url = "/driver/car/getCarModelByBrand";
        reqParams.setUrl(url);
        getModel().doPostRequest(context, reqParams, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                boolean isBadResult=httpResponse == null || TextUtils.isEmpty(httpResponse.getData());
                if (isBadResult) {
                    if (getView()!=null){
                        getView().callBackCarModelResult(null);
                    }
                    return;
                }
                CarBrandDetailReq result = httpResponse.getDataBean(CarBrandDetailReq.class);
                // Data that does not parse produces no callback at all, whereas empty data and
                // request failures both report null.
                if (result!=null){
                    if (getView()!=null){
                        getView().callBackCarModelResult(result);
                    }
                }
            }
            @Override
            public void onFailure(int code, String msg) {
                if (getView()!=null){
                    getView().callBackCarModelResult(null);
                }
            }
        });
    }

    @Override
    public void postSubmitInfo(final Context context, SubmitInfoReq submitInfo) {
        // Sends the collected registration data for audit; the endpoint always comes from
        // AccountUrlManager.
        submitInfo.setUrl(AccountUrlManager.getInstance().requestSubmitAudit());
        getModel().doPostRequest(context, submitInfo, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onFailure(int code, String msg) {
                if (getView()==null){return;}
                getView().showRegisterInfo(null,msg);
            }

            @Override
            public void onNext(HttpResponse t) {
                // A null response is dropped without telling the view, while a response whose data
                // does not parse still calls showRegisterInfo with null info and a null message.
                if (t==null){return;}
                AccountBindInfoResp bindInfo =t.getDataBean(AccountBindInfoResp.class);
                if (getView()==null){return;}
                getView().showRegisterInfo(bindInfo,null);
            }
        });
    }

    @Override
    public void getNewCompanyTaxiAudit(final Context context) {
        RequestApi reqApi=new RequestApi();
        String url= "/driver/newTaxi/getNewCompanyTaxiAudit";
        reqApi.setUrl(url);
        getModel().doPostRequest(context, reqApi, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                // Empty or unparsable data is ignored, so the view receives null from
                // getNewCompanyTaxi only when the request itself fails.
                boolean isBadResult=httpResponse == null || TextUtils.isEmpty(httpResponse.getData());
                if (isBadResult) {
                    return;
                }
                AccountCompayTaxiAuditResp  result=httpResponse.getDataBean(AccountCompayTaxiAuditResp.class);
                if (result==null) return;
                if (getView()==null){return;}
                getView().getNewCompanyTaxi(result);
            }
            @Override
            public void onFailure(int code, String msg) {
                if (getView()==null){return;}
                getView().getNewCompanyTaxi(null);
            }
        });
    }

    @Override
    public void getCarColor(Context context) {
        String url = AccessLayerHostNew.getInstance().getUrl("/driver/car/getColor");
        CommonReq body=new CommonReq();
        body.setUrl(url);
        getModel().doPostRequest(context, body, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                // Success always hands the view a non-null list, empty when data is missing or
                // empty, while failure passes null, letting the view tell the two cases apart.
                List<AccountCarColorResp> infoList=new ArrayList<>();
                if (httpResponse!=null&& !TextUtils.isEmpty(httpResponse.getData())){
                    List<AccountCarColorResp> carColorList=httpResponse.getDataListBean(AccountCarColorResp.class);
                    if (carColorList!=null && carColorList.size()>0){
                        infoList.addAll(carColorList);
                    }
                }
                if (getView() != null) {
                    getView().showCarColor(infoList);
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
}
