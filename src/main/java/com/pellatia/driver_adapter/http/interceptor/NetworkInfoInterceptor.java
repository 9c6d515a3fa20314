/*
 * Attaches network type, carrier, proxy and VPN headers to each request. The resulting headers go
 * to LogUtil every time, but to WSLog at most once every three minutes.
 */
package com.pellatia.driver_adapter.http.interceptor;

import com.pellatia.driver_adapter.app.BaseApplication;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.NetWorkUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 网络信息拦截，网络类型，类型提供商，网络代理，VPN
 */
public class NetworkInfoInterceptor implements Interceptor {

    public static final String TAG = "Network";
    /**
     * Starting at 0 means the first request always writes to WSLog.
     */
    private long locLogSystemTimes = 0;


    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        try {
            // header() replaces any existing value with the same name, unlike the addHeader calls
            // in HeaderInterceptor.
            Request build = request.newBuilder()
                    .header("X-Network-Type", NetWorkUtils.getNetworkType(BaseApplication.context()))
                    .header("X-Carrier-Name", NetWorkUtils.getProvider(BaseApplication.context()))
                    .header("X-Network-Proxy", String.valueOf(NetWorkUtils.isWifiProxy()))
                    .header("X-Network-VPN", String.valueOf(NetWorkUtils.checkVPN(BaseApplication.context())))
                    .build();

            LogUtil.d(TAG, build.headers().toString());
            long times = System.currentTimeMillis() - locLogSystemTimes;
            // 1000 * 60 * 3 = 180,000 ms. A request arriving 100,000 ms after the last WSLog entry
            // is logged only through LogUtil.
            if (times > 1000 * 60 * 3) {
                locLogSystemTimes = System.currentTimeMillis();
                WSLog.d(TAG, build.headers().toString());
            }

            return chain.proceed(build);
        } catch (IOException exc) {
            // I/O failures from the network call are passed on unchanged.
            throw exc;
        } catch (Exception exc) {
            exc.printStackTrace();
            // Any other failure, for example one raised while reading network info, is printed,
            // and the original request is then sent without the extra headers.
            return chain.proceed(request);
        }
    }
}
