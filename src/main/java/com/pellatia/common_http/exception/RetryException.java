package com.pellatia.common_http.exception;

/**
 * Thrown to ask {@link RetryWhenNetworkException} for another attempt, e.g. when the server
 * answered with a code that is worth retrying.
 */
public class RetryException extends RuntimeException {

    public RetryException() {
        super();
    }

    public RetryException(String message) {
        super(message);
    }

    public RetryException(String message, Throwable cause) {
        super(message, cause);
    }
}
