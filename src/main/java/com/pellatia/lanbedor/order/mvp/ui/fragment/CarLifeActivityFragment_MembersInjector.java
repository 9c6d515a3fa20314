/*
 * Assigns the IMapManager dependency to a CarLifeActivityFragment's package-visible field. The
 * Provider passed to create or the constructor is queried once per injectMembers call, and its
 * value is written straight into the field.
 */
package com.pellatia.lanbedor.order.mvp.ui.fragment;

import com.lanbedor.manager.IMapManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarLifeActivityFragment_MembersInjector implements MembersInjector<CarLifeActivityFragment> {
  private final Provider<IMapManager> iMapManagerProvider;

  public CarLifeActivityFragment_MembersInjector(Provider<IMapManager> iMapManagerProvider) {
    this.iMapManagerProvider = iMapManagerProvider;
  }

  public static MembersInjector<CarLifeActivityFragment> create(
      Provider<IMapManager> iMapManagerProvider) {
    return new CarLifeActivityFragment_MembersInjector(iMapManagerProvider);
  }

  @Override
  public void injectMembers(CarLifeActivityFragment instance) {
    injectIMapManager(instance, iMapManagerProvider.get());
  }

  /**
   * The direct field assignment is why iMapManager in the fragment cannot be private.
   */
  public static void injectIMapManager(CarLifeActivityFragment instance, IMapManager iMapManager) {
    instance.iMapManager = iMapManager;
  }
}
