/*
 * Static logging hooks. ResponseDataObserver calls showRespLog before passing on a success and
 * showFailureLog before passing on a failure.
 */
package com.pellatia.driver_adapter.http.interceptor;

import com.pellatia.common_http.RequestApi;
import com.pellatia.driver_adapter.http.response.HttpResponse;

/**
 *  req respon打印的辅助类
 *  @类说明 网络打印的辅助类
 */
public class HttpLogHelp {

    public static void showRespLog(String url,HttpResponse httpResponse){
    }

    public static void showFailureLog(String url, int code, String msg){
    }

    public static void showReqLog(RequestApi api){
    }
}
