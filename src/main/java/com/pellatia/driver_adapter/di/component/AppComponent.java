/*
 * Declares the application-wide injector built from AppModule. Callers pass the Application to the
 * Builder, then use the component to read the shared Gson or to fill an AppDelegate's fields.
 */
package com.pellatia.driver_adapter.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.pellatia.driver_adapter.app.delegate.AppDelegate;
import com.pellatia.driver_adapter.di.AppScope;
import com.pellatia.driver_adapter.di.module.AppModule;

import dagger.BindsInstance;
import dagger.Component;

import javax.inject.Singleton;

/**
 * @Desc:
 * 提供provideGson
 * 提供inject
 * Component 是用来标识一个接口、抽象类或者普通类可以当做注入器来使用
 * modules表示component所使用的module
 * 组件实现接口，注入应用层委托class
 */
@AppScope
@Singleton
@Component(modules = {AppModule.class})
public interface AppComponent {
    Gson provideGson();//提供Gson

    void inject(AppDelegate delegate);//自定义Application注入

    //Builder	在Dagger2中，可以使用Builder来构建依赖注入的对象。Builder是一个用于配置和创建依赖注入对象的辅助类。
    @Component.Builder
    interface Builder {
        /**
         * The Application passed here becomes injectable, so AppModule providers can depend on it.
         */
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }
}
