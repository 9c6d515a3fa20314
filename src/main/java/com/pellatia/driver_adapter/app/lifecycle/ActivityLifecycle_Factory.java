/*
 * Produces ActivityLifecycle objects. get builds one with the no-argument constructor, then sets
 * mAppManager and mApplication from their providers through the members injector's static setters.
 * get caches nothing, so each call returns a new instance.
 */
package com.pellatia.driver_adapter.app.lifecycle;

import android.app.Application;

import com.pellatia.driver_adapter.manager.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityLifecycle_Factory implements Factory<ActivityLifecycle> {
  private final Provider<AppManager> mAppManagerProvider;
  private final Provider<Application> mApplicationProvider;

  public ActivityLifecycle_Factory(
      Provider<AppManager> mAppManagerProvider, Provider<Application> mApplicationProvider) {
    this.mAppManagerProvider = mAppManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ActivityLifecycle get() {
    ActivityLifecycle instance = newInstance();
    // Fields are assigned after construction; until both lines run, onActivityCreated would find
    // mAppManager null.
    ActivityLifecycle_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    ActivityLifecycle_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ActivityLifecycle_Factory create(
      Provider<AppManager> mAppManagerProvider, Provider<Application> mApplicationProvider) {
    // The factory only stores the providers and calls none of them until get.
    return new ActivityLifecycle_Factory(mAppManagerProvider, mApplicationProvider);
  }

  public static ActivityLifecycle newInstance() {
    return new ActivityLifecycle();
  }
}
