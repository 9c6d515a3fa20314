package com.pellatia.common_http.config;

import android.content.Context;

import java.io.File;

/**
 * 网络请求配置：基础地址、超时、代理、缓存与重试次数。
 * The base URL is only a setting: it comes from the app's configuration at run time.
 */
public class NetWorkConfiguration {

    /** Shared by every request helper, which read it through {@link #getRetryCount()}. */
    private static int sRetryCount = 3;

    private Context context;
    private String baseUrl;
    /** true: use the system proxy; false: connect directly (Proxy.NO_PROXY). */
    private boolean isProxy = true;
    private int connectTimeout = 15;
    private int readTimeout = 15;
    private int writeTimeout = 15;
    private boolean isDiskCache = false;
    private File diskCacheDir;
    private long diskCacheSize = 10 * 1024 * 1024;
    /** Seconds a cached answer stays fresh while online. */
    private int cacheMaxAge = 60;

    public NetWorkConfiguration(Context context) {
        if (context != null && context.getApplicationContext() != null) {
            context = context.getApplicationContext();
        }
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public NetWorkConfiguration baseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public NetWorkConfiguration setPROXY(boolean isProxy) {
        this.isProxy = isProxy;
        return this;
    }

    public boolean isPROXY() {
        return isProxy;
    }

    public NetWorkConfiguration setRetryCount(int retryCount) {
        sRetryCount = retryCount;
        return this;
    }

    public static int getRetryCount() {
        return sRetryCount;
    }

    public NetWorkConfiguration connectTimeout(int seconds) {
        this.connectTimeout = seconds;
        return this;
    }

    public int getConnectTimeout() {
        return connectTimeout;
    }

    public NetWorkConfiguration readTimeout(int seconds) {
        this.readTimeout = seconds;
        return this;
    }

    public int getReadTimeout() {
        return readTimeout;
    }

    public NetWorkConfiguration writeTimeout(int seconds) {
        this.writeTimeout = seconds;
        return this;
    }

    public int getWriteTimeout() {
        return writeTimeout;
    }

    /**
     * Turns on the OkHttp disk cache, in dir (or the app cache dir when null).
     */
    public NetWorkConfiguration diskCache(boolean isDiskCache, File dir, long size) {
        this.isDiskCache = isDiskCache;
        this.diskCacheDir = dir;
        if (size > 0) {
            this.diskCacheSize = size;
        }
        return this;
    }

    public boolean isDiskCache() {
        return isDiskCache;
    }

    public File getDiskCacheDir() {
        if (diskCacheDir == null && context != null) {
            diskCacheDir = new File(context.getCacheDir(), "http_cache");
        }
        return diskCacheDir;
    }

    public long getDiskCacheSize() {
        return diskCacheSize;
    }

    public NetWorkConfiguration cacheMaxAge(int seconds) {
        this.cacheMaxAge = seconds;
        return this;
    }

    public int getCacheMaxAge() {
        return cacheMaxAge;
    }
}
