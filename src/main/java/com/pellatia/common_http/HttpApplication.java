package com.pellatia.common_http;

import android.annotation.SuppressLint;
import android.content.Context;

import com.demo.common_rx.RxApplication;
import com.pellatia.common_http.config.NetWorkConfiguration;
import com.pellatia.common_http.config.OkHttpConfiguration;
import com.pellatia.common_http.exception.ExceptionHandle;

/**
 * 网络模块入口：保存 {@link NetWorkConfiguration}（基础地址等）与 {@link OkHttpConfiguration}（共用的
 * OkHttpClient）。Request helpers read both on every request, so a changed base URL applies to
 * the next one. Either configuration falls back to a default when the app never set one.
 */
public class HttpApplication {

    @SuppressLint("StaticFieldLeak")
    private static volatile HttpApplication sInstance;

    private Context mContext;
    private NetWorkConfiguration mConfiguration;
    private OkHttpConfiguration mOkHttpConfig;

    private HttpApplication() {
        // Network errors become RxExceptions with network codes unless the app chose otherwise.
        if (!RxApplication.getInstance().hasExceptionHandler()) {
            RxApplication.getInstance().setExceptionHandler(new ExceptionHandle());
        }
    }

    public static HttpApplication getInstance() {
        if (sInstance == null) {
            synchronized (HttpApplication.class) {
                if (sInstance == null) {
                    sInstance = new HttpApplication();
                }
            }
        }
        return sInstance;
    }

    /**
     * Keeps the application context and builds the client if none was set.
     */
    public HttpApplication init(Context context) {
        if (context != null) {
            mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
        if (mOkHttpConfig == null) {
            mOkHttpConfig = new OkHttpConfiguration().initOkHttpClient(getConfiguration());
        }
        return this;
    }

    public HttpApplication setConfiguration(NetWorkConfiguration configuration) {
        mConfiguration = configuration;
        return this;
    }

    public NetWorkConfiguration getConfiguration() {
        if (mConfiguration == null) {
            mConfiguration = new NetWorkConfiguration(getContext());
        }
        return mConfiguration;
    }

    public HttpApplication setOkHttpConfig(OkHttpConfiguration okHttpConfig) {
        mOkHttpConfig = okHttpConfig;
        return this;
    }

    public OkHttpConfiguration getOkHttpConfig() {
        if (mOkHttpConfig == null) {
            mOkHttpConfig = new OkHttpConfiguration().initOkHttpClient(getConfiguration());
        }
        return mOkHttpConfig;
    }

    /**
     * The context given to {@link #init}; before that, the running Application if there is one.
     */
    public Context getContext() {
        if (mContext == null) {
            try {
                Object app = Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
                if (app instanceof Context) {
                    mContext = (Context) app;
                }
            } catch (Throwable ignored) {
                // not running inside an Android process
            }
        }
        return mContext;
    }
}
