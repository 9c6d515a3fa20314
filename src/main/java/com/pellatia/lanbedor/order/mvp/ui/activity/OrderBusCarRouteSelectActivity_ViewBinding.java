/*
 * Assigns the add button and the route list from the layout to OrderBusCarRouteSelectActivity's
 * fields, and sets them to null on unbind. No listeners are attached here, because the activity
 * sets its own in initView.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.order.R;

public class OrderBusCarRouteSelectActivity_ViewBinding implements Unbinder {
  private OrderBusCarRouteSelectActivity target;

  public OrderBusCarRouteSelectActivity_ViewBinding(OrderBusCarRouteSelectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OrderBusCarRouteSelectActivity_ViewBinding(OrderBusCarRouteSelectActivity target,
      View source) {
    this.target = target;

    target.tv_add_route = Utils.findRequiredViewAsType(source, R.id.tv_add_route, "field 'tv_add_route'", TextView.class);
    target.route_list = Utils.findRequiredViewAsType(source, R.id.route_list, "field 'route_list'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    OrderBusCarRouteSelectActivity target = this.target;
    // unbind may only run once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_add_route = null;
    target.route_list = null;
  }
}
