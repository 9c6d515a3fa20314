package com.pellatia.driver_adapter.app;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.demo.common_rx.RxApplication;
import com.pellatia.common_http.HttpApplication;
import com.pellatia.common_http.config.NetWorkConfiguration;
import com.pellatia.common_http.config.OkHttpConfiguration;
import com.pellatia.common_http.exception.ExceptionHandle;
import com.pellatia.driver_adapter.app.delegate.AppDelegate;
import com.pellatia.driver_adapter.app.i.App;
import com.pellatia.driver_adapter.di.component.AppComponent;
import com.pellatia.driver_adapter.http.RetrofitHelper;
import com.pellatia.driver_adapter.http.interceptor.HeaderInterceptor;
import com.pellatia.driver_adapter.http.interceptor.NetworkInfoInterceptor;
import com.pellatia.driver_adapter.http.interceptor.UrlInterceptor;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.permission.WSPermissionUtils;
import com.pellatia.wsutils.SharedPreferencesUtils;
import com.pellatia.wsutils.ToastUtils;
import com.therouter.InnerTheRouterContentProviderKt;
import com.therouter.TheRouter;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * The driver app's Application (named in the manifest). It sets up the shared utilities, the HTTP
 * stack and the router, then hands its lifecycle to {@link AppDelegate}, which builds the
 * AppComponent and runs the ConfigModules that the manifest names.
 */
public class BaseCommonApplication extends BaseApplication implements App {
    /** System property that overrides the manifest's host setting (tests point it at their backend). */
    public static final String HOST_PROPERTY = "lanbedor.host";
    /** Manifest meta-data: the scheme, host and port that every HTTP request of the app goes to. */
    public static final String HOST_META_DATA = "com.pellatia.lanbedor.HOST";

    private static String host;

    private AppDelegate mAppDelegate;

    /** The scheme, host and port that the app's backend requests go to (its host setting). */
    public static String getHost() {
        return host;
    }

    public static BaseCommonApplication context() {
        return (BaseCommonApplication) BaseApplication.context();
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        SharedPreferencesUtils.init(this, base.getPackageName() + ".data");
        mAppDelegate = new AppDelegate(base);
        mAppDelegate.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ToastUtils.init(this);
        WSPermissionUtils.init(this, getApplicationInfo().loadLabel(getPackageManager()).toString());
        host = readHostSetting();
        initHttpConfig();
        InnerTheRouterContentProviderKt.setContext(this);
        TheRouter.init(this);
        mAppDelegate.onCreate(this);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        if (mAppDelegate != null) {
            mAppDelegate.onTerminate(this);
        }
    }

    @Override
    public AppComponent getAppComponent() {
        return mAppDelegate.getAppComponent();
    }

    private void initHttpConfig() {
        RxApplication.getInstance().setExceptionHandler(new ExceptionHandle());
        NetWorkConfiguration retrofitConfig = new NetWorkConfiguration(this)
                .baseUrl(AccessLayerHostNew.getInstance().getHttpDefaultHost())
                .setPROXY(false)
                .setRetryCount(3);
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new RetrofitHelper());
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        OkHttpConfiguration okHttpConfig = new OkHttpConfiguration()
                .addInterceptor(new HeaderInterceptor())
                .addInterceptor(new UrlInterceptor())
                .addInterceptor(hostSetting(host))
                .addInterceptor(new NetworkInfoInterceptor())
                .addInterceptor(loggingInterceptor)
                .initOkHttpClient(retrofitConfig);
        HttpApplication.getInstance()
                .setConfiguration(retrofitConfig)
                .setOkHttpConfig(okHttpConfig)
                .init(this);
    }

    private String readHostSetting() {
        String host = System.getProperty(HOST_PROPERTY);
        if (host != null && !host.isEmpty()) {
            return host;
        }
        try {
            ApplicationInfo info = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData.getString(HOST_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Sends every request, whatever host its URL names, to the host setting, keeping path and query. */
    private static Interceptor hostSetting(String host) {
        HttpUrl target = HttpUrl.get(host);
        return chain -> {
            Request request = chain.request();
            HttpUrl url = request.url().newBuilder()
                    .scheme(target.scheme()).host(target.host()).port(target.port()).build();
            return chain.proceed(request.newBuilder().url(url).build());
        };
    }
}
