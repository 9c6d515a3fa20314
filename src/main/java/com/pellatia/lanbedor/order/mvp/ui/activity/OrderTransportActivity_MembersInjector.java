/*
 * Dagger members injector that fills OrderTransportActivity's iMapManager field. injectMembers
 * asks the provider for a value on each call and hands it to the static injectIMapManager, which
 * can also be called on its own to set the field directly.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import com.lanbedor.manager.IMapManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderTransportActivity_MembersInjector implements MembersInjector<OrderTransportActivity> {
    /**
     * Queried once per injectMembers call; whether it gives a new or a shared IMapManager is up to
     * the provider.
     */
    private final Provider<IMapManager> iMapManagerProvider;

    public OrderTransportActivity_MembersInjector(Provider<IMapManager> iMapManagerProvider) {
        this.iMapManagerProvider = iMapManagerProvider;
    }

    public static MembersInjector<OrderTransportActivity> create(Provider<IMapManager> iMapManagerProvider) {
        return new OrderTransportActivity_MembersInjector(iMapManagerProvider);
    }

    @Override
    public void injectMembers(OrderTransportActivity instance) {
        injectIMapManager(instance, iMapManagerProvider.get());
    }

    public static void injectIMapManager(OrderTransportActivity instance, IMapManager iMapManager) {
        instance.iMapManager = iMapManager;
    }
}
