/*
 * Route path strings for the notice dialog, the message center list and the native web view page.
 */
package com.pellatia.lanbedor.main.export.router;

public class MainRouterUrl {

    //通知详情路由(弹窗形式)
    public static final String ROUTER_PATH_DIALOG_NOTICE = "/order/page/dialognotice";

    //消息列表页面
    public static final String ROUTER_PATH_MESSAGE_CENTER = "/main/message/center";

    //路由到native的webview
    public static final String NATIVE_WEBVIEW_URL = "/main/native/webview";
}
