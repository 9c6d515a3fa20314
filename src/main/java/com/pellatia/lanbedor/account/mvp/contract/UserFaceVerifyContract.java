/*
 * Covers face verification. The presenter exposes six requests: face id info, OCR and face
 * signing, the aliPayFace and aliPayFaceState calls, a face token, and uploading the result. The
 * view has a callback for each response plus callBackFailed. The model has a single
 * doRequestUserFace method that takes any RequestApi, so every presenter request goes through it
 * and the request object alone decides what is called.
 */
package com.pellatia.lanbedor.account.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.lanbedor.account.bean.req.FaceIdInfoReq;
import com.pellatia.lanbedor.account.bean.req.FaceResultReq;
import com.pellatia.lanbedor.account.bean.req.OcrAndFaceSignReq;
import com.pellatia.lanbedor.account.bean.resp.AliPayFaceResp;
import com.pellatia.lanbedor.account.bean.resp.FaceIdInfoResp;
import com.pellatia.lanbedor.account.bean.resp.HwFaceTokenResp;
import com.pellatia.lanbedor.account.bean.resp.OcrAndFaceSignResp;

public interface UserFaceVerifyContract {

    abstract class AbsUserFaceVerifyPresenter extends BasePresenter<IUserFaceVerifyView, IUserFaceVerifyModel>{
        /**
         * Only requestGetFaceId, requestGetOcrAndFaceSign and requestUploadFaceResult take typed
         * request beans; the other three accept any RequestApi.
         */
        public abstract void requestGetFaceId(Context context, FaceIdInfoReq req);
        public abstract void requestGetOcrAndFaceSign(Context context, OcrAndFaceSignReq req);
        public abstract void aliPayFace(Context context, RequestApi req);
        public abstract void aliPayFaceState(Context context, RequestApi req);
        public abstract void requestHwFaceToken(Context context, RequestApi req);
        public abstract void requestUploadFaceResult(Context context, FaceResultReq req);
    }

    interface IUserFaceVerifyView extends BaseView {
        void callBackFaceIdInfoResp(FaceIdInfoResp resp);
        void callBackOcrAndFaceSignResp(OcrAndFaceSignResp resp);
        /**
         * aliPayFace and aliPayFaceState both deliver an AliPayFaceResp, so the view tells the two
         * results apart by which method is called, not by the type.
         */
        void aliPayFace(AliPayFaceResp resp);
        void aliPayFaceState(AliPayFaceResp resp);
        void callBackHwFaceToken(HwFaceTokenResp resp);
        /**
         * The upload result and the failure callback both carry an int flag next to the message;
         * its values are chosen by the presenter and are not defined in this contract.
         */
        void callBackUploadFaceResult(int flag,boolean success,String failedMsg);
        void callBackFailed(int flag,String failedMsg);
    }

    interface IUserFaceVerifyModel extends BaseModel{
        void doRequestUserFace(Context context, RequestApi req, HttpOnNextListener listener);
    }
}
