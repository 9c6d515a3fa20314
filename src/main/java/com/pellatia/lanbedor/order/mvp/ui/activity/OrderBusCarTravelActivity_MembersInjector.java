/*
 * Sets the iMapManager field of OrderBusCarTravelActivity through Dagger's members injection.
 * injectMembers asks the provider for an IMapManager on every call and passes it to the static
 * injectIMapManager. That static method can also be called directly to set the field on a given
 * instance.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import com.lanbedor.manager.IMapManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderBusCarTravelActivity_MembersInjector implements MembersInjector<OrderBusCarTravelActivity> {
  private final Provider<IMapManager> iMapManagerProvider;

  public OrderBusCarTravelActivity_MembersInjector(Provider<IMapManager> iMapManagerProvider) {
    this.iMapManagerProvider = iMapManagerProvider;
  }

  public static MembersInjector<OrderBusCarTravelActivity> create(
      Provider<IMapManager> iMapManagerProvider) {
    return new OrderBusCarTravelActivity_MembersInjector(iMapManagerProvider);
  }

  @Override
  public void injectMembers(OrderBusCarTravelActivity instance) {
    injectIMapManager(instance, iMapManagerProvider.get());
  }

  public static void injectIMapManager(OrderBusCarTravelActivity instance,
      IMapManager iMapManager) {
    instance.iMapManager = iMapManager;
  }
}
