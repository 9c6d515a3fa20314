/*
 * Sets ActivityLifecycle's AppManager and Application fields on an existing instance. Values come
 * either from the stored providers through injectMembers or directly through the static setters,
 * which the factory also calls. The direct field writes require those fields to stay non-private
 * and in this package.
 */
package com.pellatia.driver_adapter.app.lifecycle;

import android.app.Application;

import com.pellatia.driver_adapter.manager.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivityLifecycle_MembersInjector implements MembersInjector<ActivityLifecycle> {
  private final Provider<AppManager> mAppManagerProvider;
  private final Provider<Application> mApplicationProvider;

  public ActivityLifecycle_MembersInjector(
      Provider<AppManager> mAppManagerProvider, Provider<Application> mApplicationProvider) {
    this.mAppManagerProvider = mAppManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ActivityLifecycle> create(
      Provider<AppManager> mAppManagerProvider, Provider<Application> mApplicationProvider) {
    return new ActivityLifecycle_MembersInjector(mAppManagerProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ActivityLifecycle instance) {
    // Each call takes fresh values from both providers, replacing whatever the fields held before.
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMAppManager(ActivityLifecycle instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  public static void injectMApplication(ActivityLifecycle instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
