package com.pellatia.middleware.wsf;

/**
 * @desc:  WSF向H5提供的Js
 * 该类的所有方法均由WSF完成
 */
public interface WsfJsInterface {
    /**
     * WSF应该先设置webview
     * 用来返回页面
     *
     * @param webview
     */
    void setWebviewFromWsf(Object webview);

    /**
     * WSF应该设置Activity,Fragment等上下文
     * 用来Toast,Dialog之类的
     *
     * @param activity
     */
    void setActivityFromWsf(Object activity);
}
