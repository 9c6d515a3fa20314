/*
 * Unchecked exception that carries only a message string up to its RuntimeException parent.
 */
package com.pellatia.tool_webview.exception;

public class MidWebRuntimeException extends RuntimeException {

    public MidWebRuntimeException(String message) {
        super(message);
    }
}
