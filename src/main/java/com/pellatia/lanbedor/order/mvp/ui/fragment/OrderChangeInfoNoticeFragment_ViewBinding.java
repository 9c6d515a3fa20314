/*
 * Connects OrderChangeInfoNoticeFragment's seven @BindView fields to their views and releases
 * them. The constructor looks up each view by id under the given source, and unbind clears them.
 */
package com.pellatia.lanbedor.order.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.order.R;

public class OrderChangeInfoNoticeFragment_ViewBinding implements Unbinder {
    private OrderChangeInfoNoticeFragment target;

    public OrderChangeInfoNoticeFragment_ViewBinding(OrderChangeInfoNoticeFragment target, View source) {
        this.target = target;

        // Butter Knife's findRequiredViewAsType throws IllegalStateException if the id is missing
        // or the view is of another type, naming the field in the message.
        target.rootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'rootView'", LinearLayout.class);
        target.titleTV = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'titleTV'", TextView.class);
        target.startingAddressTV = Utils.findRequiredViewAsType(source, R.id.tv_start_address, "field 'startingAddressTV'", TextView.class);
        target.endAddressTV = Utils.findRequiredViewAsType(source, R.id.tv_end_address, "field 'endAddressTV'", TextView.class);
        target.arriveTimeTV = Utils.findRequiredViewAsType(source, R.id.tv_arrive_time, "field 'arriveTimeTV'", TextView.class);
        target.arriveTimeChangeTV = Utils.findRequiredViewAsType(source, R.id.tv_arrive_time_change, "field 'arriveTimeChangeTV'", TextView.class);
        target.affirmTV = Utils.findRequiredViewAsType(source, R.id.tv_affirm, "field 'affirmTV'", TextView.class);
    }

    @Override
    public void unbind() {
        OrderChangeInfoNoticeFragment target = this.target;
        // A second unbind throws, because the first one sets target to null before clearing the
        // fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rootView = null;
        target.titleTV = null;
        target.startingAddressTV = null;
        target.endAddressTV = null;
        target.arriveTimeTV = null;
        target.arriveTimeChangeTV = null;
        target.affirmTV = null;
    }
}
