// Stand-in for the Huawei face anti-spoofing SDK (native core + vendor cloud): a session ends "not verified" unless a run set a result.
package com.huawei.face.antispoofing.sdk;

import android.content.Context;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;

import com.huawei.face.antispoofing.exception.ValidateException;
import com.huawei.face.antispoofing.listener.FaceAntispoofingResultListener;
import com.huawei.face.antispoofing.meta.DetectErrorEnum;
import com.huawei.face.antispoofing.meta.DetectResult;
import com.huawei.face.antispoofing.meta.DetectTypeEnum;

import java.util.List;

public class FaceAntispoofingSdk {
    public static class InputData implements java.io.Serializable {
        public String sdkLicence;
        public String sdkToken;
        public String projectId;
        public String apiVersion;
        public String apiEndpoint;
        public int timeoutMs;
        public int detectTimes;
        public float confidenceThred;
        public List<DetectTypeEnum> detectTypeList;
    }

    private static final FaceAntispoofingSdk INSTANCE = new FaceAntispoofingSdk();
    private static volatile DetectResult standInResult;

    private InputData inputData;
    private FaceAntispoofingResultListener listener;
    private int session;

    public static FaceAntispoofingSdk getInstance() {
        return INSTANCE;
    }

    /**
     * The result every following session (and remoteVerify) ends with; null (the default) means
     * "not verified" (DetectErrorEnum.VerifyErrorNotVerified).
     */
    public static void setStandInResult(DetectResult result) {
        standInResult = result;
    }

    private static DetectResult outcome() {
        DetectResult r = standInResult;
        return r != null ? r : DetectResult.failed(DetectErrorEnum.VerifyErrorNotVerified);
    }

    public boolean initSdk(Context context, InputData inputData, String language) {
        this.inputData = inputData;
        return inputData != null;
    }

    public InputData getInputData() {
        return inputData;
    }

    /** Starts a session; its outcome is reported once, later, on the main thread. */
    public synchronized void startNewSession(FaceAntispoofingResultListener listener) throws ValidateException {
        if (inputData == null) {
            throw new ValidateException(DetectErrorEnum.VerifyErrorSDKInitError, "initSdk first");
        }
        this.listener = listener;
        final int current = ++session;
        new Handler(Looper.getMainLooper()).post(() -> {
            FaceAntispoofingResultListener l;
            synchronized (FaceAntispoofingSdk.this) {
                if (current != session) return;
                l = this.listener;
                this.listener = null;
            }
            if (l != null) l.onDetectFinish(outcome());
        });
    }

    public synchronized void restartSession() {
        FaceAntispoofingResultListener l = listener;
        if (l != null) {
            try {
                startNewSession(l);
            } catch (ValidateException ignored) {
                // not initialised
            }
        }
    }

    public synchronized void stopSession() {
        session++;
        listener = null;
    }

    /** Camera frames are not analysed by the stand-in. */
    public void onDetect(byte[] data, Camera camera, int cameraFacing) {
    }

    /**
     * Every argument is ignored; nothing is sent anywhere for checking, and the answer is the same
     * outcome a session would report.
     */
    public DetectResult remoteVerify(String imageBase64, String actions, String name, String idNumber) {
        return outcome();
    }
}
