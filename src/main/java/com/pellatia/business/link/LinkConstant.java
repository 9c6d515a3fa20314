/*
 * Holds string keys that web view links use for the view type, the loading-indicator flag and the
 * login requirement.
 */
package com.pellatia.business.link;

public class LinkConstant {
    //webview判断类型key
    public static final String KEY_WEBVIEW_TYPE = "webViewType";
    //webview显示加载条菊花key
    public static final String KEY_IS_SHOW_LOADVIEW = "isShowLoadView";
    //是否需要登录
    public static final String KEY_IS_NEED_LOGIN = "isNeedLogin";
}
