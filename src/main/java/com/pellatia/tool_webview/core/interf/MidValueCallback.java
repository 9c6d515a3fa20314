/*
 * Single-method callback that hands one value of type T, such as chosen file Uris.
 */
package com.pellatia.tool_webview.core.interf;

public interface MidValueCallback<T> {

    void onReceiveValue(T value);
}
