/*
 * Binds five views of the OrderTravelActivity window into the activity's fields by resource id and
 * clears them in unbind. No click listeners are attached, so unbind only nulls fields. A missing
 * view or one of the wrong class makes construction throw, and a second unbind throws
 * IllegalStateException.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatia.driver_adapter.widget.slideview.TravelSlideView;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.widget.NavigateTabBar;

public class OrderTravelActivity_ViewBinding implements Unbinder {
  private OrderTravelActivity target;

  public OrderTravelActivity_ViewBinding(OrderTravelActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OrderTravelActivity_ViewBinding(OrderTravelActivity target, View source) {
    this.target = target;

    // The custom widgets NavigateTabBar and TravelSlideView are checked by class in the same way
    // as the platform views.
    target.mNavigateTabBar = Utils.findRequiredViewAsType(source, R.id.status_tab_bar, "field 'mNavigateTabBar'", NavigateTabBar.class);
    target.slideView = Utils.findRequiredViewAsType(source, R.id.travel_slideview, "field 'slideView'", TravelSlideView.class);
    target.tvTravelPay = Utils.findRequiredViewAsType(source, R.id.tv_travel_pay, "field 'tvTravelPay'", TextView.class);
    target.guide = Utils.findRequiredViewAsType(source, R.id.guide_bg, "field 'guide'", FrameLayout.class);
    target.tv_feedback = Utils.findRequiredViewAsType(source, R.id.tv_feedback, "field 'tv_feedback'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderTravelActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNavigateTabBar = null;
    target.slideView = null;
    target.tvTravelPay = null;
    target.guide = null;
    target.tv_feedback = null;
  }
}
