/*
 * Binds the fragment's five view fields to views found by id in the inflated layout, and clears
 * them again on unbind.
 */
package com.pellatia.lanbedor.order.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.order.R;

public class AggregatedOrderFragment_ViewBinding implements Unbinder {
    private AggregatedOrderFragment target;

    public AggregatedOrderFragment_ViewBinding(AggregatedOrderFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if a view is missing or of another type; the string names
        // the field in that error.
        target.pending_order_list = Utils.findRequiredViewAsType(source, R.id.pending_order_list, "field 'pending_order_list'", RecyclerView.class);
        target.reservation_container = Utils.findRequiredViewAsType(source, R.id.reservation_container, "field 'reservation_container'", LinearLayout.class);
        target.down_more = Utils.findRequiredViewAsType(source, R.id.down_more, "field 'down_more'", TextView.class);
        target.reservation_count = Utils.findRequiredViewAsType(source, R.id.reservation_count, "field 'reservation_count'", TextView.class);
        target.reservation_top_container = Utils.findRequiredViewAsType(source, R.id.reservation_top_container, "field 'reservation_top_container'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        // Clearing target first makes a second unbind throw; nulling each field afterwards leaves
        // the fragment holding no views.
        AggregatedOrderFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.pending_order_list = null;
        target.reservation_container = null;
        target.down_more = null;
        target.reservation_count = null;
        target.reservation_top_container = null;

    }
}
