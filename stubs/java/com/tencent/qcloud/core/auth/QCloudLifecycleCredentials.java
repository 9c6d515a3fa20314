// Stand-in for the Tencent Cloud SDK core credentials with a validity window.
package com.tencent.qcloud.core.auth;

public interface QCloudLifecycleCredentials {
    String getSecretId();

    /** Seconds since the epoch. */
    long getKeyTimeStart();

    /** Seconds since the epoch. */
    long getKeyTimeEnd();

    boolean isValid();
}
