/*
 * Fills in the iMapManager field of AccountConfirmJoinActivity for Dagger. Each injectMembers call
 * takes one instance from the provider and assigns it to the field. The static injectIMapManager
 * does the same assignment for a caller that already holds an instance.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import com.lanbedor.manager.IMapManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountConfirmJoinActivity_MembersInjector implements MembersInjector<AccountConfirmJoinActivity> {
  private final Provider<IMapManager> iMapManagerProvider;

  public AccountConfirmJoinActivity_MembersInjector(Provider<IMapManager> iMapManagerProvider) {
    this.iMapManagerProvider = iMapManagerProvider;
  }

  public static MembersInjector<AccountConfirmJoinActivity> create(
      Provider<IMapManager> iMapManagerProvider) {
    return new AccountConfirmJoinActivity_MembersInjector(iMapManagerProvider);
  }

  @Override
  public void injectMembers(AccountConfirmJoinActivity instance) {
    // Calls the provider once per injection, so whether instances are shared depends on the
    // provider's scope.
    injectIMapManager(instance, iMapManagerProvider.get());
  }

  public static void injectIMapManager(AccountConfirmJoinActivity instance,
      IMapManager iMapManager) {
    instance.iMapManager = iMapManager;
  }
}
