// Stand-in for X5's JS dialog result; wraps android.webkit.JsResult.
package com.tencent.smtt.export.external.interfaces;

public interface JsResult {
    void confirm();

    void cancel();
}
