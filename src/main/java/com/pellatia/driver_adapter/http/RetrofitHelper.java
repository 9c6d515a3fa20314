/*
 * OkHttp logging sink that drops empty lines and lines holding common response header names. It
 * turns escaped nested JSON back into plain JSON before writing the rest through LogUtil.i.
 */
package com.pellatia.driver_adapter.http;

import android.text.TextUtils;

import com.pellatia.wsutils.LogUtil;

import okhttp3.logging.HttpLoggingInterceptor;

public class RetrofitHelper implements HttpLoggingInterceptor.Logger {
    // 过滤掉常见的响应头行，其余的日志输出
    @Override
    public void log(String messages) {
        if (TextUtils.isEmpty(messages)){
            return;
        }

        if (messages.contains("Content-Type:")
                || messages.contains("Server:")
                || messages.contains("Content-Length:")
                || messages.contains("Connection:")
                || messages.contains("X-Application-Context:")
                || messages.contains("X-Application-Context:")
                || messages.contains("Access-Control-Allow-Origin:")){
            return;
        }

        messages = getReplaceBody(messages);
        LogUtil.i(messages);
    }


    /**
     * This is plain text replacement, not parsing. For example, "data":"{\"a\":1}", first loses
     * its backslashes, giving "data":"{"a":1}", and then ends up as "data":{"a":1},. String values
     * that contain these character sequences are rewritten too.
     */
    private String getReplaceBody(String body) {
        return body.replace("\\\"","\"")
                .replace(":\"{\"",":{\"")
                .replace("}\",","},")
                .replace("\":\"[","\":[")
                .replace("]\",","],");
    }
}
