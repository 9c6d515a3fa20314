/*
 * Finds the fragment's error-list RecyclerView in the inflated layout and nulls it again on
 * unbind.
 */
package com.pellatia.lanbedor.order.mvp.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.order.R;

public class OrderCheckCompleteFragment_ViewBinding implements Unbinder {
  private OrderCheckCompleteFragment target;

  public OrderCheckCompleteFragment_ViewBinding(OrderCheckCompleteFragment target, View source) {
    this.target = target;

    // Butter Knife throws if the view is missing or not a RecyclerView.
    target.checkErrorList = Utils.findRequiredViewAsType(source, R.id.check_error_list, "field 'checkErrorList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    OrderCheckCompleteFragment target = this.target;
    // The target is nulled on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkErrorList = null;
  }
}
