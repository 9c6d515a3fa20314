/*
 * Dagger member injector for the invite-details activity: injectMembers asks the provider for a
 * value on each call and passes it to the static injectIMapManager.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import com.lanbedor.manager.IMapManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Puts an IMapManager from its provider into OrderInviteTravelDetailsActivity.
 */
public final class OrderInviteTravelDetailsActivity_MembersInjector implements MembersInjector<OrderInviteTravelDetailsActivity> {
  private final Provider<IMapManager> iMapManagerProvider;

  public OrderInviteTravelDetailsActivity_MembersInjector(Provider<IMapManager> iMapManagerProvider) {
    this.iMapManagerProvider = iMapManagerProvider;
  }

  public static MembersInjector<OrderInviteTravelDetailsActivity> create(
      Provider<IMapManager> iMapManagerProvider) {
    return new OrderInviteTravelDetailsActivity_MembersInjector(iMapManagerProvider);
  }

  @Override
  public void injectMembers(OrderInviteTravelDetailsActivity instance) {
    // Called by the component during setupActivityComponent's inject.
    injectIMapManager(instance, iMapManagerProvider.get());
  }

  public static void injectIMapManager(OrderInviteTravelDetailsActivity instance,
      IMapManager iMapManager) {
    // Writes the package-private field directly, so the field must stay non-private for this
    // same-package class to compile.
    instance.iMapManager = iMapManager;
  }
}
