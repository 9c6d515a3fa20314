/*
 * Supplies OrderBusCarOrderActivity with its map manager. Each time injectMembers runs, it asks
 * the provider given at construction for an IMapManager, and the static setter writes it straight
 * into the activity's iMapManager field. That field must therefore stay accessible from this
 * package.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import com.lanbedor.manager.IMapManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderBusCarOrderActivity_MembersInjector implements MembersInjector<OrderBusCarOrderActivity> {
  private final Provider<IMapManager> iMapManagerProvider;

  public OrderBusCarOrderActivity_MembersInjector(Provider<IMapManager> iMapManagerProvider) {
    this.iMapManagerProvider = iMapManagerProvider;
  }

  public static MembersInjector<OrderBusCarOrderActivity> create(
      Provider<IMapManager> iMapManagerProvider) {
    return new OrderBusCarOrderActivity_MembersInjector(iMapManagerProvider);
  }

  @Override
  public void injectMembers(OrderBusCarOrderActivity instance) {
    // Calls get() on every injection, so whether instances are shared depends on the provider.
    injectIMapManager(instance, iMapManagerProvider.get());
  }

  public static void injectIMapManager(OrderBusCarOrderActivity instance,
      IMapManager iMapManager) {
    instance.iMapManager = iMapManager;
  }
}
