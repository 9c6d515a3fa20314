/*
 * Sets up the tour application process. attachBaseContext installs MultiDex and opens MMKV storage
 * under SPNAME before onCreate runs. onCreate then builds the HTTP stack, initialises toasts and
 * turns LogUtil debugging off. initHttpConfig creates a network configuration with the
 * load-balanced tour URL, no proxy and three retries. It adds a logging interceptor and a
 * UrlInterceptor to OkHttp and hands both configurations to HttpApplication. HttpLogger collects
 * the lines of one exchange and writes them out together.
 */
package com.pellatia.wsjc.tour.app;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import androidx.multidex.MultiDex;

import com.demo.common_rx.RxApplication;
import com.pellatia.business.http.interceptor.UrlInterceptor;
import com.pellatia.business.utils.JsonUtils;
import com.pellatia.common_http.HttpApplication;
import com.pellatia.common_http.config.NetWorkConfiguration;
import com.pellatia.common_http.config.OkHttpConfiguration;
import com.pellatia.common_http.exception.ExceptionHandle;
import com.pellatia.middleware.appcommon.loadbalance.manager.AppLoadBalanceManager;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.SharedPreferencesUtils;
import com.pellatia.wsutils.ToastUtils;

import okhttp3.logging.HttpLoggingInterceptor;

public class TourApplication extends Application {

    /**
     * Storage id passed to initMMKV; it is public, static and non-final.
     */
    public static String SPNAME = "com.pellatia.wsjc.tour.data";

    @Override
    public void onCreate() {
        super.onCreate();
        initHttpConfig();
        ToastUtils.init(this);
        LogUtil.isDebug = false;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex must be installed here, before onCreate, so classes in secondary dex files can
        // be loaded by the rest of startup.
        MultiDex.install(this);
        SharedPreferencesUtils.initMMKV(base, SPNAME);

    }

    /**
     * 日志开关
     */
    protected boolean debug() {
        return false;
    }

    public void initHttpConfig() {
        // The exception handler is registered before the HTTP stack is built.
        RxApplication.getInstance().setExceptionHandler(new ExceptionHandle());
        NetWorkConfiguration networkconfig = new NetWorkConfiguration(this)
                .baseUrl(AppLoadBalanceManager.getInstance().getTourLoadManager().getRequestUrl())//设置基类基类的网址
                .setPROXY(false)//设置使用代理
                .setRetryCount(3);//请求错误时重复次数
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(new HttpLogger());
        // Since debug returns false here, the level is NONE and HttpLogger receives nothing; a
        // subclass overriding debug to return true switches to full BODY logging.
        httpLoggingInterceptor.setLevel(debug()? HttpLoggingInterceptor.Level.BODY:HttpLoggingInterceptor.Level.NONE);
        OkHttpConfiguration okhttpconfig = new OkHttpConfiguration().addInterceptor(httpLoggingInterceptor)
                .addInterceptor(new UrlInterceptor())
                .initOkHttpClient(networkconfig);
        HttpApplication.getInstance()
                .setConfiguration(networkconfig)
                .setOkHttpConfig(okhttpconfig)
                .init(this);

    }

    private class HttpLogger implements HttpLoggingInterceptor.Logger {

        /**
         * One buffer is reused across log calls; it is cleared only when a POST request line
         * starts.
         */
        private StringBuilder mMessage = new StringBuilder();

        @Override
        public void log(String message) {

            if (message.startsWith("--> POST")) {
                mMessage.setLength(0);
            }

            // Lines that look like a JSON object or array, for example "{"a":1}", are logged raw
            // under the tag "RetrofitHelper" and then pretty-printed before being buffered.
            if ((message.startsWith("{") && message.endsWith("}"))
                    || (message.startsWith("[") && message.endsWith("]"))) {
                Log.i("RetrofitHelper", message);
                message = JsonUtils.formatJson(message);
            }
            mMessage.append(message.concat("\n"));

            // The end-of-response marker flushes everything gathered since the last POST line as
            // one LogUtil.d entry.
            if (message.startsWith("<-- END HTTP")) {
                LogUtil.d(mMessage.toString());
            }
        }
    }

}
