/*
 * Exposes five of OrderUrlManager's path lookups through IOrderUrlProvider by passing each call
 * straight to its singleton.
 */
package com.pellatia.lanbedor.order.manager;

import com.pellatia.order.export.iprovider.IOrderUrlProvider;

public class OrderUrlProviderImpl implements IOrderUrlProvider {
    @Override
    public String getRunningOrderUrl() {
        return OrderUrlManager.getInstance().getRunningOrderUrl();
    }

    @Override
    public String getOrderDetailUrl() {
        return OrderUrlManager.getInstance().getOrderDetailUrl();
    }

    @Override
    public String getOrderListUrl() {
        return OrderUrlManager.getInstance().getOrderListUrl();
    }

    @Override
    public String getOrderPoolListUrl() {
        return OrderUrlManager.getInstance().getOrderPoolListUrl();
    }

    @Override
    public String getStartWorkUrl(boolean isStart) {
        return OrderUrlManager.getInstance().getStartWorkUrl(isStart);
    }

    /**
     * Static factory that returns a new provider on every call.
     */
    public static IOrderUrlProvider theRouterCreate() {
        return new OrderUrlProviderImpl();
    }
}
