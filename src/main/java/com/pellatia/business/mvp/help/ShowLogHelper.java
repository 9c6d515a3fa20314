/*
 * Writes one log line for each middle-layer request, answer and failure under a single tag. Each
 * line puts the request's load-balanced base URL in front of the path, so the full address shows,
 * and a request is logged as its Gson JSON.
 */
package com.pellatia.business.mvp.help;

import com.google.gson.Gson;
import com.pellatia.business.http.requestapi.BaseRequestApi;
import com.pellatia.business.http.response.HttpResponse;
import com.pellatia.wsutils.LogUtil;

/**
 * Logs each middle-layer request, its answer and its failure under one tag.
 */
public class ShowLogHelper {

    private static final String TAG = "BusinessHttp";

    public static void showReqLog(BaseRequestApi requestApi, String url) {
        LogUtil.i(TAG, "request " + base(requestApi) + url + " " + toJson(requestApi));
    }

    public static void showRespLog(BaseRequestApi requestApi, String url, HttpResponse response) {
        LogUtil.i(TAG, "response " + base(requestApi) + url + " " + response);
    }

    public static void showFailureLog(BaseRequestApi requestApi, String url, int code, String msg) {
        LogUtil.e(TAG, "failure " + base(requestApi) + url + " code=" + code + " msg=" + msg);
    }

    /**
     * A null bean gives an empty prefix, so the line then shows the path alone.
     */
    private static String base(BaseRequestApi requestApi) {
        return requestApi == null ? "" : requestApi.getLoadBalancBaseUrl();
    }

    /**
     * If Gson cannot serialize the bean, the line falls back to its toString instead of letting
     * the exception escape into the request flow; null logs as {}.
     */
    private static String toJson(Object o) {
        try {
            return o == null ? "{}" : new Gson().toJson(o);
        } catch (Exception e) {
            return String.valueOf(o);
        }
    }
}
