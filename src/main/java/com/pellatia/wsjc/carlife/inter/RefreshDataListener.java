/*
 * Callback with no arguments that asks the implementer to reload data.
 */
package com.pellatia.wsjc.carlife.inter;

public interface RefreshDataListener {
    void onRefreshData();
}
