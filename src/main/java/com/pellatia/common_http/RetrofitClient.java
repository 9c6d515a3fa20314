package com.pellatia.common_http;

import android.text.TextUtils;

import com.pellatia.common_http.factory.JsonConverterFactory;
import com.pellatia.common_http.factory.RxCallAdapterFactory;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Builds Retrofit services on a base URL and an OkHttpClient. Services written with
 * {@code @Url} take absolute URLs, so the base only serves relative paths. Bodies are JSON
 * (Gson) and methods may return RxJava 2 Observables.
 */
public class RetrofitClient {

    /** Used when no base URL is configured; requests with absolute URLs never touch it. */
    static final String DEFAULT_BASE_URL = "http://127.0.0.1/";

    private final Retrofit mRetrofit;

    public RetrofitClient(String baseUrl, OkHttpClient okHttpClient) {
        Retrofit.Builder builder = new Retrofit.Builder()
                .baseUrl(normalize(baseUrl))
                .addConverterFactory(JsonConverterFactory.create())
                .addCallAdapterFactory(RxCallAdapterFactory.create());
        if (okHttpClient != null) {
            builder.client(okHttpClient);
        }
        mRetrofit = builder.build();
    }

    /**
     * Retrofit wants a base ending in "/"; a missing or unusable base falls back to
     * {@link #DEFAULT_BASE_URL}.
     */
    static String normalize(String baseUrl) {
        if (TextUtils.isEmpty(baseUrl) || !(baseUrl.startsWith("http://") || baseUrl.startsWith("https://"))) {
            return DEFAULT_BASE_URL;
        }
        return baseUrl.endsWith("/") ? baseUrl : baseUrl + "/";
    }

    public <T> T builder(Class<T> service) {
        if (service == null) {
            throw new NullPointerException("service == null");
        }
        return mRetrofit.create(service);
    }

    public Retrofit getRetrofit() {
        return mRetrofit;
    }
}
