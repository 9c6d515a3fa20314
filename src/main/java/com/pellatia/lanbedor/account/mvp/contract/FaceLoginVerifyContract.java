/*
 * Contract for face verification at login: the Presenter fetches a face sign, a face token and a
 * face id, each from a RequestApi the caller builds. Each View callback carries the response and a
 * message, and the face sign callback adds an int code. The Model declares nothing of its own and
 * takes all its methods from AccountBaseModel.
 */
package com.pellatia.lanbedor.account.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.lanbedor.account.bean.resp.FaceIdInfoResp;
import com.pellatia.lanbedor.account.bean.resp.HwFaceTokenResp;
import com.pellatia.lanbedor.account.bean.resp.OcrAndFaceSignResp;
import com.pellatia.lanbedor.account.interfaces.AccountBaseModel;

public interface FaceLoginVerifyContract {

    public interface View extends BaseView{
        void callBackFaceSign(int code, OcrAndFaceSignResp resp, String msg);
        void callBackHwFaceToken(HwFaceTokenResp resp, String msg);
        void callBackFaceId(FaceIdInfoResp resp, String msg);
    }

    abstract class Presenter extends BasePresenter<View, Model> {

        public abstract void getFaceSign(Context context, RequestApi api);

        public abstract void getLoginHwFaceToken(Context context, RequestApi api);

        public abstract void getFaceId(Context context, RequestApi api);
    }

    public interface Model extends AccountBaseModel {

    }

}
