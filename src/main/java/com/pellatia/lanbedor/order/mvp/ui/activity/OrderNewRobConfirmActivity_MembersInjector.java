/*
 * Fills OrderNewRobConfirmActivity's iMapManager field from a Dagger Provider. injectMembers asks
 * the provider for a value on each call and writes it through the static injectIMapManager. That
 * static method can also be called directly with an IMapManager already in hand.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import com.lanbedor.manager.IMapManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderNewRobConfirmActivity_MembersInjector implements MembersInjector<OrderNewRobConfirmActivity> {
  private final Provider<IMapManager> iMapManagerProvider;

  public OrderNewRobConfirmActivity_MembersInjector(Provider<IMapManager> iMapManagerProvider) {
    this.iMapManagerProvider = iMapManagerProvider;
  }

  public static MembersInjector<OrderNewRobConfirmActivity> create(
      Provider<IMapManager> iMapManagerProvider) {
    return new OrderNewRobConfirmActivity_MembersInjector(iMapManagerProvider);
  }

  @Override
  public void injectMembers(OrderNewRobConfirmActivity instance) {
    injectIMapManager(instance, iMapManagerProvider.get());
  }

  public static void injectIMapManager(OrderNewRobConfirmActivity instance,
      IMapManager iMapManager) {
    instance.iMapManager = iMapManager;
  }
}
