/*
 * Rewrites the scheme, host and port of requests that carry a base_url header, and removes that
 * header first. The path and query are always kept. Requests without the header pass through
 * untouched.
 */
package com.pellatia.driver_adapter.http.interceptor;

import java.io.IOException;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 网络BaseUrl拦截器，用于配置
 */
public class UrlInterceptor implements Interceptor {
    /**
     * The base_url header value must equal this string exactly for the target to change.
     */
    public static String upload_log = "http://log.example";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request originRequest = chain.request();

        Request.Builder builder = originRequest.newBuilder();

        HttpUrl oldHttpUrl = originRequest.url();

        List<String> headerValues = originRequest.headers("base_url");

        if (headerValues != null && headerValues.size() > 0) {
            builder.removeHeader("base_url");

            // Only the first base_url value is used.
            String baseUrl = headerValues.get(0);
            HttpUrl newUrl;
            if (upload_log.equals(baseUrl)) {
                newUrl = HttpUrl.parse(upload_log);
            } else {
                // If the value does not match, the original scheme, host and port are written
                // back, so the URL is unchanged and only the header is dropped.
                newUrl = oldHttpUrl;
            }

            // When the value matches, the scheme, host and port all come from upload_log. For an
            // http URL with no explicit port, that gives port 80, while the original path stays.
            HttpUrl newFullUrl = oldHttpUrl
                    .newBuilder()
                    .scheme(newUrl.scheme())
                    .host(newUrl.host())
                    .port(newUrl.port())
                    .build();

            return chain.proceed(builder.url(newFullUrl).build());
        } else {
            return chain.proceed(originRequest);
        }
    }
}
