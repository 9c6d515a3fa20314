/*
 * Gives a PinkOrderMainFragment its native location service, location service and map manager by
 * writing each one into the matching field. The constructor and create only store the three
 * providers. injectMembers asks each provider for a value when injection happens and passes it to
 * the static inject methods, which can also be called alone to set a single field.
 */
package com.pellatia.lanbedor.order.mvp.ui.fragment;

import com.pellatia.driver_adapter.location.INativeLocationService;
import com.lanbedor.manager.IMapManager;
import com.lanbedor.map_comon.ILocationService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PinkOrderMainFragment_MembersInjector implements MembersInjector<PinkOrderMainFragment> {
  private final Provider<INativeLocationService> nativeLocationServiceProvider;

  private final Provider<ILocationService> locationProvider;

  private final Provider<IMapManager> iMapManagerProvider;

  public PinkOrderMainFragment_MembersInjector(Provider<INativeLocationService> nativeLocationServiceProvider, Provider<ILocationService> locationProvider, Provider<IMapManager> iMapManagerProvider) {
    this.nativeLocationServiceProvider = nativeLocationServiceProvider;
    this.locationProvider = locationProvider;
    this.iMapManagerProvider = iMapManagerProvider;
  }

  /**
   * A static factory that does the same as the constructor.
   */
  public static MembersInjector<PinkOrderMainFragment> create(Provider<INativeLocationService> nativeLocationServiceProvider, Provider<ILocationService> locationProvider, Provider<IMapManager> iMapManagerProvider) {
    return new PinkOrderMainFragment_MembersInjector(nativeLocationServiceProvider, locationProvider, iMapManagerProvider);
  }

  @Override
  public void injectMembers(PinkOrderMainFragment instance) {
    // Fields are set in a fixed order: native location service first, then location service, then
    // map manager. If a provider throws, the fields after it are not set.
    injectNativeLocationService(instance, nativeLocationServiceProvider.get());
    injectLocation(instance, locationProvider.get());
    injectIMapManager(instance, iMapManagerProvider.get());
  }

  public static void injectNativeLocationService(PinkOrderMainFragment instance,
      INativeLocationService nativeLocationService) {
    instance.nativeLocationService = nativeLocationService;
  }

  public static void injectLocation(PinkOrderMainFragment instance, ILocationService location) {
    instance.location = location;
  }

  public static void injectIMapManager(PinkOrderMainFragment instance, IMapManager iMapManager) {
    instance.iMapManager = iMapManager;
  }
}
