/*
 * Runs one OCR session in three asynchronous steps: startOcr checks its input and packs the sign
 * and screen settings into a Bundle, the SDK logs in, and only a successful login opens the scan
 * screen. The context and callback set by initOcr are copied into final locals at the start, so a
 * later initOcr cannot redirect a session already running. Bad input, login failure and scan
 * failure all reach the callback as onOcrFail with an OcrErr, and a null callback drops every
 * outcome.
 */
package com.lanbedor.ws_ocr;

import android.content.Context;
import android.os.Bundle;

import com.tencent.cloud.huiyansdkocr.WbCloudOcrSDK;
import com.lanbedor.ws_ocr.bean.OcrBean;
import com.lanbedor.ws_ocr.bean.OcrErr;
import com.lanbedor.ws_ocr.bean.VehicleLicenseResult;
import com.lanbedor.ws_ocr.listener.IOcrCallback;
import com.lanbedor.ws_ocr.utils.LogUtils;
import com.lanbedor.ws_ocr.utils.OcrConfig;

/**
 * Runs one Huiyan OCR recognition: logs in with the sign from the backend, scans in the given
 * mode, and hands the mode's result (EXIDCardResult for the ID-card sides, ResultOfDriverLicense
 * for the driving licence, VehicleLicenseResult for the vehicle licence sides) or an OcrErr to
 * the callback set by initOcr.
 */
public class WSOcrHelp {

    /**
     * The holder class is loaded on the first getInstance call, which creates the single instance
     * lazily and thread-safely.
     */
    private static class WSOcrHelpHolder {
        private static WSOcrHelp holder = new WSOcrHelp();
    }

    public static WSOcrHelp getInstance() {
        return WSOcrHelpHolder.holder;
    }

    private Context mContext;
    private IOcrCallback mOcrCallback;

    private WSOcrHelp() {
    }

    /**
     * Keeps the context and the callback for the next startOcr; a later call replaces both.
     */
    public WSOcrHelp initOcr(Context context, IOcrCallback<?, OcrErr> callback) {
        this.mContext = context;
        this.mOcrCallback = callback;
        return this;
    }

    public void startOcr(final OcrBean ocrBean, final WbCloudOcrSDK.WBOCRTYPEMODE mode) {
        final Context context = mContext;
        final IOcrCallback callback = mOcrCallback;
        // Bad input still answers through the callback with code "-1" and never reaches the SDK.
        if (context == null || ocrBean == null || mode == null) {
            LogUtils.loge("startOcr: context, sign or mode is null");
            fail(callback, "-1", "OCR参数错误");
            return;
        }
        // With no config set, a fresh OcrConfig supplies the defaults: title bar colour #ffffff
        // and a null title, watermark and flag.
        OcrConfig config = WSOcrApplication.getInstance().getOcrConfig();
        if (config == null) {
            config = new OcrConfig();
        }
        Bundle data = new Bundle();
        // All six InputData arguments are Strings, so the compiler cannot catch a swapped pair;
        // their order must match the constructor's parameters.
        data.putSerializable("inputData", new WbCloudOcrSDK.InputData(
                ocrBean.getOrderNo(),
                ocrBean.getAppId(),
                ocrBean.getVersion(),
                ocrBean.getNonceStr(),
                ocrBean.getUserId(),
                ocrBean.getSign()));
        data.putString("title_bar_color", config.getColor());
        data.putString("title_bar_content", config.getTitle());
        data.putString("watermark_content", config.getMaskText());
        data.putString("ocr_flag", config.getOcrFlag());

        WbCloudOcrSDK.getInstance().init(context, data, new WbCloudOcrSDK.OcrLoginListener() {
            @Override
            public void onLoginSuccess() {
                LogUtils.log("OCR SDK 登录成功");
                WbCloudOcrSDK.getInstance().startActivityForOcr(context, new WbCloudOcrSDK.IDCardScanResultListener() {
                    @Override
                    public void onFinish(String resultCode, String resultMsg) {
                        if (WbCloudOcrSDK.RESULT_SUCCESS.equals(resultCode)) {
                            LogUtils.log("识别成功 mode=" + mode);
                            // resultOf reads from the SDK singleton, so it must run before the
                            // release call below.
                            succeed(callback, resultOf(mode));
                        } else {
                            LogUtils.loge("识别失败 code=" + resultCode + " msg=" + resultMsg);
                            fail(callback, resultCode, resultMsg);
                        }
                        // Release follows both scan outcomes; on a login failure no scan starts
                        // and this line is not reached.
                        WbCloudOcrSDK.getInstance().release();
                    }
                }, mode);
            }

            @Override
            public void onLoginFailed(String errorCode, String errorMsg) {
                LogUtils.loge("OCR SDK 登录失败 code=" + errorCode + " msg=" + errorMsg);
                fail(callback, errorCode, errorMsg);
            }
        });
    }

    /**
     * Only the vehicle-licence modes wrap the SDK result, each side filling just its half; an
     * unlisted mode yields null, which is still delivered as a success.
     */
    private static Object resultOf(WbCloudOcrSDK.WBOCRTYPEMODE mode) {
        WbCloudOcrSDK sdk = WbCloudOcrSDK.getInstance();
        switch (mode) {
            case WBOCRSDKTypeFrontSide:
            case WBOCRSDKTypeBackSide:
                return sdk.getResultReturn();
            case WBOCRSDKTypeDriverLicenseSide:
                return sdk.getDriverLicenseResult();
            case WBOCRSDKTypeVehicleLicenseFrontSide:
                return new VehicleLicenseResult(sdk.getVehicleLicenseResultOriginal(), null);
            case WBOCRSDKTypeVehicleLicenseBackSide:
                return new VehicleLicenseResult(null, sdk.getVehicleLicenseResultTranscript());
            default:
                return null;
        }
    }

    /**
     * The raw IOcrCallback type lets any result through; if it does not match the callback's
     * declared R, the cast in the callback's bridge method throws ClassCastException.
     */
    @SuppressWarnings("unchecked")
    private static void succeed(IOcrCallback callback, Object result) {
        if (callback != null) {
            callback.onOcrSuc(result);
        }
    }

    @SuppressWarnings("unchecked")
    private static void fail(IOcrCallback callback, String code, String msg) {
        if (callback != null) {
            callback.onOcrFail(new OcrErr(code, msg));
        }
    }
}
