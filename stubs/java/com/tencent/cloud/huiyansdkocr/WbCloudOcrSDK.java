// Stand-in for the Tencent Huiyan OCR SDK (vendor cloud): login fails ("not recognised") unless a run set a result for the scan mode, which the scan then reports.
package com.tencent.cloud.huiyansdkocr;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.tencent.cloud.huiyansdkocr.net.EXIDCardResult;
import com.tencent.cloud.huiyansdkocr.net.ResultOfDriverLicense;
import com.tencent.cloud.huiyansdkocr.net.VehicleLicenseResultOriginal;
import com.tencent.cloud.huiyansdkocr.net.VehicleLicenseResultTranscript;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.Map;

public class WbCloudOcrSDK {
    public enum WBOCRTYPEMODE {
        WBOCRSDKTypeFrontSide,
        WBOCRSDKTypeBackSide,
        WBOCRSDKTypeDriverLicenseSide,
        WBOCRSDKTypeVehicleLicenseFrontSide,
        WBOCRSDKTypeVehicleLicenseBackSide
    }

    /** The sign data of one recognition, as the Bundle key "inputData". */
    public static class InputData implements Serializable {
        public final String orderNo;
        public final String openApiAppId;
        public final String openApiAppVersion;
        public final String openApiNonce;
        public final String openApiUserId;
        public final String openApiSign;

        public InputData(String orderNo, String openApiAppId, String openApiAppVersion,
                         String openApiNonce, String openApiUserId, String openApiSign) {
            this.orderNo = orderNo;
            this.openApiAppId = openApiAppId;
            this.openApiAppVersion = openApiAppVersion;
            this.openApiNonce = openApiNonce;
            this.openApiUserId = openApiUserId;
            this.openApiSign = openApiSign;
        }
    }

    public interface OcrLoginListener {
        void onLoginSuccess();

        void onLoginFailed(String errorCode, String errorMsg);
    }

    /** resultCode "0" is success; anything else is an error code with its message. */
    public interface IDCardScanResultListener {
        void onFinish(String resultCode, String resultMsg);
    }

    public static final String RESULT_SUCCESS = "0";

    private static final WbCloudOcrSDK INSTANCE = new WbCloudOcrSDK();
    /** Results a run set, by scan mode (an EXIDCardResult, ResultOfDriverLicense, VehicleLicenseResultOriginal or VehicleLicenseResultTranscript). */
    private static final Map<WBOCRTYPEMODE, Object> standInResults = new EnumMap<>(WBOCRTYPEMODE.class);

    private boolean loggedIn;
    private EXIDCardResult idCardResult;
    private ResultOfDriverLicense driverLicenseResult;
    private VehicleLicenseResultOriginal vehicleLicenseResultOriginal;
    private VehicleLicenseResultTranscript vehicleLicenseResultTranscript;

    public static WbCloudOcrSDK getInstance() {
        return INSTANCE;
    }

    /**
     * The result the following scans of this mode report; null (the default) makes the login fail
     * with "not recognised", as the OCR cloud cannot be reached.
     */
    public static synchronized void setStandInResult(WBOCRTYPEMODE mode, Object result) {
        if (result == null) {
            standInResults.remove(mode);
        } else {
            standInResults.put(mode, result);
        }
    }

    /** Clears every result a run set. */
    public static synchronized void clearStandInResults() {
        standInResults.clear();
    }

    private static synchronized Object standInResult(WBOCRTYPEMODE mode) {
        return standInResults.get(mode);
    }

    private static synchronized boolean anyStandInResult() {
        return !standInResults.isEmpty();
    }

    /** Answers later, on the main thread. */
    public void init(Context context, Bundle data, OcrLoginListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            Object input = data == null ? null : data.getSerializable("inputData");
            if (!(input instanceof InputData)) {
                loggedIn = false;
                if (listener != null) listener.onLoginFailed("-1", "the Bundle holds no inputData");
            } else if (!anyStandInResult()) {
                loggedIn = false;
                if (listener != null) listener.onLoginFailed("-1", "not recognised: no OCR service in this build");
            } else {
                loggedIn = true;
                if (listener != null) listener.onLoginSuccess();
            }
        });
    }

    /** Reports the set result of this mode later, on the main thread; without one it reports a failure. */
    public void startActivityForOcr(Context context, IDCardScanResultListener listener, WBOCRTYPEMODE mode) {
        new Handler(Looper.getMainLooper()).post(() -> {
            Object result = loggedIn ? standInResult(mode) : null;
            boolean ok = false;
            if (result instanceof EXIDCardResult
                    && (mode == WBOCRTYPEMODE.WBOCRSDKTypeFrontSide || mode == WBOCRTYPEMODE.WBOCRSDKTypeBackSide)) {
                idCardResult = (EXIDCardResult) result;
                ok = true;
            } else if (result instanceof ResultOfDriverLicense && mode == WBOCRTYPEMODE.WBOCRSDKTypeDriverLicenseSide) {
                driverLicenseResult = (ResultOfDriverLicense) result;
                ok = true;
            } else if (result instanceof VehicleLicenseResultOriginal && mode == WBOCRTYPEMODE.WBOCRSDKTypeVehicleLicenseFrontSide) {
                vehicleLicenseResultOriginal = (VehicleLicenseResultOriginal) result;
                ok = true;
            } else if (result instanceof VehicleLicenseResultTranscript && mode == WBOCRTYPEMODE.WBOCRSDKTypeVehicleLicenseBackSide) {
                vehicleLicenseResultTranscript = (VehicleLicenseResultTranscript) result;
                ok = true;
            }
            if (listener != null) {
                if (ok) {
                    listener.onFinish(RESULT_SUCCESS, "success");
                } else {
                    listener.onFinish("-1", "not recognised");
                }
            }
        });
    }

    /** The last ID-card result. */
    public EXIDCardResult getResultReturn() {
        return idCardResult;
    }

    public ResultOfDriverLicense getDriverLicenseResult() {
        return driverLicenseResult;
    }

    public VehicleLicenseResultOriginal getVehicleLicenseResultOriginal() {
        return vehicleLicenseResultOriginal;
    }

    public VehicleLicenseResultTranscript getVehicleLicenseResultTranscript() {
        return vehicleLicenseResultTranscript;
    }

    public void release() {
        loggedIn = false;
    }
}
