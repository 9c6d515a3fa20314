/*
 * Sets IMDetailAmapActivity's single @Inject field, iMapManager, from a provider. Each
 * injectMembers call takes one value from provider.get(), and the static method sets the field
 * directly.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import com.lanbedor.manager.IMapManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IMDetailAmapActivity_MembersInjector
    implements MembersInjector<IMDetailAmapActivity> {
  private final Provider<IMapManager> iMapManagerProvider;

  public IMDetailAmapActivity_MembersInjector(Provider<IMapManager> iMapManagerProvider) {
    this.iMapManagerProvider = iMapManagerProvider;
  }

  public static MembersInjector<IMDetailAmapActivity> create(
      Provider<IMapManager> iMapManagerProvider) {
    return new IMDetailAmapActivity_MembersInjector(iMapManagerProvider);
  }

  @Override
  public void injectMembers(IMDetailAmapActivity instance) {
    injectIMapManager(instance, iMapManagerProvider.get());
  }

  public static void injectIMapManager(IMDetailAmapActivity instance, IMapManager iMapManager) {
    instance.iMapManager = iMapManager;
  }
}
