/*
 * Sets the activity's iMapManager field from a Provider. injectMembers calls the provider's get
 * each time it runs and passes the result to the static injectIMapManager, which writes the
 * package-visible field directly. create only wraps a provider in a new injector, and nothing is
 * cached between calls.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import com.lanbedor.manager.IMapManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderTransportTravelActivity_MembersInjector implements MembersInjector<OrderTransportTravelActivity> {
  private final Provider<IMapManager> iMapManagerProvider;

  public OrderTransportTravelActivity_MembersInjector(Provider<IMapManager> iMapManagerProvider) {
    this.iMapManagerProvider = iMapManagerProvider;
  }

  public static MembersInjector<OrderTransportTravelActivity> create(
      Provider<IMapManager> iMapManagerProvider) {
    return new OrderTransportTravelActivity_MembersInjector(iMapManagerProvider);
  }

  @Override
  public void injectMembers(OrderTransportTravelActivity instance) {
    injectIMapManager(instance, iMapManagerProvider.get());
  }

  public static void injectIMapManager(OrderTransportTravelActivity instance,
      IMapManager iMapManager) {
    instance.iMapManager = iMapManager;
  }
}
