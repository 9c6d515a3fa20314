/*
 * Callbacks for a driver order's lifecycle, from creation through trip completion.
 */
package com.lanbedor.amap_common.manager.sctx;

/**
 * 司驾订单状态回调
 */

public interface OnOrderStateChangeListener {
    void onOrderCreate();

    void onPickup();

    void onWaiting();

    void onStartService();

    void onComplete();
}
