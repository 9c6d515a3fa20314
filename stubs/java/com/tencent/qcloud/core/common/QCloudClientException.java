// Stand-in for the Tencent Cloud SDK core client-side exception.
package com.tencent.qcloud.core.common;

public class QCloudClientException extends Exception {
    public QCloudClientException(String message) {
        super(message);
    }

    public QCloudClientException(String message, Throwable cause) {
        super(message, cause);
    }

    public QCloudClientException(Throwable cause) {
        super(cause);
    }
}
