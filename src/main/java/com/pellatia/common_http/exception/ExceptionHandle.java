/*
 * Maps any Throwable from a request to an RxException with an error code and a user-facing
 * message. The categories are tested in a fixed order, with UNKNOWN as the fallback. An
 * RxException passes through unchanged, so mapping the same error twice gives the same result.
 */
package com.pellatia.common_http.exception;

import android.net.ParseException;

import com.demo.common_rx.exception.IExceptionHandler;
import com.demo.common_rx.exception.RxException;
import com.google.gson.JsonParseException;
import com.google.gson.stream.MalformedJsonException;

import org.json.JSONException;

import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.concurrent.TimeoutException;

import javax.net.ssl.SSLException;

import retrofit2.HttpException;

/**
 * 网络请求异常统一转换：把各种异常归到 {@link RxException.ERROR} 的错误码。
 */
public class ExceptionHandle implements IExceptionHandler {

    @Override
    public RxException handleException(Throwable e) {
        if (e instanceof RxException) {
            return (RxException) e;
        }
        if (e instanceof HttpException) {
            HttpException httpException = (HttpException) e;
            // The message carries the HTTP status; for example, a 404 answer gives text ending in
            // "(404)".
            return new RxException(e, RxException.ERROR.HTTP_ERROR, "网络错误(" + httpException.code() + ")");
        }
        if (e instanceof JsonParseException
                || e instanceof JSONException
                || e instanceof ParseException
                || e instanceof MalformedJsonException) {
            return new RxException(e, RxException.ERROR.PARSE_ERROR, "解析错误");
        }
        if (e instanceof ConnectException
                || e instanceof UnknownHostException
                || e instanceof NoRouteToHostException) {
            return new RxException(e, RxException.ERROR.NETWORD_ERROR, "连接失败，请检查网络");
        }
        if (e instanceof SSLException) {
            return new RxException(e, RxException.ERROR.SSL_ERROR, "证书验证失败");
        }
        // SocketTimeoutException is itself an InterruptedIOException, and any other
        // InterruptedIOException is also reported as a timeout.
        if (e instanceof SocketTimeoutException
                || e instanceof TimeoutException
                || e instanceof InterruptedIOException) {
            return new RxException(e, RxException.ERROR.TIMEOUT_ERROR, "连接超时");
        }
        // Anything not matched above, including other IOExceptions, ends up here.
        return new RxException(e, RxException.ERROR.UNKNOWN, "未知错误");
    }
}
