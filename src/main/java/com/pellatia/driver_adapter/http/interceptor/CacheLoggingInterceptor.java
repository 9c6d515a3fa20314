/*
 * Application-level OkHttp interceptor that logs through WSLog. It logs the request line and body,
 * then the response status, elapsed time and full body. Requests whose URL has a query string, or
 * whose path is in filterUrlList, are passed on without logging. Any exception is logged together
 * with the URL and then rethrown.
 */
package com.pellatia.driver_adapter.http.interceptor;

import android.text.TextUtils;

import com.pellatia.driver_adapter.utils.WSLog;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Connection;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

/**
 * 通用的拦截器，主要功能是对请求以及请求结果的一个拦截
 *
 */
public class CacheLoggingInterceptor implements Interceptor {

    private static final String TAG = "OkHttp";
    private static final Charset UTF8 = Charset.forName("UTF-8");
    /**
     * Entries are compared with url.encodedPath(), so they must be paths such as "/api/x", not
     * full URLs. If the list is null or empty, every non-query URL is logged.
     */
    private List<String> filterUrlList;

    public List<String> getFilterUrlList() {
        return filterUrlList;
    }

    // 此处可以接收需要过滤的URL
    public void setFilterUrlList(List<String> filterUrlList){
        this.filterUrlList = filterUrlList;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (request == null) return null;
        try {
            Connection connection = chain.connection();

            final HttpUrl url = request.url();

            // 带查询参数的URL以及filterUrlList中配置的URL不打印日志，直接放行
            String getUrl = url.toString();
            // Any request with query parameters is sent straight on, so it produces no log lines
            // at all.
            if (!TextUtils.isEmpty(getUrl) && getUrl.contains("?")){
                return chain.proceed(request);
            }

            if (url.toString().indexOf("?") != -1) {
                return chain.proceed(request);
            }

            if (filterUrlList != null && filterUrlList.size() > 0 && filterUrlList.contains(url.encodedPath())) {
                return chain.proceed(request);
            }

            // chain.connection() is null in an application interceptor, so the protocol part is
            // usually omitted.
            WSLog.d(TAG, "--> " + request.method() + ' ' + url + (connection != null ? " " + connection.protocol() : ""));

            // 打印请求的body体
            RequestBody requestBody = request.body();
            if (requestBody != null) {
                Buffer buffer = new Buffer();
                // The body is copied into a separate buffer, so reading it here does not affect
                // the request that is sent.
                requestBody.writeTo(buffer);

                Charset charset = UTF8;
                MediaType contentType = requestBody.contentType();
                if (contentType != null) {
                    charset = contentType.charset(UTF8);
                }

                WSLog.d(TAG, buffer.readString(charset));

                buffer.close();
            }

            // The timer starts after the request body is logged, so tookMs measures only
            // chain.proceed. For example, 250,000,000 ns elapsed is logged as (250ms).
            long startNs = System.nanoTime();
            Response response = null;

            response = chain.proceed(request);

            if (response != null) {
                ResponseBody responseBody = response.body();

                if (responseBody != null) {
                    // Read before buffering: -1 means unknown and the body is still logged; only a
                    // length of exactly 0 skips it.
                    long contentLength = responseBody.contentLength();

                    long tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNs);

                    WSLog.d(TAG, "<-- " + response.code() + (response.message().isEmpty() ? "" : ' ' + response.message())
                            + ' ' + response.request().url() + " (" + tookMs + "ms" + ')');

                    BufferedSource source = responseBody.source();
                    // Loads the whole body into the source's buffer. The clone below is read
                    // instead, so the caller can still read the body.
                    source.request(Long.MAX_VALUE); // Buffer the entire body.
                    Buffer buffer = source.buffer();

                    Charset charset = UTF8;
                    MediaType contentType = responseBody.contentType();
                    if (contentType != null) {
                        charset = contentType.charset(UTF8);
                    }

                    if (contentLength != 0) {
                        WSLog.d(TAG, buffer.clone().readString(charset));
                    }
                    buffer.close();
                }
            }

            WSLog.d(TAG, "<-- END HTTP");

            return response;

        } catch (Exception e) {

            // 网络问题打印（无网络等情况）
            WSLog.e(TAG, "<-- HTTP FAILED: " + e + "         URL " + request.url());
            // Rethrowing keeps the failure visible to callers. This compiles because the try block
            // throws only IOException and unchecked exceptions.
            throw e;
        }
    }
}
