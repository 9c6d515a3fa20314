/*
 * Assigns the fragment's three bound view fields from views found by id in the inflated layout,
 * and clears them on unbind. findRequiredViewAsType fails when a view is missing or has another
 * type, and names the field in its message. A second unbind call throws IllegalStateException,
 * because target is already null by then.
 */
package com.pellatia.lanbedor.order.mvp.ui.fragment;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.order.R;

public class OrderCheckingFragment_ViewBinding implements Unbinder {
  private OrderCheckingFragment target;

  public OrderCheckingFragment_ViewBinding(OrderCheckingFragment target, View source) {
    this.target = target;

    target.progressbar_circle = Utils.findRequiredViewAsType(source, R.id.check_loading, "field 'progressbar_circle'", ProgressBar.class);
    target.checkStatus = Utils.findRequiredViewAsType(source, R.id.check_status, "field 'checkStatus'", TextView.class);
    target.checkList = Utils.findRequiredViewAsType(source, R.id.check_list, "field 'checkList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    OrderCheckingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressbar_circle = null;
    target.checkStatus = null;
    target.checkList = null;
  }
}
