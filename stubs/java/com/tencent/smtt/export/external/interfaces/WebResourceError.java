// Stand-in for X5's resource error; wraps android.webkit.WebResourceError.
package com.tencent.smtt.export.external.interfaces;

public abstract class WebResourceError {
    public abstract int getErrorCode();

    public abstract CharSequence getDescription();
}
