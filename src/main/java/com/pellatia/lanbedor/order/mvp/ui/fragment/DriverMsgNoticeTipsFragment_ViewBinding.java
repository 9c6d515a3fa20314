/*
 * Binds the eight views of DriverMsgNoticeTipsFragment from its inflated layout by resource id.
 * The text and image views are checked against their expected types, while fl_msg_view is looked
 * up as a plain View. Binding fails if any view is missing. unbind sets all eight fields to null
 * and clears target, so a second unbind throws IllegalStateException.
 */
package com.pellatia.lanbedor.order.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.order.R;

public class DriverMsgNoticeTipsFragment_ViewBinding implements Unbinder {
    private DriverMsgNoticeTipsFragment target;

    public DriverMsgNoticeTipsFragment_ViewBinding(DriverMsgNoticeTipsFragment target, View source) {
        this.target = target;

        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        target.tv_all = Utils.findRequiredViewAsType(source, R.id.tv_all, "field 'tv_all'", TextView.class);
        target.tv_msg_title = Utils.findRequiredViewAsType(source, R.id.tv_msg_title, "field 'tv_msg_title'", TextView.class);
        target.iv_msg = Utils.findRequiredViewAsType(source, R.id.iv_msg, "field 'iv_msg'", ImageView.class);
        target.tv_msg_unread = Utils.findRequiredViewAsType(source, R.id.tv_msg_unread, "field 'tv_msg_unread'", TextView.class);
        target.tv_msg_time = Utils.findRequiredViewAsType(source, R.id.tv_msg_time, "field 'tv_msg_time'", TextView.class);
        target.tv_msg_desc = Utils.findRequiredViewAsType(source, R.id.tv_msg_desc, "field 'tv_msg_desc'", TextView.class);
        target.fl_msg_view = Utils.findRequiredView(source, R.id.fl_msg_view, "field 'fl_msg_view'");
    }

    @Override
    public void unbind() {
        DriverMsgNoticeTipsFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_title = null;
        target.tv_all = null;
        target.tv_msg_title = null;
        target.iv_msg = null;
        target.tv_msg_unread = null;
        target.tv_msg_time = null;
        target.tv_msg_desc = null;
        target.fl_msg_view = null;
    }
}
