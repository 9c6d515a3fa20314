/*
 * Binds the fragment's four view fields to views looked up by id in the given root view and clears
 * them again on unbind.
 */
package com.pellatia.lanbedor.order.mvp.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.order.R;

public class PinkPendingFragment_ViewBinding implements Unbinder {
  private PinkPendingFragment target;

  public PinkPendingFragment_ViewBinding(PinkPendingFragment target, View source) {
    this.target = target;

    // Butterknife's required lookups throw when a view is absent, so a layout missing any of these
    // ids fails at bind time.
    target.rl_all_title = Utils.findRequiredView(source, R.id.rl_all_title, "field 'rl_all_title'");
    target.tv_all = Utils.findRequiredViewAsType(source, R.id.tv_all, "field 'tv_all'", TextView.class);
    target.pending_count = Utils.findRequiredViewAsType(source, R.id.pending_count, "field 'pending_count'", TextView.class);
    target.pending_order_list = Utils.findRequiredViewAsType(source, R.id.pending_order_list, "field 'pending_order_list'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PinkPendingFragment target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_all_title = null;
    target.tv_all = null;
    target.pending_count = null;
    target.pending_order_list = null;
  }
}
