/*
 * JavaScript prompt result that can also confirm with entered text.
 */
package com.pellatia.tool_webview.core.interf;

public interface MidJsPromptResult extends MidJsResult {

    void confirm(String result);
}
