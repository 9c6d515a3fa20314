// Stand-in for X5's ValueCallback: the android.webkit one under X5's name.
package com.tencent.smtt.sdk;

public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
}
