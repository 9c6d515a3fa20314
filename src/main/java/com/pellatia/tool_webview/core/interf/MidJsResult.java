/*
 * Lets a JavaScript dialog's handler end it by cancelling or confirming.
 */
package com.pellatia.tool_webview.core.interf;

public interface MidJsResult {

    void cancel();

    void confirm();
}
