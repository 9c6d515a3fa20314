/*
 * Injects OrderTravelStateFragment's iMapManager and mapEnum for Dagger. injectMembers takes one
 * value from each Provider and assigns it directly to the fragment's fields through static
 * setters. Those setters can also be called on their own.
 */
package com.pellatia.lanbedor.order.mvp.ui.fragment;

import com.lanbedor.manager.IMapManager;
import com.lanbedor.map_comon.entry.MapEnum;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderTravelStateFragment_MembersInjector implements MembersInjector<OrderTravelStateFragment> {
  private final Provider<IMapManager> iMapManagerProvider;

  private final Provider<MapEnum> mapEnumProvider;

  public OrderTravelStateFragment_MembersInjector(Provider<IMapManager> iMapManagerProvider,
      Provider<MapEnum> mapEnumProvider) {
    this.iMapManagerProvider = iMapManagerProvider;
    this.mapEnumProvider = mapEnumProvider;
  }

  /**
   * create gives the same result as the constructor. The providers are kept and read again on
   * every injectMembers call.
   */
  public static MembersInjector<OrderTravelStateFragment> create(
      Provider<IMapManager> iMapManagerProvider, Provider<MapEnum> mapEnumProvider) {
    return new OrderTravelStateFragment_MembersInjector(iMapManagerProvider, mapEnumProvider);
  }

  @Override
  public void injectMembers(OrderTravelStateFragment instance) {
    injectIMapManager(instance, iMapManagerProvider.get());
    injectMapEnum(instance, mapEnumProvider.get());
  }

  public static void injectIMapManager(OrderTravelStateFragment instance,
      IMapManager iMapManager) {
    instance.iMapManager = iMapManager;
  }

  public static void injectMapEnum(OrderTravelStateFragment instance, MapEnum mapEnum) {
    instance.mapEnum = mapEnum;
  }
}
