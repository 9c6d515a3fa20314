package com.pellatia.business.http.interceptor;

import android.text.TextUtils;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 网络BaseUrl拦截器：a request carrying the header "base_url" is sent to that base (scheme, host
 * and port), keeping its own path and query; the header never reaches the server. Requests
 * without the header go out unchanged.
 */
public class UrlInterceptor implements Interceptor {

    public static final String HEADER_BASE_URL = "base_url";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String baseUrl = request.header(HEADER_BASE_URL);
        if (TextUtils.isEmpty(baseUrl)) {
            return chain.proceed(request);
        }
        Request.Builder builder = request.newBuilder().removeHeader(HEADER_BASE_URL);
        HttpUrl base = HttpUrl.parse(baseUrl);
        if (base == null) {
            return chain.proceed(builder.build());
        }
        HttpUrl url = request.url().newBuilder()
                .scheme(base.scheme())
                .host(base.host())
                .port(base.port())
                .build();
        return chain.proceed(builder.url(url).build());
    }
}
