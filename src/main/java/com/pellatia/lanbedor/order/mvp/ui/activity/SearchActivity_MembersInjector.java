/*
 * Dagger members injector that fills SearchActivity's PoiSearchManagerInterface field.
 * injectMembers takes an instance from the provider and assigns it through the static helper,
 * which writes the package-visible field directly.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import com.lanbedor.map_comon.mapinterface.PoiSearchManagerInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchActivity_MembersInjector implements MembersInjector<SearchActivity> {
  private final Provider<PoiSearchManagerInterface> poiSearchManagerInterfaceProvider;

  public SearchActivity_MembersInjector(
      Provider<PoiSearchManagerInterface> poiSearchManagerInterfaceProvider) {
    this.poiSearchManagerInterfaceProvider = poiSearchManagerInterfaceProvider;
  }

  public static MembersInjector<SearchActivity> create(
      Provider<PoiSearchManagerInterface> poiSearchManagerInterfaceProvider) {
    return new SearchActivity_MembersInjector(poiSearchManagerInterfaceProvider);
  }

  @Override
  public void injectMembers(SearchActivity instance) {
    // The provider is asked on every injection, so a second inject reassigns the field.
    injectPoiSearchManagerInterface(instance, poiSearchManagerInterfaceProvider.get());
  }

  public static void injectPoiSearchManagerInterface(SearchActivity instance,
      PoiSearchManagerInterface poiSearchManagerInterface) {
    instance.poiSearchManagerInterface = poiSearchManagerInterface;
  }
}
