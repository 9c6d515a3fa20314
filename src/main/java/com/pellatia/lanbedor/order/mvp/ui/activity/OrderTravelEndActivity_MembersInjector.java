/*
 * Sets the iMapManager field of an OrderTravelEndActivity from a Dagger Provider. injectMembers
 * asks the provider for a value on every call and passes it to the static injectIMapManager, which
 * can also be called directly with an instance already in hand.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import com.lanbedor.manager.IMapManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderTravelEndActivity_MembersInjector implements MembersInjector<OrderTravelEndActivity> {

  private final Provider<IMapManager> iMapManagerProvider;

  public OrderTravelEndActivity_MembersInjector(
      Provider<IMapManager> iMapManagerProvider) {

    this.iMapManagerProvider = iMapManagerProvider;
  }

  public static MembersInjector<OrderTravelEndActivity> create(
      Provider<IMapManager> iMapManagerProvider) {
    return new OrderTravelEndActivity_MembersInjector(iMapManagerProvider);
  }
 

  @Override
  public void injectMembers(OrderTravelEndActivity instance) {

    injectIMapManager(instance, iMapManagerProvider.get());
  }

  public static void injectIMapManager(OrderTravelEndActivity instance, IMapManager iMapManager) {
    instance.iMapManager = iMapManager;
  }
}
