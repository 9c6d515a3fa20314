/*
 * Assigns TravelNewConfirmActivity's injected map manager from a Dagger provider. injectMembers
 * fetches an instance from the provider on each call and passes it to the static helper, which
 * writes the package-visible iMapManager field directly.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import com.lanbedor.manager.IMapManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("rawtypes")
public final class TravelNewConfirmActivity_MembersInjector implements MembersInjector<TravelNewConfirmActivity> {
    private final Provider<IMapManager> iMapManagerProvider;

    public TravelNewConfirmActivity_MembersInjector(Provider<IMapManager> iMapManagerProvider) {
        this.iMapManagerProvider = iMapManagerProvider;
    }

    public static MembersInjector<TravelNewConfirmActivity> create(Provider<IMapManager> iMapManagerProvider) {
        return new TravelNewConfirmActivity_MembersInjector(iMapManagerProvider);
    }

    @Override
    public void injectMembers(TravelNewConfirmActivity instance) {
        // Called again on each injectMap run, so the activity's field always holds the latest
        // provided manager.
        injectIMapManager(instance, iMapManagerProvider.get());
    }

    @SuppressWarnings("UnnecessaryUnboxing")
    public static void injectIMapManager(TravelNewConfirmActivity instance, IMapManager iMapManager) {
        instance.iMapManager = iMapManager;
    }
}
