/*
 * Builds the app-wide AppComponent when the application is created and injects this object's own
 * fields from it. It then registers the injected activity callbacks and reads ConfigModule entries
 * through ManifestParser, so each module can add AppLifecycles and set up MQTT handling with the
 * shared Gson. The collected AppLifecycles get onCreate only after every module has run. On
 * onTerminate they are told to shut down, the callbacks are unregistered, and every held reference
 * is nulled.
 */
package com.pellatia.driver_adapter.app.delegate;

import android.app.Application;
import android.content.Context;
import android.util.ArrayMap;

import com.google.gson.Gson;
import com.pellatia.driver_adapter.app.ConfigModule;
import com.pellatia.driver_adapter.app.ManifestParser;
import com.pellatia.driver_adapter.app.i.App;
import com.pellatia.driver_adapter.app.lifecycle.AppLifecycles;
import com.pellatia.driver_adapter.di.component.AppComponent;
import com.pellatia.driver_adapter.di.component.DaggerAppComponent;
import com.pellatia.driver_adapter.utils.Preconditions;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class AppDelegate implements App, AppLifecycles {
    private Application mApplication;
    private AppComponent mAppComponent;
    @Inject
    @Named("ActivityLifecycle")
    protected Application.ActivityLifecycleCallbacks mActivityLifecycle;


    @Inject
    Gson gson;

    private List<ConfigModule> mModules;
    /**
     * Modules fill this map during onCreate. onTerminate sets it to null, so getAppLifecycles
     * returns null after shutdown.
     */
    private ArrayMap<String, AppLifecycles> mAppLifecycles = new ArrayMap<>();

    public AppDelegate(Context context) {

    }

    @Override
    public void attachBaseContext(Context base) {
        // Modules are parsed only in onCreate, so this loop reaches entries only if a caller has
        // already added them through getAppLifecycles.
        for (AppLifecycles lifecycle : mAppLifecycles.values()) {
            lifecycle.attachBaseContext(base);
        }

    }

    @Override
    public void onCreate(Application application) {
        this.mApplication = application;
        mAppComponent = DaggerAppComponent.builder()
                .application(mApplication)
                .build();
        // Injection fills mActivityLifecycle and gson. Registration uses the first and the module
        // loop uses the second, so this call must come before both.
        mAppComponent.inject(this);

        this.mApplication.registerActivityLifecycleCallbacks(mActivityLifecycle);

        mModules = new ManifestParser(application).parse();

        for (ConfigModule module : mModules) {
            //将框架外部, 开发者实现的Application的生命周期回调 (AppLifecycles) 存入mAppLifecycles集合
            module.injectAppLifecycle(application, mAppLifecycles);
            //交给外部模块初始化 MQTT 相关代理
            module.injectMQTTDelegate(application, gson);
        }

        // Dispatching after the loop means each lifecycle's onCreate runs only once every module
        // has added its entries and MQTT setup.
        for (AppLifecycles lifecycle : mAppLifecycles.values()) {
            //分发 onCreate 给外部的 AppLifecycles
            lifecycle.onCreate(mApplication);
        }

    }

    @Override
    public void onTerminate(Application application) {
        // Callbacks are unregistered and lifecycles notified while mApplication is still set; the
        // fields are cleared only afterwards.
        if (mActivityLifecycle != null) {
            this.mApplication.unregisterActivityLifecycleCallbacks(mActivityLifecycle);
        }
        if (mAppLifecycles != null && mAppLifecycles.size() > 0) {
            for (AppLifecycles lifecycle : mAppLifecycles.values()) {
                lifecycle.onTerminate(mApplication);
            }
        }

        if (mApplication != null)
            this.mApplication = null;
        if (mAppComponent != null)
            this.mAppComponent = null;
        if (mActivityLifecycle != null)
            this.mActivityLifecycle = null;
        if (mAppLifecycles != null)
            this.mAppLifecycles = null;
    }

    @Override
    public AppComponent getAppComponent() {
        // The check fails when mAppComponent is null, which is the case before onCreate and after
        // onTerminate.
        Preconditions.checkNotNull(mAppComponent, "AppComponent 注入失败 请检测");
        return mAppComponent;
    }

    public ArrayMap<String, AppLifecycles> getAppLifecycles() {
        return mAppLifecycles;
    }

}
