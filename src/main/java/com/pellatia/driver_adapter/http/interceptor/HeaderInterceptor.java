/*
 * Adds token, app version, city code and user id headers to every request. It reads the user and
 * device info from DeviceManager on each call, so the values are current when the request is sent.
 */
package com.pellatia.driver_adapter.http.interceptor;

import com.pellatia.driver_adapter.bean.DeviceBaseInfo;
import com.pellatia.driver_adapter.bean.UserBaseInfo;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.wsutils.StringUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 *
 * headerInterceptor是一个拦截器，可以给所有的Request 都添加一些公共
 * 的Header Token、version、城市编码、用户id等都这样统一添加
 *
 */

public class HeaderInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {

        // Both objects are dereferenced directly, so DeviceManager must return non-null user and
        // device info before any request goes out.
        UserBaseInfo userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
        DeviceBaseInfo deviceBaseInfo = DeviceManager.getInstance().getDeviceBaseInfo();
        // addHeader appends rather than replaces, so a request that already has one of these
        // headers ends up with both values.
        Request request = chain.request()
                .newBuilder()
                .addHeader("X-Token",StringUtils.isEmptys(userBaseInfo.getToken()))
                .addHeader("X-Version",StringUtils.isEmptys(deviceBaseInfo.getVersion()))
                .addHeader("X-CityCode",StringUtils.isEmptys(DeviceManager.getInstance().getDeviceBaseInfo().getXCityCode()))
               .addHeader("X-Uid",StringUtils.isEmptys(userBaseInfo.getUserId()))
                .build();
        return chain.proceed(request);
    }
}
