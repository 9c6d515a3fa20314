/*
 * Fills AppDelegate's two injected fields, the activity lifecycle callbacks and the Gson instance,
 * by taking each from its Provider. It assigns the fields directly, so they must stay non-private
 * and the class must stay in this package.
 */
package com.pellatia.driver_adapter.app.delegate;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

public final class AppDelegate_MembersInjector implements MembersInjector<AppDelegate> {
  private final Provider<Application.ActivityLifecycleCallbacks> mActivityLifecycleProvider;
  private final Provider<Gson> gsonProvider;

  public AppDelegate_MembersInjector(
      Provider<Application.ActivityLifecycleCallbacks> mActivityLifecycleProvider,
      Provider<Gson> gsonProvider) {
    this.mActivityLifecycleProvider = mActivityLifecycleProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<AppDelegate> create(
      Provider<Application.ActivityLifecycleCallbacks> mActivityLifecycleProvider,
      Provider<Gson> gsonProvider) {
    return new AppDelegate_MembersInjector(mActivityLifecycleProvider, gsonProvider);
  }

  @Override
  public void injectMembers(AppDelegate instance) {
    // Every injectMembers call invokes get on both providers. Whether that yields a shared or new
    // object depends on each provider, not on this class.
    injectMActivityLifecycle(instance, mActivityLifecycleProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * These static setters assign a single field from a value the caller already holds, with no
   * Provider involved.
   */
  @Named("ActivityLifecycle")
  public static void injectMActivityLifecycle(
      AppDelegate instance, Application.ActivityLifecycleCallbacks mActivityLifecycle) {
    instance.mActivityLifecycle = mActivityLifecycle;
  }

  public static void injectGson(AppDelegate instance, Gson gson) {
    instance.gson = gson;
  }
}
