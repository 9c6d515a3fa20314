/*
 * Binds the order_container view to OrderTravelCityLineStateFragment with ButterKnife. The
 * constructor looks it up in source as a FrameLayout, and unbind clears the field.
 */
package com.pellatia.lanbedor.order.mvp.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.order.R;

public class OrderTravelCityLineStateFragment_ViewBinding implements Unbinder {
  private OrderTravelCityLineStateFragment target;

  public OrderTravelCityLineStateFragment_ViewBinding(OrderTravelCityLineStateFragment target,
      View source) {
    this.target = target;

    target.orderContainer = Utils.findRequiredViewAsType(source, R.id.order_container, "field 'orderContainer'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    OrderTravelCityLineStateFragment target = this.target;
    // target is nulled on the first unbind, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.orderContainer = null;
  }
}
