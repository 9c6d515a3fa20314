/*
 * Callback that hands back a URL together with a value of type T.
 */
package com.pellatia.business.webview;

public interface IWebCallback<T> {

    void webCallback(String url, T t);
}
