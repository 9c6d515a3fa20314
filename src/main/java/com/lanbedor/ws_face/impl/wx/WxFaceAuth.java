/*
 * Runs one face-verification session through the Tencent cloud face SDK and relays its events
 * outward. comparisonIDCard marks the input bean for ID-card comparison and hands it to
 * openCloudFaceService. That method packs the bean and the shared FaceConfig into a Bundle and
 * logs in to the SDK. On login success, startWbFaceVerifySdk runs the check. The class passes
 * itself as the IFaceVerifyLifeCycle, so SDK events come back to its own callbacks. Those
 * callbacks wrap the raw SDK values in IFaceCallBackData tagged with type 2 and forward them to
 * getSdkVerifyListener(). Events arrive in order: verifyStart, then login success or failure, then
 * verify success or failure.
 */
package com.lanbedor.ws_face.impl.wx;

import android.content.Context;
import android.os.Bundle;

import com.tencent.cloud.huiyansdkface.facelight.api.WbCloudFaceVerifySdk;
import com.tencent.cloud.huiyansdkface.facelight.api.listeners.WbCloudFaceVerifyLoginListener;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceError;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceVerifyResult;
import com.lanbedor.ws_face.AbsFaceAuth;
import com.lanbedor.ws_face.WSFaceApplication;
import com.lanbedor.ws_face.bean.WxFaceAuthBean;
import com.lanbedor.ws_face.inte.data.IFaceCallBackData;
import com.lanbedor.ws_face.listener.IFaceVerifyLifeCycle;
import com.lanbedor.ws_face.utils.FaceConfig;
import com.lanbedor.ws_face.utils.LogUtils;
import com.lanbedor.ws_face.utils.Preconditions;

public class WxFaceAuth extends AbsFaceAuth<WxFaceAuthBean> implements IFaceVerifyLifeCycle {

    @Override
    public void comparisonIDCard() {
        // Setting compareType here overrides any value already on the bean, because
        // openCloudFaceService copies it into the Bundle under compareType.
        WxFaceAuthBean input = getInput();
        input.setCompareType("idCard");
        openCloudFaceService(input, this);
    }

    /**
     * The listener may be null: every callback is null-guarded, so the SDK still runs but nobody
     * is notified.
     */
    public void openCloudFaceService(WxFaceAuthBean wxFaceAuthBean, final IFaceVerifyLifeCycle mFaceVerifyLifeCycleListener) {
        FaceConfig faceConfig = WSFaceApplication.getInstance().getFaceConfig();

        Preconditions.checkNotNull(getContext(), "mContext is null");
        Preconditions.checkNotNull(wxFaceAuthBean, "faceVerifyBean is null");
        Preconditions.checkNotNull(faceConfig, "faceConfig is null");

        Bundle data = new Bundle();
        // The constructor takes its arguments by position and most of them are Strings, so
        // swapping two still compiles but sends wrong values. The licence comes from the bean, not
        // from FaceConfig.getKeyLicence().
        data.putSerializable("inputData", new WbCloudFaceVerifySdk.InputData(
                wxFaceAuthBean.getFaceId(), //faceId
                wxFaceAuthBean.getAgreementNo(),
                wxFaceAuthBean.getOpenApiAppId(),
                wxFaceAuthBean.getOpenApiAppVersion(),
                wxFaceAuthBean.getOpenApiNonce(),
                wxFaceAuthBean.getOpenApiUserId(),
                wxFaceAuthBean.getOpenApiSign(),
                wxFaceAuthBean.getMode(),
                wxFaceAuthBean.getKeyLicence()
        ));
        // With FaceConfig defaults, the success page is off and the fail page is on.
        data.putBoolean("showSuccessPage", faceConfig.isShowFaceSuccess());//展示刷脸成功页面
        data.putBoolean("showFailPage", faceConfig.isShowFaceFail());     //展示刷脸失败页面
        //设置刷脸界面颜色
        data.putString("colorMode", faceConfig.getColor());
        //设置活体检测的语言
        data.putString("WBFaceVerifyLanguage", "WBFaceVerifyLanguage_zh_cn");
        //设置是否录制视频
        data.putBoolean("videoUpload", faceConfig.isRecordVideo());
        //设置是否播放语音提示
        data.putBoolean("playVoice", faceConfig.isPlayVoice());
        data.putString("compareType", wxFaceAuthBean.getCompareType());

        // verifyStart fires before initSdk, so a listener sees a start even when login then fails.
        if (mFaceVerifyLifeCycleListener != null) {
            mFaceVerifyLifeCycleListener.verifyStart();
        }
        //初始化Sdk，登录成功后开始人脸识别
        WbCloudFaceVerifySdk.getInstance().initSdk(getContext(), data, new WbCloudFaceVerifyLoginListener() {
                    @Override
                    public void onLoginSuccess() {
                        if (mFaceVerifyLifeCycleListener != null) {
                            mFaceVerifyLifeCycleListener.loginSuccess();
                        }
                        LogUtils.log("初始化Face SDK 成功");
                        // Verification starts only from this success callback and reuses the same
                        // listener, so events keep one order.
                        startWbFaceVerifySdk(getContext(), mFaceVerifyLifeCycleListener);
                    }

                    @Override
                    public void onLoginFailed(WbFaceError error) {
                        // A null error is only logged; no listener is called, so the session ends
                        // without a loginFail event.
                        if (error != null) {
                            LogUtils.loge("登录失败！domain=" + error.getDomain() + " ;code= " + error.getCode() + " ;desc=" +
                                    error.getDesc() + ";reason=" + error.getReason());
                            if (mFaceVerifyLifeCycleListener != null) {
                                mFaceVerifyLifeCycleListener.loginFail(error);
                            }
                        } else {
                            LogUtils.loge("sdk返回error为空！");
                        }
                    }
                });
    }

    /**
     * Sorts the SDK result into three outcomes: success, failure with an SDK error, or a missing
     * result or error. For the missing case it builds a replacement error (code "-1",
     * compare-server domain) so the listener still gets verifyFail.
     */
    public void startWbFaceVerifySdk(Context context, final IFaceVerifyLifeCycle lifeCycle) {
        //活体检测，结束后释放sdk资源
        WbCloudFaceVerifySdk.getInstance().startWbFaceVerifySdk(
                context,
                preWbFaceVerifyResult -> {
                    if (preWbFaceVerifyResult != null) {
                        if (preWbFaceVerifyResult.isSuccess()) {
                            LogUtils.log("刷脸成功");
                            if (lifeCycle != null) {
                                lifeCycle.verifySuccess(preWbFaceVerifyResult);
                            }
                        } else {
                            WbFaceError error = preWbFaceVerifyResult.getError();
                            if (error != null) {
                                LogUtils.loge("刷脸失败！domain=" + error.getDomain() + " ;code= " + error.getCode()
                                        + " ;desc=" + error.getDesc() + ";reason=" + error.getReason());

                                // Only compare-server failures add liveRate and similarity to the
                                // log; other domains log just the error fields.
                                String domain = error.getDomain();
                                //对比服务失败时输出活体分数和相似度
                                if (domain.equals("WBFaceErrorDomainCompareServer")) {
                                    LogUtils.loge("对比失败，liveRate=" + preWbFaceVerifyResult.getLiveRate() + "; similarity=" + preWbFaceVerifyResult.getSimilarity());
                                }
                                if (lifeCycle != null) {
                                    lifeCycle.verifyFail(error);
                                }
                            } else {
                                LogUtils.log("sdk返回结果为空！");
                                // This replacement error matches the one built for a null result,
                                // so listeners cannot tell the two cases apart.
                                WbFaceError mError = new WbFaceError();
                                mError.setCode("-1");
                                mError.setReason("sdk返回结果为空！");
                                mError.setDomain("WBFaceErrorDomainCompareServer");
                                mError.setDesc("sdk返回结果为空");

                                if (lifeCycle != null) {
                                    lifeCycle.verifyFail(mError);
                                }
                            }
                        }

                    } else {
                        LogUtils.log("sdk返回结果为空！");
                        WbFaceError mError = new WbFaceError();
                        mError.setCode("-1");
                        mError.setReason("sdk返回结果为空！");
                        mError.setDomain("WBFaceErrorDomainCompareServer");
                        mError.setDesc("sdk返回结果为空");

                        if (lifeCycle != null) {
                            lifeCycle.verifyFail(mError);
                        }
                    }
                    // release runs after every branch, and only after the listener callbacks above
                    // have returned.
                    WbCloudFaceVerifySdk.getInstance().release();
                    LogUtils.log("释放资源");
                });//开始人脸识别
    }


    @Override
    public void verifyStart() {
        // If no outer listener is set, the event is dropped.
        if (getSdkVerifyListener() != null) {
            getSdkVerifyListener().verifyStart();
        }
    }

    @Override
    public void verifyFail(WbFaceError error) {
        if (getSdkVerifyListener() != null) {
            // The SDK error is wrapped with biz type 2, the code documented on
            // IFaceCallBackData.faceBizType.
            getSdkVerifyListener().verifyFail(IFaceCallBackData.createError(2, error));
        }
    }

    @Override
    public void verifySuccess(WbFaceVerifyResult result) {
        if (getSdkVerifyListener() != null) {
            getSdkVerifyListener().verifySuccess(IFaceCallBackData.createResult(2, result));
        }
    }

    @Override
    public void loginSuccess() {
        if (getSdkVerifyListener() != null) {
            getSdkVerifyListener().loginSuccess();
        }
    }

    @Override
    public void loginFail(WbFaceError error) {
        if (getSdkVerifyListener() != null) {
            // The inner loginFail is forwarded as the outer listener's loginFailed, wrapped the
            // same way as verifyFail.
            getSdkVerifyListener().loginFailed(IFaceCallBackData.createError(2, error));
        }
    }
}
