/*
 * Hooks that DefaultWebViewClient's shouldOverrideUrlLoading chooses between, depending on whether
 * SettingUtils.isCanLoadUrl accepts the lowercased url.
 */
package com.pellatia.tool_webview.defaulted;

import com.pellatia.tool_webview.core.MidWebViewDelegate;

public interface IDefaultWebViewClient {

    /**
     * Http 请求地址被拦截
     */
    boolean interceptHttpUrl(MidWebViewDelegate view, String url);

    /**
     * Native 请求地址被拦截
     */
    boolean interceptNativeUrl(MidWebViewDelegate view, String url);
}
