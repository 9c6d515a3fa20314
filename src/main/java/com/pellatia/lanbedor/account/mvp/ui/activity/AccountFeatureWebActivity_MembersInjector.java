/*
 * Fills the activity's iMapManager field from a provider: create wraps the provider, and
 * injectMembers asks the provider for a value and writes it straight into the field through the
 * static injectIMapManager.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import com.lanbedor.manager.IMapManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountFeatureWebActivity_MembersInjector implements MembersInjector<AccountFeatureWebActivity> {
  private final Provider<IMapManager> iMapManagerProvider;

  public AccountFeatureWebActivity_MembersInjector(Provider<IMapManager> iMapManagerProvider) {
    this.iMapManagerProvider = iMapManagerProvider;
  }

  public static MembersInjector<AccountFeatureWebActivity> create(
      Provider<IMapManager> iMapManagerProvider) {
    return new AccountFeatureWebActivity_MembersInjector(iMapManagerProvider);
  }

  @Override
  public void injectMembers(AccountFeatureWebActivity instance) {
    injectIMapManager(instance, iMapManagerProvider.get());
  }

  public static void injectIMapManager(AccountFeatureWebActivity instance,
      IMapManager iMapManager) {
    instance.iMapManager = iMapManager;
  }
}
