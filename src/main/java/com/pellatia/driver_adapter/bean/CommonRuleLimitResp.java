/*
 * Carries two credential sets of one nested type plus a flag and a state code, with only getters
 * and setters. The nested bean is Serializable as well, so the whole response, credentials
 * included, can be serialized as one object.
 */
package com.pellatia.driver_adapter.bean;

import java.io.Serializable;

/**
 * Upload rules from the server: whether recordings go to Tencent COS, and the COS credentials for records and logs.
 */
public class CommonRuleLimitResp implements Serializable {
    /**
     * Same type as tenctentCloudStoreVo but holding its own values; either is null until set.
     */
    private CommonRuleLimitResp.TenctentCloundStoreVoBean cosStorageLogVo;
    /**
     * Primitive boolean, so it reads false unless set; its getter is isGetTenctentRecord, not
     * getGetTenctentRecord.
     */
    private boolean getTenctentRecord;
    /**
     * Integer state code, 0 until set; no meaning is given to its values here.
     */
    private int state;
    private CommonRuleLimitResp.TenctentCloundStoreVoBean tenctentCloudStoreVo;

    public CommonRuleLimitResp.TenctentCloundStoreVoBean getCosStorageLogVo() {
        return cosStorageLogVo;
    }

    public void setCosStorageLogVo(CommonRuleLimitResp.TenctentCloundStoreVoBean cosStorageLogVo) {
        this.cosStorageLogVo = cosStorageLogVo;
    }

    public boolean isGetTenctentRecord() {
        return getTenctentRecord;
    }

    public void setGetTenctentRecord(boolean getTenctentRecord) {
        this.getTenctentRecord = getTenctentRecord;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public CommonRuleLimitResp.TenctentCloundStoreVoBean getTenctentCloudStoreVo() {
        return tenctentCloudStoreVo;
    }

    public void setTenctentCloudStoreVo(CommonRuleLimitResp.TenctentCloundStoreVoBean tenctentCloudStoreVo) {
        this.tenctentCloudStoreVo = tenctentCloudStoreVo;
    }

    /**
     * Static, so instances are made without an enclosing CommonRuleLimitResp.
     */
    public static class TenctentCloundStoreVoBean implements Serializable {
        /**
         * Every credential part, key and token included, is a plain String field with no masking
         * or validation.
         */
        private String secretId;
        private String secretKey;
        /**
         * The start and expiry times stay strings; nothing here parses them or checks whether the
         * credentials have expired.
         */
        private String startTime;
        private String expiredTime;
        /**
         * Region and bucketName are stored as given and not checked against each other.
         */
        private String region;
        private String sessionToken;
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

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getExpiredTime() {
            return expiredTime;
        }

        public void setExpiredTime(String expiredTime) {
            this.expiredTime = expiredTime;
        }

        public String getRegion() {
            return region;
        }

        public void setRegion(String region) {
            this.region = region;
        }

        public String getSessionToken() {
            return sessionToken;
        }

        public void setSessionToken(String sessionToken) {
            this.sessionToken = sessionToken;
        }

        public String getBucketName() {
            return bucketName;
        }

        public void setBucketName(String bucketName) {
            this.bucketName = bucketName;
        }
    }
}
