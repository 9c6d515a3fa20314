/*
 * Implements AppComponent by building one provider per dependency in initialize. Every provider
 * except applicationProvider is wrapped in DoubleCheck, so its object is created on the first
 * get() and reused afterwards. applicationProvider always returns the Application given to the
 * Builder. inject takes the ActivityLifecycle and Gson from these providers and sets them on an
 * AppDelegate.
 */
package com.pellatia.driver_adapter.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.pellatia.driver_adapter.app.delegate.AppDelegate;
import com.pellatia.driver_adapter.app.delegate.AppDelegate_MembersInjector;
import com.pellatia.driver_adapter.app.lifecycle.ActivityLifecycle;
import com.pellatia.driver_adapter.app.lifecycle.ActivityLifecycle_Factory;
import com.pellatia.driver_adapter.di.module.AppModule_ProvideAppManagerFactory;
import com.pellatia.driver_adapter.di.module.AppModule_ProvideGsonFactory;
import com.pellatia.driver_adapter.manager.AppManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * @Desc:
 *
 *  Dagger框架编译时注解处理器生成的{@link AppComponent}实现
 *
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<AppManager> provideAppManagerProvider;

    private Provider<Gson> provideGsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<ActivityLifecycle> activityLifecycleProvider;

    private DaggerAppComponent(Application application) {
        initialize(application);
    }

    public static AppComponent.Builder builder() {
        return new DaggerAppComponent.Builder();
    }

    private void initialize(Application application) {
        provideGsonProvider = DoubleCheck.provider(AppModule_ProvideGsonFactory.create());
        // applicationProvider is assigned inside the argument, so it exists before the next line
        // reads it. ActivityLifecycle depends on both earlier providers, so this order must hold.
        provideAppManagerProvider = DoubleCheck.provider(AppModule_ProvideAppManagerFactory.create(applicationProvider = InstanceFactory.create(application)));
        activityLifecycleProvider = DoubleCheck.provider(ActivityLifecycle_Factory.create(provideAppManagerProvider, applicationProvider));
    }

    @Override
    public Gson provideGson() {
        return provideGsonProvider.get();
    }


    /**
     * 向AppDelegate注入依赖
     *
     * @param appDelegate 被注入的对象
     */
    @Override
    public void inject(AppDelegate appDelegate) {
        injectAppDelegate(appDelegate);
    }

    private AppDelegate injectAppDelegate(AppDelegate instance) {
        // The first get() creates the ActivityLifecycle, and with it the AppManager. Later inject
        // calls receive the same instances.
        AppDelegate_MembersInjector.injectMActivityLifecycle(instance, activityLifecycleProvider.get());
        AppDelegate_MembersInjector.injectGson(instance, provideGsonProvider.get());
        return instance;
    }

    private static final class Builder implements AppComponent.Builder {
        private Application application;

        @Override
        public DaggerAppComponent.Builder application(Application application) {
            // A null Application fails here with NullPointerException instead of later inside a
            // provider.
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

        @Override
        public AppComponent build() {
            // Throws IllegalStateException if application() was never called.
            Preconditions.checkBuilderRequirement(application, Application.class);
            return new DaggerAppComponent(application);
        }
    }
}
