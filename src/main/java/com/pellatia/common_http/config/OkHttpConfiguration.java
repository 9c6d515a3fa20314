/*
 * Collects application and network interceptors, then turns a NetWorkConfiguration into one
 * OkHttpClient that callers fetch with getOkHttpClient. The interceptor lists outlive each build,
 * so whatever was added before initOkHttpClient applies to that build and to any later one.
 * getOkHttpClient builds a default client on first use when initOkHttpClient was never called.
 */
package com.pellatia.common_http.config;

import com.pellatia.common_http.interceptor.CacheInterceptor;

import java.io.File;
import java.net.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * OkHttp 配置：收集拦截器，再按 {@link NetWorkConfiguration} 生成共用的 OkHttpClient。
 */
public class OkHttpConfiguration {

    /**
     * Kept in the order they were added; the add methods drop null interceptors.
     */
    private final List<Interceptor> mInterceptors = new ArrayList<>();
    private final List<Interceptor> mNetworkInterceptors = new ArrayList<>();
    private OkHttpClient mOkHttpClient;

    public OkHttpConfiguration addInterceptor(Interceptor interceptor) {
        if (interceptor != null) {
            mInterceptors.add(interceptor);
        }
        return this;
    }

    public OkHttpConfiguration addNetworkInterceptor(Interceptor interceptor) {
        if (interceptor != null) {
            mNetworkInterceptors.add(interceptor);
        }
        return this;
    }

    /**
     * Builds the client: timeouts, proxy choice, the added interceptors in order, and, when the
     * configuration asks for it, a disk cache with {@link CacheInterceptor}.
     */
    public OkHttpConfiguration initOkHttpClient(NetWorkConfiguration configuration) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // With a null configuration the builder keeps OkHttp's own defaults for timeouts, proxy
        // and cache.
        if (configuration != null) {
            builder.connectTimeout(configuration.getConnectTimeout(), TimeUnit.SECONDS)
                    .readTimeout(configuration.getReadTimeout(), TimeUnit.SECONDS)
                    .writeTimeout(configuration.getWriteTimeout(), TimeUnit.SECONDS);
            // Only the false case is set; otherwise OkHttp's default proxy selector applies.
            if (!configuration.isPROXY()) {
                builder.proxy(Proxy.NO_PROXY);
            }
            // Null when the cache is off, or when no directory was given and there is no context
            // to derive one from.
            File cacheDir = configuration.isDiskCache() ? configuration.getDiskCacheDir() : null;
            if (cacheDir != null) {
                builder.cache(new Cache(cacheDir, configuration.getDiskCacheSize()));
                CacheInterceptor cacheInterceptor = new CacheInterceptor(configuration.getContext(), configuration.getCacheMaxAge());
                // The interceptor is registered as both kinds. The application pass answers
                // offline requests, and the network pass rewrites headers before OkHttp's Cache
                // stores the answer. Because it is added here first, it runs ahead of the user's
                // interceptors.
                builder.addInterceptor(cacheInterceptor);
                builder.addNetworkInterceptor(cacheInterceptor);
            }
        }
        for (Interceptor interceptor : mInterceptors) {
            builder.addInterceptor(interceptor);
        }
        for (Interceptor interceptor : mNetworkInterceptors) {
            builder.addNetworkInterceptor(interceptor);
        }
        // Replaces any client from an earlier call.
        mOkHttpClient = builder.build();
        return this;
    }

    /**
     * The client built by {@link #initOkHttpClient}; a default one when it was never called.
     */
    public OkHttpClient getOkHttpClient() {
        if (mOkHttpClient == null) {
            initOkHttpClient(null);
        }
        return mOkHttpClient;
    }

    /**
     * Returns the live list, so changes to it show up in the next build.
     */
    public List<Interceptor> getInterceptors() {
        return mInterceptors;
    }
}
