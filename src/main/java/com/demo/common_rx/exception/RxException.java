package com.demo.common_rx.exception;

/**
 * Error handed to {@link com.demo.common_rx.subsciber.BaseSubscriber#onError(RxException)}: a
 * numeric code plus a readable message. The codes are those of {@link ERROR}.
 */
public class RxException extends Exception {

    /** Error codes; an {@link IExceptionHandler} picks one for each kind of failure. */
    public static final class ERROR {
        /** 未知错误 */
        public static final int UNKNOWN = 1000;
        /** 解析错误 */
        public static final int PARSE_ERROR = 1001;
        /** 网络错误（连不上、找不到主机） */
        public static final int NETWORD_ERROR = 1002;
        /** 服务器返回了 HTTP 错误码 */
        public static final int HTTP_ERROR = 1003;
        /** 证书错误 */
        public static final int SSL_ERROR = 1005;
        /** 连接超时 */
        public static final int TIMEOUT_ERROR = 1006;

        private ERROR() {
        }
    }

    private final int code;
    /** Readable message; callers read the field directly as well as through getMessage. */
    public String message;

    public RxException(Throwable cause, int code) {
        super(cause);
        this.code = code;
        this.message = cause != null ? cause.getMessage() : null;
    }

    public RxException(String message, int code) {
        super(message);
        this.code = code;
        this.message = message;
    }

    public RxException(Throwable cause, int code, String message) {
        super(message, cause);
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    @Override
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "RxException{code=" + code + ", message='" + message + "'}";
    }
}
