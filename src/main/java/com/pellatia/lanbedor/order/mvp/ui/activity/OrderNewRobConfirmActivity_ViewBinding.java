/*
 * Assigns OrderNewRobConfirmActivity's address, time, distance, fare, label and tip views to their
 * fields and routes clicks on four views to orderConfirmClick. The clicked view is passed along,
 * so orderConfirmClick tells the sources apart by the view it receives. Each clickable view is
 * also kept in a private field so unbind can remove its listener. unbind clears target first, then
 * every field, then the listeners, and throws if it runs twice.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.widget.banaccessibility.BanAccessibilityTextView;

public class OrderNewRobConfirmActivity_ViewBinding implements Unbinder {
  private OrderNewRobConfirmActivity target;

  /**
   * These four references exist only to detach the click listeners; position_iv has no activity
   * field, so positionView is its only reference.
   */
  private View labelTipsView;

  private View pleaseOrderView;

  private View moneyTipsView;

  private View positionView;

  public OrderNewRobConfirmActivity_ViewBinding(OrderNewRobConfirmActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OrderNewRobConfirmActivity_ViewBinding(final OrderNewRobConfirmActivity target,
      View source) {
    this.target = target;

    View view;
    // The view is looked up once without a type, cast and checked for the ImageView field, and
    // kept untyped for the listener; the message names both the field and the method if the lookup
    // fails.
    view = Utils.findRequiredView(source, R.id.iv_label_tips, "field 'iv_label_tips' and method 'orderConfirmClick'");
    target.iv_label_tips = Utils.castView(view, R.id.iv_label_tips, "field 'iv_label_tips'", ImageView.class);
    labelTipsView = view;
    // DebouncingOnClickListener ignores further clicks on every debounced view until the main
    // thread re-enables them, so a fast double tap reaches orderConfirmClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.orderConfirmClick(clicked);
      }
    });
    // The address and waypoint fields require BanAccessibilityTextView; a plain TextView with
    // these ids would make the lookup throw.
    target.tv_starting_address = Utils.findRequiredViewAsType(source, R.id.tv_starting_address, "field 'tv_starting_address'", BanAccessibilityTextView.class);
    target.tv_end_address = Utils.findRequiredViewAsType(source, R.id.tv_end_address, "field 'tv_end_address'", BanAccessibilityTextView.class);
    target.tv_waypoint_one = Utils.findRequiredViewAsType(source, R.id.tv_waypoint_one, "field 'tv_waypoint_one'", BanAccessibilityTextView.class);
    target.tv_waypoint_two = Utils.findRequiredViewAsType(source, R.id.tv_waypoint_two, "field 'tv_waypoint_two'", BanAccessibilityTextView.class);
    view = Utils.findRequiredView(source, R.id.please_order_tv, "field 'please_order_tv' and method 'orderConfirmClick'");
    target.please_order_tv = Utils.castView(view, R.id.please_order_tv, "field 'please_order_tv'", BanAccessibilityTextView.class);
    pleaseOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.orderConfirmClick(clicked);
      }
    });
    target.tv_start_time = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tv_start_time'", TextView.class);
    target.tv_all_mile = Utils.findRequiredViewAsType(source, R.id.tv_all_mile, "field 'tv_all_mile'", TextView.class);
    target.tv_all_mile_title = Utils.findRequiredViewAsType(source, R.id.tv_all_mile_title, "field 'tv_all_mile_title'", TextView.class);
    target.tv_max_monery = Utils.findRequiredViewAsType(source, R.id.tv_max_monery, "field 'tv_max_monery'", TextView.class);
    target.tv_distance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tv_distance'", TextView.class);
    target.tv_order_category = Utils.findRequiredViewAsType(source, R.id.tv_order_category, "field 'tv_order_category'", TextView.class);
    target.tv_order_channel = Utils.findRequiredViewAsType(source, R.id.tv_order_channel, "field 'tv_order_channel'", TextView.class);
    target.tv_order_fair = Utils.findRequiredViewAsType(source, R.id.tv_order_fair, "field 'tv_order_fair'", TextView.class);
    target.tv_order_company_name = Utils.findRequiredViewAsType(source, R.id.tv_order_company_name, "field 'tv_order_company_name'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_monery_tips, "field 'iv_monery_tips' and method 'orderConfirmClick'");
    // iv_monery_tips is declared as a plain View, so no cast is needed.
    target.iv_monery_tips = view;
    moneyTipsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.orderConfirmClick(clicked);
      }
    });
    target.tv_distance_title = Utils.findRequiredViewAsType(source, R.id.tv_distance_title, "field 'tv_distance_title'", TextView.class);
    // fl_passenger_tips and ll_order_label are also plain View fields and are found without a type
    // check.
    target.fl_passenger_tips = Utils.findRequiredView(source, R.id.fl_passenger_tips, "field 'fl_passenger_tips'");
    target.tv_tips_desc = Utils.findRequiredViewAsType(source, R.id.tv_tips_desc, "field 'tv_tips_desc'", TextView.class);
    target.ll_order_label = Utils.findRequiredView(source, R.id.ll_order_label, "field 'll_order_label'");
    target.tv_advance_title = Utils.findRequiredViewAsType(source, R.id.tv_advance_title, "field 'tv_advance_title'", TextView.class);
    target.tv_advance_label = Utils.findRequiredViewAsType(source, R.id.tv_advance_label, "field 'tv_advance_label'", TextView.class);
    // position_iv is bound only for its click; its message names just the method because no field
    // receives it.
    view = Utils.findRequiredView(source, R.id.position_iv, "method 'orderConfirmClick'");
    positionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.orderConfirmClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    OrderNewRobConfirmActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.iv_label_tips = null;
    target.tv_starting_address = null;
    target.tv_end_address = null;
    target.tv_waypoint_one = null;
    target.tv_waypoint_two = null;
    target.please_order_tv = null;
    target.tv_start_time = null;
    target.tv_all_mile = null;
    target.tv_all_mile_title = null;
    target.tv_max_monery = null;
    target.tv_distance = null;
    target.tv_order_category = null;
    target.tv_order_channel = null;
    target.tv_order_fair = null;
    target.tv_order_company_name = null;
    target.iv_monery_tips = null;
    target.tv_distance_title = null;
    target.fl_passenger_tips = null;
    target.tv_tips_desc = null;
    target.ll_order_label = null;
    target.tv_advance_title = null;
    target.tv_advance_label = null;

    // The listeners are removed through the references kept here, then those references are
    // dropped so this object no longer holds the views.
    labelTipsView.setOnClickListener(null);
    labelTipsView = null;
    pleaseOrderView.setOnClickListener(null);
    pleaseOrderView = null;
    moneyTipsView.setOnClickListener(null);
    moneyTipsView = null;
    positionView.setOnClickListener(null);
    positionView = null;
  }
}
