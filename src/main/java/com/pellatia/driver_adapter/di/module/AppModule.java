/*
 * A Dagger module supplying one shared Gson and the process-wide AppManager, both marked
 * @Singleton for the component.
 */
package com.pellatia.driver_adapter.di.module;

import android.app.Application;

import com.google.gson.Gson;
import com.pellatia.driver_adapter.manager.AppManager;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * Application-wide objects of the AppComponent.
 */
@Module
public class AppModule {

    @Singleton
    @Provides
    static Gson provideGson() {
        return new Gson();
    }

    @Singleton
    @Provides
    static AppManager provideAppManager(Application application) {
        // Hands out AppManager's own lazy instance, so injected and directly fetched managers are
        // the same object.
        return AppManager.getAppManager();
    }
}
