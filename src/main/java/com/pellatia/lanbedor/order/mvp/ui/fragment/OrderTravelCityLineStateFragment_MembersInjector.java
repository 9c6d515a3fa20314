/*
 * Fills OrderTravelCityLineStateFragment's map fields for Dagger. Each injectMembers call takes
 * one value from each Provider and writes it straight into the fragment's iMapManager and mapEnum
 * fields. Because the write is direct, those fields must be reachable from this package.
 */
package com.pellatia.lanbedor.order.mvp.ui.fragment;

import com.lanbedor.manager.IMapManager;
import com.lanbedor.map_comon.entry.MapEnum;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderTravelCityLineStateFragment_MembersInjector implements MembersInjector<OrderTravelCityLineStateFragment> {
  private final Provider<IMapManager> iMapManagerProvider;

  private final Provider<MapEnum> mapEnumProvider;

  public OrderTravelCityLineStateFragment_MembersInjector(Provider<IMapManager> iMapManagerProvider,
      Provider<MapEnum> mapEnumProvider) {
    this.iMapManagerProvider = iMapManagerProvider;
    this.mapEnumProvider = mapEnumProvider;
  }

  public static MembersInjector<OrderTravelCityLineStateFragment> create(
      Provider<IMapManager> iMapManagerProvider, Provider<MapEnum> mapEnumProvider) {
    return new OrderTravelCityLineStateFragment_MembersInjector(iMapManagerProvider, mapEnumProvider);
  }

  @Override
  public void injectMembers(OrderTravelCityLineStateFragment instance) {
    // The map manager is assigned before the map enum, and each provider's get() is called once
    // per injection.
    injectIMapManager(instance, iMapManagerProvider.get());
    injectMapEnum(instance, mapEnumProvider.get());
  }

  /**
   * These static setters let a single field be set without going through the providers.
   */
  public static void injectIMapManager(OrderTravelCityLineStateFragment instance,
      IMapManager iMapManager) {
    instance.iMapManager = iMapManager;
  }

  public static void injectMapEnum(OrderTravelCityLineStateFragment instance, MapEnum mapEnum) {
    instance.mapEnum = mapEnum;
  }
}
