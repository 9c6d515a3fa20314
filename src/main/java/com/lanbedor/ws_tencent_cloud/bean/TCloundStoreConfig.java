package com.lanbedor.ws_tencent_cloud.bean;

import android.text.TextUtils;

/**
 * COS store settings handed out by the backend: temporary credentials (secret id/key, session
 * token and their validity window in seconds), the region and the bucket. MySessionCredentialProvider
 * reads the credentials on every fetch; TCCosXmlManager and TCLogReportCos read the region.
 */
public class TCloundStoreConfig {

    private String secretId;
    private String secretKey;
    private String sessionToken;
    private long startTime;
    private long expiredTime;
    private String region;
    private String bucketName;

    public String getSecretId() {
        return secretId;
    }

    public void setSecretId(String secretId) {
        this.secretId = secretId;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    /**
     * The backend sends the time as text; an empty or malformed value counts as 0.
     */
    public void setStartTime(String startTime) {
        this.startTime = parseTime(startTime);
    }

    public long getExpiredTime() {
        return expiredTime;
    }

    public void setExpiredTime(long expiredTime) {
        this.expiredTime = expiredTime;
    }

    public void setExpiredTime(String expiredTime) {
        this.expiredTime = parseTime(expiredTime);
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    private static long parseTime(String value) {
        if (TextUtils.isEmpty(value)) {
            return 0;
        }
        try {
            return Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
