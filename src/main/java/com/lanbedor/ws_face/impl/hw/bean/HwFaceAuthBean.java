/*
 * Holds the string parameters for one FACE_HW verification and turns them into the SDK's
 * FaceAntispoofingSdk.InputData. The conversion sets a 15-second timeout, parses the numeric
 * strings with fallbacks, and picks a random subset of liveness detect types. getAuthClass links
 * this input to HwFaceAuth, so FaceAuthFactory builds that verifier for it.
 */
package com.lanbedor.ws_face.impl.hw.bean;

import com.huawei.face.antispoofing.meta.DetectTypeEnum;
import com.huawei.face.antispoofing.sdk.FaceAntispoofingSdk;
import com.lanbedor.ws_face.AbsFaceAuth;
import com.lanbedor.ws_face.impl.hw.HwFaceAuth;
import com.lanbedor.ws_face.inte.data.IFaceAuthInput;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Random;

public class HwFaceAuthBean extends IFaceAuthInput {
    /**
     * Kept as text; createInputData parses it and falls back to 5 when it is absent or not an
     * integer.
     */
    private String detectTimes;
    /**
     * Kept as text; createInputData parses it as a float and falls back to 0.5.
     */
    private String confidenceThred;
    private String sdkLicence;
    private String sdkToken;
    private String processType;
    private String projectId;
    private String apiVersion;
    private String apiEndpoint;
    private String idNumber;
    private String name;

    public String getSdkLicence() {
        return sdkLicence;
    }

    public void setSdkLicence(String sdkLicence) {
        this.sdkLicence = sdkLicence;
    }

    public String getSdkToken() {
        return sdkToken;
    }

    public void setSdkToken(String sdkToken) {
        this.sdkToken = sdkToken;
    }

    public String getProcessType() {
        return processType;
    }

    public void setProcessType(String processType) {
        this.processType = processType;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDetectTimes(String detectTimes) {
        this.detectTimes = detectTimes;
    }

    public String getDetectTimes() {
        return detectTimes;
    }

    public void setConfidenceThred(String confidenceThred) {
        this.confidenceThred = confidenceThred;
    }

    public String getConfidenceThred() {
        return confidenceThred;
    }

    /**
     * Builds new SDK input on each call, so two calls can produce different detect-type lists.
     */
    public FaceAntispoofingSdk.InputData createInputData() {
        FaceAntispoofingSdk.InputData inputData = new FaceAntispoofingSdk.InputData();
        inputData.sdkLicence = sdkLicence;
        inputData.projectId = projectId;
        inputData.apiVersion = apiVersion;
        inputData.apiEndpoint = apiEndpoint;
        inputData.sdkToken = sdkToken;
        inputData.timeoutMs = 15 * 1000;
        // Used when parsing fails. For example, "3" gives 3, while null or "three" throws
        // NumberFormatException, which is caught below and leaves 5.
        int times = 5;
        try {
            times = Integer.parseInt(detectTimes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        inputData.detectTimes = times;
        // 活检检测策略列表：从全部活检检测方式中随机去掉3项
        List<DetectTypeEnum> enumList = new LinkedList<>(Arrays.asList(DetectTypeEnum.values()));
        // Each pass removes one random index from the remaining types, so three distinct types are
        // dropped and the rest keep enum order; with five values, two remain. With fewer than
        // three values, nextInt would receive 0 and throw.
        for (int i = 0; i < 3; i++) {
            enumList.remove(new Random().nextInt(enumList.size()));
        }
        inputData.detectTypeList = enumList;
        try {
            // null throws NullPointerException and text such as "high" throws
            // NumberFormatException; both fall back to 0.5.
            inputData.confidenceThred = Float.parseFloat(confidenceThred);
        } catch (Exception e) {
            inputData.confidenceThred = .5f;
        }
        return inputData;
    }

    @Override
    public Class<? extends AbsFaceAuth> getAuthClass() {
        return HwFaceAuth.class;
    }
}
