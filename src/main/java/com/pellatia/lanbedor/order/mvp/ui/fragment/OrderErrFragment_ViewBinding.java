/*
 * Copies the view with id network_layout from the source hierarchy into OrderErrFragment's
 * mNetworkLayout field when constructed, and unbind later clears that field. The target reference
 * is dropped on the first unbind, so a second call throws IllegalStateException.
 */
package com.pellatia.lanbedor.order.mvp.ui.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.order.R;
import com.pellatia.wswidget.NetworkLayout;

public class OrderErrFragment_ViewBinding implements Unbinder {
    private OrderErrFragment target;

    public OrderErrFragment_ViewBinding(OrderErrFragment target, View source) {
        this.target = target;
        target.mNetworkLayout = Utils.findRequiredViewAsType(source, R.id.network_layout, "field 'mNetworkLayout'",
            NetworkLayout.class);
    }

    @Override
    public void unbind() {
        OrderErrFragment target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mNetworkLayout = null;
    }
}
