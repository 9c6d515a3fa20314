/*
 * Read-only Gson bean: it has getters only, and every field is a String kept exactly as received,
 * with no parsing or checks in this class.
 */
package com.pellatia.lanbedor.account.bean.resp;

import java.io.Serializable;

/**
 * Answer of the Huawei face token request (Gson bean): everything HwFaceAuthBean needs, plus the order number of the check.
 */
public class HwFaceTokenResp implements Serializable {

    /**
     * orderNo is kept next to the other fields here so the check can be matched to its order.
     */
    private String orderNo;
    private String name;
    private String idNumber;
    private String apiEndpoint;
    private String apiVersion;
    private String processType;
    private String projectId;
    /**
     * The token and licence are handed on as plain Strings, so a value missing from the JSON reads
     * as null.
     */
    private String sdkToken;
    private String sdkLicence;
    /**
     * confidenceThred and detectTimes are Strings too, so any code that needs them as numbers must
     * parse them and deal with null or badly formed text.
     */
    private String confidenceThred;
    private String detectTimes;

    public String getOrderNo() {
        return orderNo;
    }

    public String getName() {
        return name;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public String getProcessType() {
        return processType;
    }

    public String getProjectId() {
        return projectId;
    }

    public String getSdkToken() {
        return sdkToken;
    }

    public String getSdkLicence() {
        return sdkLicence;
    }

    public String getConfidenceThred() {
        return confidenceThred;
    }

    public String getDetectTimes() {
        return detectTimes;
    }
}
