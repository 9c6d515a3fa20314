/*
 * Drives driver face verification. It fetches a face token, face-ID details, an OCR and face
 * signature, and Alipay face parameters and status, and it uploads the verification result. Each
 * method resolves a fixed path through AccessLayerHostNew, writes the URL into the caller's
 * request object and sends it through the model's doRequestUserFace. The fetch methods parse
 * non-empty data into a bean and hand the view that bean, or null when the response or its data is
 * empty. How failures reach the view differs by method, and each method is noted at its onFailure.
 */
package com.pellatia.lanbedor.account.mvp.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.lanbedor.account.bean.req.FaceIdInfoReq;
import com.pellatia.lanbedor.account.bean.req.FaceResultReq;
import com.pellatia.lanbedor.account.bean.req.OcrAndFaceSignReq;
import com.pellatia.lanbedor.account.bean.resp.AliPayFaceResp;
import com.pellatia.lanbedor.account.bean.resp.FaceIdInfoResp;
import com.pellatia.lanbedor.account.bean.resp.HwFaceTokenResp;
import com.pellatia.lanbedor.account.bean.resp.OcrAndFaceSignResp;
import com.pellatia.lanbedor.account.mvp.contract.UserFaceVerifyContract;

public class UserFaceVerifyPresenter extends UserFaceVerifyContract.AbsUserFaceVerifyPresenter {

    //    /driver/exp/auth/getHwFaceToken   华为人脸token
    @Override
    public void requestHwFaceToken(Context context,RequestApi requestApi) {
        String url=AccessLayerHostNew.getInstance().getUrl("/driver/exp/auth/getHwFaceToken");
        requestApi.setUrl(url);
        getModel().doRequestUserFace(context,requestApi, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                // The result starts as null so that the view is still called when the response is
                // null or its data is empty. The view then has to handle a null token.
                HwFaceTokenResp hwFaceTokenResp=null;
                if (httpResponse != null && !TextUtils.isEmpty(httpResponse.getData())) {
                    hwFaceTokenResp=httpResponse.getDataBean(HwFaceTokenResp.class);
                }
                if(getView()!=null){
                    getView().callBackHwFaceToken(hwFaceTokenResp);
                }

            }

            @Override
            public void onFailure(int code, String msg) {
                if(getView()!=null){
                    // A transport failure reports the code and message through callBackFailed, not
                    // through callBackHwFaceToken.
                    getView().callBackFailed(code,msg);
                }
            }
        });
    }

//    /driver/exp/auth/getFaceId   获取FaceID等信息
    @Override
    public void requestGetFaceId(Context context,FaceIdInfoReq faceIdInfoReq) {
        String url=AccessLayerHostNew.getInstance().getUrl("/driver/exp/auth/getFaceId");
        faceIdInfoReq.setUrl(url);
        getModel().doRequestUserFace(context,faceIdInfoReq, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                FaceIdInfoResp faceIdInfoResp=null;
                if (httpResponse != null && !TextUtils.isEmpty(httpResponse.getData())) {
                    faceIdInfoResp=httpResponse.getDataBean(FaceIdInfoResp.class);
                }
                if(getView()!=null){
                    getView().callBackFaceIdInfoResp(faceIdInfoResp);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if(getView()!=null){
                    // On failure the view first gets a null face-ID result and then the failure
                    // code and message, so code handling the null result runs before the failure
                    // handler.
                    getView().callBackFaceIdInfoResp(null);
                    getView().callBackFailed(code,msg);
                }
            }
        });
    }

//    /driver/exp/auth/getFaceSign   获取OCR及人脸签名
    @Override
    public void requestGetOcrAndFaceSign(Context context,OcrAndFaceSignReq ocrAndFaceSignReq) {
        String url=AccessLayerHostNew.getInstance().getUrl("/driver/exp/auth/getFaceSign");
        ocrAndFaceSignReq.setUrl(url);
        getModel().doRequestUserFace(context,ocrAndFaceSignReq, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                OcrAndFaceSignResp ocrAndFaceSignResp=null;
                if (httpResponse != null && !TextUtils.isEmpty(httpResponse.getData())) {
                    ocrAndFaceSignResp=httpResponse.getDataBean(OcrAndFaceSignResp.class);
                }
                if(getView()!=null){
                    getView().callBackOcrAndFaceSignResp(ocrAndFaceSignResp);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if(getView()!=null){
                    // As with the token, a failure here reaches only callBackFailed.
                    // callBackOcrAndFaceSignResp is not called with null.
                    getView().callBackFailed(code,msg);
                }
            }
        });
    }

//    /driver/exp/auth/sendFaceIdRecognitionResult    人脸认证结果
//    /driver/exp/alipay/sendAlipayFaceResult     支付宝人脸认证结果（faceStateType 为 3 时）
    @Override
    public void requestUploadFaceResult(Context context,FaceResultReq faceResultReq) {
        // Any faceStateType other than 3 selects the face-ID result endpoint. For example, type 1
        // goes to sendFaceIdRecognitionResult and type 3 goes to sendAlipayFaceResult.
        String url=AccessLayerHostNew.getInstance().getUrl(faceResultReq.getFaceStateType()!=3?"/driver/exp/auth/sendFaceIdRecognitionResult":"/driver/exp/alipay/sendAlipayFaceResult");
        faceResultReq.setUrl(url);
        getModel().doRequestUserFace(context, faceResultReq, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                // Only code 1 counts as success, which is stricter than the positive-code rule
                // used for image uploads. For example, code 2 is reported with success false and
                // the server message.
                if(httpResponse.getCode()==1){
                    if (getView() != null){
                        getView().callBackUploadFaceResult(httpResponse.getCode(),true,httpResponse.getMsg());
                    }else{
                        // When the view is gone, the outcome is only written to the debug log, so
                        // the upload result is not shown anywhere.
                        WSLog.d("UserFaceVerifyPresenter","requestUploadFaceResult 回调失败");
                    }
                }else{
                    if (getView() != null){
                        getView().callBackUploadFaceResult(httpResponse.getCode(),false,httpResponse.getMsg());
                    }else{
                        WSLog.d("UserFaceVerifyPresenter","requestUploadFaceResult->onNext 回调失败2");
                    }
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (getView() != null){
                    // A transport failure reuses the same view callback as a rejected result: the
                    // failure code, false and the message.
                    getView().callBackUploadFaceResult(code,false,msg);
                }else{
                    WSLog.d("UserFaceVerifyPresenter","requestUploadFaceResult->onFailure 回调失败2");
                }
            }
        });
    }

    @Override
    public void aliPayFace(Context context,RequestApi requestApi) {
        String url=AccessLayerHostNew.getInstance().getUrl("/driver/exp/alipay/getAlipayFaceParams");
        requestApi.setUrl(url);
        getModel().doRequestUserFace(context,requestApi, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                AliPayFaceResp aliPayFaceResp=null;
                if (httpResponse != null && !TextUtils.isEmpty(httpResponse.getData())) {
                    aliPayFaceResp=httpResponse.getDataBean(AliPayFaceResp.class);
                }
                if(getView()!=null){
                    // Empty data and a transport failure both reach the view as null, so
                    // aliPayFace cannot tell them apart.
                    getView().aliPayFace(aliPayFaceResp);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if(getView()!=null){
                    // The failure code and message are dropped here. The view receives only null.
                    getView().aliPayFace(null);
                }
            }
        });
    }

    @Override
    public void aliPayFaceState(Context context,RequestApi requestApi) {
        String url=AccessLayerHostNew.getInstance().getUrl("/driver/exp/alipay/getAlipayFaceStatus");
        requestApi.setUrl(url);
        getModel().doRequestUserFace(context,requestApi, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                AliPayFaceResp aliPayFaceStateResp=null;
                if (httpResponse != null && !TextUtils.isEmpty(httpResponse.getData())) {
                    // The status reply is parsed into the same AliPayFaceResp class as the
                    // parameter reply.
                    aliPayFaceStateResp=httpResponse.getDataBean(AliPayFaceResp.class);
                }

                if(getView()!=null){
                    getView().aliPayFaceState(aliPayFaceStateResp);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if(getView()!=null){
                    // As with the parameter request, a failure reaches the view only as a null
                    // status, with no code or message.
                    getView().aliPayFaceState(null);
                }
            }
        });
    }
}
