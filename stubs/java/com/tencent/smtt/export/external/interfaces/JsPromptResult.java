// Stand-in for X5's JS prompt result; wraps android.webkit.JsPromptResult.
package com.tencent.smtt.export.external.interfaces;

public interface JsPromptResult extends JsResult {
    void confirm(String result);
}
