/*
 * Sets the iMapManager field of AccountHasJoinFragment from a provider. The fragment's Dagger
 * component uses it to satisfy that fragment's single @Inject field.
 */
package com.pellatia.lanbedor.account.mvp.ui.fragment;

import com.lanbedor.manager.IMapManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountHasJoinFragment_MembersInjector implements MembersInjector<AccountHasJoinFragment> {
  private final Provider<IMapManager> iMapManagerProvider;

  public AccountHasJoinFragment_MembersInjector(Provider<IMapManager> iMapManagerProvider) {
    this.iMapManagerProvider = iMapManagerProvider;
  }

  public static MembersInjector<AccountHasJoinFragment> create(
      Provider<IMapManager> iMapManagerProvider) {
    return new AccountHasJoinFragment_MembersInjector(iMapManagerProvider);
  }

  @Override
  public void injectMembers(AccountHasJoinFragment instance) {
    // Asks the provider for an instance each time a fragment is injected.
    injectIMapManager(instance, iMapManagerProvider.get());
  }

  /**
   * Assigns the field directly. This works because the field is package-private and lives in the
   * same package.
   */
  public static void injectIMapManager(AccountHasJoinFragment instance, IMapManager iMapManager) {
    instance.iMapManager = iMapManager;
  }
}
