/*
 * Runs one face verification through the cloud face SDK in two asynchronous stages. initSdk logs
 * in with the caller's bean and the global FaceConfig, and on login success startWbFaceVerifySdk
 * launches the verify flow. Progress goes to an optional IFaceVerifyLifeCycle: verifyStart, then
 * loginSuccess or loginFail, then verifySuccess or verifyFail. The two comparison methods only set
 * the compare type before delegating to openCloudFaceService. After each verify result the SDK is
 * released.
 */
package com.lanbedor.ws_face;

import android.content.Context;
import android.os.Bundle;

import com.tencent.cloud.huiyansdkface.facelight.api.WbCloudFaceVerifySdk;
import com.tencent.cloud.huiyansdkface.facelight.api.listeners.WbCloudFaceVerifyLoginListener;
import com.tencent.cloud.huiyansdkface.facelight.api.listeners.WbCloudFaceVerifyResultListener;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceError;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceVerifyResult;
import com.lanbedor.ws_face.bean.WxFaceAuthBean;
import com.lanbedor.ws_face.listener.IFaceVerifyLifeCycle;
import com.lanbedor.ws_face.utils.FaceConfig;
import com.lanbedor.ws_face.utils.LogUtils;
import com.lanbedor.ws_face.utils.Preconditions;

@Deprecated
public class WSFaceHelp {

    /**
     * A single lazily created instance; getInstance is synchronized, so concurrent first calls
     * still create only one.
     */
    private static WSFaceHelp instance;
    private Context mContext;

    /**
     * The context from the first call is kept for good, and contexts passed to later calls are
     * ignored.
     */
    public static synchronized WSFaceHelp getInstance(Context context) {
        if (instance == null) {
            instance = new WSFaceHelp(context);
        }
        return instance;
    }

    private WSFaceHelp(Context context) {
        mContext = context;
    }


    public void comparisonLivingThing(WxFaceAuthBean wxFaceAuthBean, IFaceVerifyLifeCycle mFaceVerifyLifeCycleListener) {
        // Overwrites any compare type already on the bean, so the caller's bean object is changed
        // too.
        wxFaceAuthBean.setCompareType("none");
        openCloudFaceService(wxFaceAuthBean,mFaceVerifyLifeCycleListener);
    }


    public void comparisonIDCard(WxFaceAuthBean wxFaceAuthBean, IFaceVerifyLifeCycle mFaceVerifyLifeCycleListener) {
        wxFaceAuthBean.setCompareType("idCard");
        openCloudFaceService(wxFaceAuthBean,mFaceVerifyLifeCycleListener);
    }


    public void openCloudFaceService(final WxFaceAuthBean wxFaceAuthBean, final IFaceVerifyLifeCycle mFaceVerifyLifeCycleListener) {

        // The config is read on every call, so one set after construction still applies. It must
        // be set before this call, or the null check below fails.
        FaceConfig faceConfig = WSFaceApplication.getInstance().getFaceConfig();

        Preconditions.checkNotNull(mContext, "mContext is null");
        Preconditions.checkNotNull(wxFaceAuthBean, "faceVerifyBean is null");
        Preconditions.checkNotNull(faceConfig, "faceConfig is null");

        Bundle data = new Bundle();
        // The nine bean fields are passed by position, so their order must match the InputData
        // constructor.
        WbCloudFaceVerifySdk.InputData inputData = new WbCloudFaceVerifySdk.InputData(
                wxFaceAuthBean.getFaceId(),
                wxFaceAuthBean.getAgreementNo(),
                wxFaceAuthBean.getOpenApiAppId(),
                wxFaceAuthBean.getOpenApiAppVersion(),
                wxFaceAuthBean.getOpenApiNonce(),
                wxFaceAuthBean.getOpenApiUserId(),
                wxFaceAuthBean.getOpenApiSign(),
                wxFaceAuthBean.getMode(),
                wxFaceAuthBean.getKeyLicence());

        // The SDK reads these settings from the bundle by key, so the key strings must stay
        // exactly as written.
        data.putSerializable("inputData", inputData);
        data.putBoolean("showSuccessPage", faceConfig.isShowFaceSuccess());
        data.putBoolean("showFailPage", faceConfig.isShowFaceFail());
        data.putString("colorMode", faceConfig.getColor());
        data.putString("WBFaceVerifyLanguage", "WBFaceVerifyLanguage_zh_cn");
        data.putBoolean("videoUpload", faceConfig.isRecordVideo());
        data.putBoolean("playVoice", faceConfig.isPlayVoice());
        data.putString("compareType", wxFaceAuthBean.getCompareType());

        // verifyStart fires before login begins, so a caller sees it even when login later fails.
        if (null != mFaceVerifyLifeCycleListener) {
            mFaceVerifyLifeCycleListener.verifyStart();
        }
        WbCloudFaceVerifySdk.getInstance().initSdk(mContext, data, new WbCloudFaceVerifyLoginListener() {
            @Override
            public void onLoginSuccess() {
                if (null != mFaceVerifyLifeCycleListener) {
                    mFaceVerifyLifeCycleListener.loginSuccess();
                }
                LogUtils.log("初始化Face SDK 成功");
                // Verification starts only from this success callback, and it uses the helper's
                // stored context rather than one from the caller.
                startWbFaceVerifySdk(mContext, mFaceVerifyLifeCycleListener);
            }

            @Override
            public void onLoginFailed(WbFaceError error) {
                // When the error is null, only a log line is written and the listener is not
                // called.
                if (error != null) {
                    LogUtils.loge("登录失败！domain=" + error.getDomain() + " ;code= " + error.getCode()
                            + " ;desc=" + error.getDesc() + ";reason=" + error.getReason());
                    if (null != mFaceVerifyLifeCycleListener) {
                        mFaceVerifyLifeCycleListener.loginFail(error);
                    }
                } else {
                    LogUtils.loge("sdk返回error为空！");
                }
            }
        });

    }


    public void startWbFaceVerifySdk(Context context, final IFaceVerifyLifeCycle mFaceVerifyLifeCycleListener) {
        WbCloudFaceVerifySdk.getInstance().startWbFaceVerifySdk(context, new WbCloudFaceVerifyResultListener() {
            @Override
            public void onFinish(WbFaceVerifyResult result) {

                // Three outcomes reach the listener: success, failure with the SDK's error, or a
                // missing result or error replaced by a built error with code -1.
                if (result != null) {
                    if (result.isSuccess()) {
                        LogUtils.log("刷脸成功");

                        if (null != mFaceVerifyLifeCycleListener) {
                            mFaceVerifyLifeCycleListener.verifySuccess(result);
                        }

                    } else {
                        WbFaceError error = result.getError();
                        if (error != null) {
                            LogUtils.loge("刷脸失败！domain=" + error.getDomain() + " ;code= " + error.getCode()
                                    + " ;desc=" + error.getDesc() + ";reason=" + error.getReason());

                            // Only errors in this domain also log the result's live rate and
                            // similarity.
                            if (error.getDomain().equals("WBFaceErrorDomainCompareServer")) {
                                LogUtils.loge("对比失败，liveRate=" + result.getLiveRate() + "; similarity=" + result.getSimilarity());
                            }
                            if (null != mFaceVerifyLifeCycleListener) {
                                mFaceVerifyLifeCycleListener.verifyFail(error);
                            }
                        } else {
                            LogUtils.log( "sdk返回结果为空！");

                            // A substitute error with code -1 keeps verifyFail from receiving
                            // null.
                            WbFaceError newerror = new WbFaceError();
                            newerror.setCode("-1");
                            newerror.setReason("sdk返回结果为空！");
                            newerror.setDomain("WBFaceErrorDomainCompareServer");
                            newerror.setDesc("sdk返回结果为空");

                            if (null != mFaceVerifyLifeCycleListener) {
                                mFaceVerifyLifeCycleListener.verifyFail(newerror);
                            }
                        }

                    }

                } else {
                    LogUtils.log("sdk返回结果为空！");

                    WbFaceError newerror = new WbFaceError();
                    newerror.setCode("-1");
                    newerror.setReason("sdk返回结果为空！");
                    newerror.setDomain("WBFaceErrorDomainCompareServer");
                    newerror.setDesc("sdk返回结果为空");

                    if (null != mFaceVerifyLifeCycleListener) {
                        mFaceVerifyLifeCycleListener.verifyFail(newerror);
                    }
                }

                // Runs after every outcome, including a null result, so the SDK is released once
                // per verification.
                WbCloudFaceVerifySdk.getInstance().release();
                LogUtils.log("释放资源");

            }

        });
    }


}
