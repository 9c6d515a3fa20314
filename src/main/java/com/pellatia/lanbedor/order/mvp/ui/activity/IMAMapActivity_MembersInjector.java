/*
 * Fills IMAMapActivity's two @Inject fields from providers. injectMembers asks each provider for a
 * value once per call, map manager first and then POI search. The static inject methods let a
 * caller set a single field directly.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import com.lanbedor.manager.IMapManager;
import com.lanbedor.map_comon.mapinterface.PoiSearchManagerInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IMAMapActivity_MembersInjector implements MembersInjector<IMAMapActivity> {
  private final Provider<IMapManager> iMapManagerProvider;

  private final Provider<PoiSearchManagerInterface> poiSearchManagerInterfaceProvider;

  public IMAMapActivity_MembersInjector(Provider<IMapManager> iMapManagerProvider,
      Provider<PoiSearchManagerInterface> poiSearchManagerInterfaceProvider) {
    this.iMapManagerProvider = iMapManagerProvider;
    this.poiSearchManagerInterfaceProvider = poiSearchManagerInterfaceProvider;
  }

  public static MembersInjector<IMAMapActivity> create(
      Provider<IMapManager> iMapManagerProvider,
      Provider<PoiSearchManagerInterface> poiSearchManagerInterfaceProvider) {
    return new IMAMapActivity_MembersInjector(iMapManagerProvider, poiSearchManagerInterfaceProvider);
  }

  /**
   * Each call takes a fresh value from provider.get(). Whether that value is a new instance
   * depends on the provider's scope.
   */
  @Override
  public void injectMembers(IMAMapActivity instance) {
    injectIMapManager(instance, iMapManagerProvider.get());
    injectPoiSearchManagerInterface(instance, poiSearchManagerInterfaceProvider.get());
  }

  /**
   * Writes the field directly, which is why the activity's injected fields cannot be private.
   */
  public static void injectIMapManager(IMAMapActivity instance, IMapManager iMapManager) {
    instance.iMapManager = iMapManager;
  }

  public static void injectPoiSearchManagerInterface(IMAMapActivity instance,
      PoiSearchManagerInterface poiSearchManagerInterface) {
    instance.poiSearchManagerInterface = poiSearchManagerInterface;
  }
}
