/*
 * Request body for reporting an MQTT problem; it extends RequestApi, so it inherits whatever
 * RequestApi holds, and adds the exception id, error text and error code as plain strings, each
 * null until set and none checked here.
 */
package com.pellatia.driver_adapter.bean;

import com.pellatia.common_http.RequestApi;
import java.io.Serializable;

/**
 * A request reporting an MQTT connection problem to the server.
 */
public class MQTTErrReport extends RequestApi implements Serializable {
    private String exceptionId;
    private String errorInfo;
    private String errorCode;

    public String getExceptionId() {
        return exceptionId;
    }

    public void setExceptionId(String exceptionId) {
        this.exceptionId = exceptionId;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    public void setErrorInfo(String errorInfo) {
        this.errorInfo = errorInfo;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
}
