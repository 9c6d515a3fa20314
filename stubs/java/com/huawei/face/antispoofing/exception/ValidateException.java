// Stand-in for the Huawei face anti-spoofing SDK input validation exception.
package com.huawei.face.antispoofing.exception;

import com.huawei.face.antispoofing.meta.DetectErrorEnum;

public class ValidateException extends Exception {
    private final DetectErrorEnum code;

    public ValidateException(DetectErrorEnum code, String message) {
        super(message);
        this.code = code;
    }

    public DetectErrorEnum getCode() { return code; }
}
