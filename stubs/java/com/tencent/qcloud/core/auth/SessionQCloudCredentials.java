// Stand-in for the Tencent Cloud SDK core temporary (session) credentials.
package com.tencent.qcloud.core.auth;

public class SessionQCloudCredentials implements QCloudLifecycleCredentials {
    private final String secretId;
    private final String secretKey;
    private final String token;
    private final long startTime;
    private final long expiredTime;

    /** Start and expiry are in seconds since the epoch. */
    public SessionQCloudCredentials(String secretId, String secretKey, String token, long startTime, long expiredTime) {
        this.secretId = secretId;
        this.secretKey = secretKey;
        this.token = token;
        this.startTime = startTime;
        this.expiredTime = expiredTime;
    }

    @Override
    public String getSecretId() { return secretId; }

    public String getSecretKey() { return secretKey; }

    public String getToken() { return token; }

    @Override
    public long getKeyTimeStart() { return startTime; }

    @Override
    public long getKeyTimeEnd() { return expiredTime; }

    @Override
    public boolean isValid() {
        return System.currentTimeMillis() / 1000 < expiredTime;
    }
}
