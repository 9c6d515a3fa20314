/*
 * Callback for a click on an adapter item, given the view and its item.
 */
package com.pellatia.driver_adapter.listener;

import android.view.View;

public interface AdapterItemClickListener<T> {
    void adapterItemClick(View v, T t);
}
