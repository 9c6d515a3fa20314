// Stand-in for the Tencent COS server-side exception (an error answer of the COS server).
package com.tencent.cos.xml.exception;

public class CosXmlServiceException extends Exception {
    private final int statusCode;
    private final String errorCode;

    public CosXmlServiceException(int statusCode, String errorCode, String message) {
        super(message);
        this.statusCode = statusCode;
        this.errorCode = errorCode;
    }

    public int getStatusCode() { return statusCode; }

    public String getErrorCode() { return errorCode; }

    @Override
    public String toString() {
        return "CosXmlServiceException{statusCode=" + statusCode + ", errorCode=" + errorCode
                + ", message=" + getMessage() + "}";
    }
}
