// Stand-in for the Tencent Huiyan face SDK (vendor cloud): login fails ("not verified") unless a run set a result, which verify then reports.
package com.tencent.cloud.huiyansdkface.facelight.api;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.tencent.cloud.huiyansdkface.facelight.api.listeners.WbCloudFaceVerifyLoginListener;
import com.tencent.cloud.huiyansdkface.facelight.api.listeners.WbCloudFaceVerifyResultListener;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceError;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceVerifyResult;
import com.tencent.cloud.huiyansdkface.facelight.process.FaceVerifyStatus;

import java.io.Serializable;

public class WbCloudFaceVerifySdk {
    public static class InputData implements Serializable {
        public final String faceId;
        public final String agreementNo;
        public final String openApiAppId;
        public final String openApiAppVersion;
        public final String openApiNonce;
        public final String openApiUserId;
        public final String openApiSign;
        public final FaceVerifyStatus.Mode verifyMode;
        public final String keyLicence;

        public InputData(String faceId, String agreementNo, String openApiAppId, String openApiAppVersion,
                         String openApiNonce, String openApiUserId, String openApiSign,
                         FaceVerifyStatus.Mode verifyMode, String keyLicence) {
            this.faceId = faceId;
            this.agreementNo = agreementNo;
            this.openApiAppId = openApiAppId;
            this.openApiAppVersion = openApiAppVersion;
            this.openApiNonce = openApiNonce;
            this.openApiUserId = openApiUserId;
            this.openApiSign = openApiSign;
            this.verifyMode = verifyMode;
            this.keyLicence = keyLicence;
        }
    }

    private static final WbCloudFaceVerifySdk INSTANCE = new WbCloudFaceVerifySdk();
    private static volatile WbFaceVerifyResult standInResult;

    private boolean loggedIn;

    public static WbCloudFaceVerifySdk getInstance() {
        return INSTANCE;
    }

    /**
     * The result the following verifications report; null (the default) makes the login fail with
     * a "not verified" error, as the face cloud cannot be reached.
     */
    public static void setStandInResult(WbFaceVerifyResult result) {
        standInResult = result;
    }

    /** Answers later, on the main thread. */
    public void initSdk(Context context, Bundle data, WbCloudFaceVerifyLoginListener listener) {
        // No server is contacted here: login succeeds only when the Bundle's inputData is an
        // InputData and setStandInResult was given a non-null result. The real SDK logs in over
        // the network instead.
        new Handler(Looper.getMainLooper()).post(() -> {
            Object input = data == null ? null : data.getSerializable("inputData");
            if (!(input instanceof InputData)) {
                loggedIn = false;
                if (listener != null) listener.onLoginFailed(new WbFaceError("WBFaceErrorDomainParams", "-1",
                        "no inputData", "the Bundle holds no inputData"));
            } else if (standInResult == null) {
                loggedIn = false;
                if (listener != null) listener.onLoginFailed(new WbFaceError("WBFaceErrorDomainLoginNetwork", "-1",
                        "not verified", "no face verification service in this build"));
            } else {
                loggedIn = true;
                if (listener != null) listener.onLoginSuccess();
            }
        });
    }

    /** Reports the set result later, on the main thread; without a login it reports a failure. */
    public void startWbFaceVerifySdk(Context context, WbCloudFaceVerifyResultListener listener) {
        // No camera or verification screen is shown. The listener gets the preset result as it is,
        // or a "not verified" failure when no login succeeded or no result is set.
        new Handler(Looper.getMainLooper()).post(() -> {
            WbFaceVerifyResult result = standInResult;
            if (!loggedIn || result == null) {
                result = new WbFaceVerifyResult();
                result.setSuccess(false);
                result.setError(new WbFaceError("WBFaceErrorDomainNativeProcess", "-1", "not verified",
                        "not logged in"));
            }
            if (listener != null) listener.onFinish(result);
        });
    }

    public void release() {
        loggedIn = false;
    }
}
