/*
 * Assigns OrderNewRobActivity's refresh tip, pager and two sort TextViews from a view tree, and
 * clears them on a single unbind. tv_refresh_tips is found without a type check because its field
 * is a plain View; the others must match their declared classes or the lookup throws. The
 * one-argument constructor searches the decor view.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatia.driver_adapter.widget.OrderNoScrollViewPager;
import com.pellatia.lanbedor.order.R;

public class OrderNewRobActivity_ViewBinding implements Unbinder {
  private OrderNewRobActivity target;

  public OrderNewRobActivity_ViewBinding(OrderNewRobActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OrderNewRobActivity_ViewBinding(OrderNewRobActivity target, View source) {
    this.target = target;

    target.tv_refresh_tips = Utils.findRequiredView(source, R.id.tv_refresh_tips, "field 'tv_refresh_tips'");
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", OrderNoScrollViewPager.class);
    target.time_sort = Utils.findRequiredViewAsType(source, R.id.time_sort, "field 'time_sort'", TextView.class);
    target.money_sort = Utils.findRequiredViewAsType(source, R.id.money_sort, "field 'money_sort'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderNewRobActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Nulling target first makes a second unbind throw instead of clearing the fields again.
    this.target = null;

    target.tv_refresh_tips = null;
    target.mViewPager = null;
    target.time_sort = null;
    target.money_sort = null;
  }
}
