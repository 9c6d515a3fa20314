/*
 * Dagger MembersInjector for the activity: each injectMembers call asks the provider for one
 * IMapManager and writes it into the package-private iMapManager field, which is why this class
 * sits in the same package.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import com.lanbedor.manager.IMapManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CityLineRouteplanActivity_MembersInjector implements MembersInjector<CityLineRouteplanActivity> {
  private final Provider<IMapManager> iMapManagerProvider;

  public CityLineRouteplanActivity_MembersInjector(Provider<IMapManager> iMapManagerProvider) {
    this.iMapManagerProvider = iMapManagerProvider;
  }

  public static MembersInjector<CityLineRouteplanActivity> create(
      Provider<IMapManager> iMapManagerProvider) {
    return new CityLineRouteplanActivity_MembersInjector(iMapManagerProvider);
  }

  @Override
  public void injectMembers(CityLineRouteplanActivity instance) {
    // A fresh Provider.get call happens on every injection; whether it returns a shared instance
    // depends on the component's binding.
    injectIMapManager(instance, iMapManagerProvider.get());
  }

  public static void injectIMapManager(CityLineRouteplanActivity instance,
      IMapManager iMapManager) {
    instance.iMapManager = iMapManager;
  }
}
