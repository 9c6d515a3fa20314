/*
 * Contract for a platform auth handler with auth and login entry points, plus one OkHttp client
 * shared by all implementers, with 60-second connect and read timeouts and retry on connection
 * failure.
 */
package com.pellatia.wssharesdk.auth;

import com.pellatia.wssharesdk.core.ISocial;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public interface IAuth {

    OkHttpClient okHttpClient = new OkHttpClient.Builder().retryOnConnectionFailure(true)
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .build();

    void auth();

    void login();

    interface ErrCode extends ISocial.ErrCode {
    }
}
