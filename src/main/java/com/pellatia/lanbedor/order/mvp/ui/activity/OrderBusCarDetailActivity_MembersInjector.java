/*
 * Injects the IMapManager field of the activity. It holds a Provider and, on each injectMembers
 * call, takes one instance from it and writes that into the package-visible iMapManager field.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import com.lanbedor.manager.IMapManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderBusCarDetailActivity_MembersInjector implements MembersInjector<OrderBusCarDetailActivity> {
  private final Provider<IMapManager> iMapManagerProvider;

  public OrderBusCarDetailActivity_MembersInjector(Provider<IMapManager> iMapManagerProvider) {
    this.iMapManagerProvider = iMapManagerProvider;
  }

  public static MembersInjector<OrderBusCarDetailActivity> create(
      Provider<IMapManager> iMapManagerProvider) {
    return new OrderBusCarDetailActivity_MembersInjector(iMapManagerProvider);
  }

  @Override
  public void injectMembers(OrderBusCarDetailActivity instance) {
    // Whether get() returns a shared or a new instance depends on how the component binds
    // IMapManager.
    injectIMapManager(instance, iMapManagerProvider.get());
  }

  public static void injectIMapManager(OrderBusCarDetailActivity instance,
      IMapManager iMapManager) {
    instance.iMapManager = iMapManager;
  }
}
