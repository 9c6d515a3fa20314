/*
 * Holds up to three regular expressions built from class, file and method name strings. A null
 * argument leaves that pattern null, and an invalid expression throws from the constructor.
 */
package com.pellatia.handle_exception;

import java.util.regex.Pattern;

/**
 * 无法拦截处理的异常信息
 */

public class UnableHandleError {
    public Pattern className;
    public Pattern fileName;
    public Pattern methodName;

    public UnableHandleError() {

    }

    public UnableHandleError(String className, String fileName, String methodName) {
        if (className != null) {
            this.className = Pattern.compile(className);
        }
        if (fileName != null) {
            this.fileName = Pattern.compile(fileName);
        }
        if (methodName != null) {
            this.methodName = Pattern.compile(methodName);
        }
    }
}
