/*
 * A Dagger factory that wraps AppModule.provideAppManager: get asks the Application provider for
 * its value, passes it to the module method and returns the result.
 */
package com.pellatia.driver_adapter.di.module;

import android.app.Application;

import com.pellatia.driver_adapter.manager.AppManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for {@link AppModule#provideAppManager(Application)}, as the Dagger compiler
 * generates it.
 */
public final class AppModule_ProvideAppManagerFactory implements Factory<AppManager> {
    private final Provider<Application> applicationProvider;

    public AppModule_ProvideAppManagerFactory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    @Override
    public AppManager get() {
        return provideAppManager(applicationProvider.get());
    }

    public static AppModule_ProvideAppManagerFactory create(Provider<Application> applicationProvider) {
        return new AppModule_ProvideAppManagerFactory(applicationProvider);
    }

    public static AppManager provideAppManager(Application application) {
        // checkNotNullFromProvides throws NullPointerException if the module method returns null,
        // because a @Provides method without @Nullable may not yield null.
        return Preconditions.checkNotNullFromProvides(AppModule.provideAppManager(application));
    }
}
