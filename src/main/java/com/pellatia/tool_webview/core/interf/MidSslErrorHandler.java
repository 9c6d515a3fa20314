/*
 * The handler's answer to an SSL error: cancel the load or proceed anyway.
 */
package com.pellatia.tool_webview.core.interf;

public interface MidSslErrorHandler {

    void cancel();

    void proceed();
}
