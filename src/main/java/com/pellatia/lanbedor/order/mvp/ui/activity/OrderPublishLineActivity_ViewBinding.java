/*
 * Binds the publish-line activity's views to its fields and sends their clicks, plus text changes
 * in the price field, to the activity. unbind undoes all of this. The two-argument constructor
 * looks every view up under a root view; the one-argument form uses the window's decor view as
 * that root. Each clickable view is kept in a private field so unbind can detach its listener. The
 * price watcher is kept so the same instance can be removed. unbind can run only once; a second
 * call throws.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.order.R;

public class OrderPublishLineActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, so a null value here means the bindings were already released.
   */
  private OrderPublishLineActivity target;

  private View selectTimeView;

  private View startLocationView;

  private View endLocationView;

  private View priceView;

  /**
   * The same watcher instance that is added to the price field, kept so removeTextChangedListener
   * can match it later.
   */
  private TextWatcher priceTextWatcher;

  private View seatNumView;

  private View addRouteView;

  private View addRouteContainerView;

  private View publishLineView;

  private View insuranceDescribeView;

  public OrderPublishLineActivity_ViewBinding(OrderPublishLineActivity target) {
    // Uses the decor view as the root, so the activity's content view must already be set when
    // this runs, or the lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public OrderPublishLineActivity_ViewBinding(final OrderPublishLineActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not in the layout, so every id bound here must exist.
    // The description string is used only in that error message.
    view = Utils.findRequiredView(source, R.id.tv_select_time, "field 'tvSelectTime' and method 'onClick'");
    target.tvSelectTime = Utils.castView(view, R.id.tv_select_time, "field 'tvSelectTime'", TextView.class);
    selectTimeView = view;
    // A DebouncingOnClickListener ignores repeat clicks that arrive before it re-enables itself,
    // so a rapid double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_start_location, "field 'tvStartLocation' and method 'onClick'");
    target.tvStartLocation = Utils.castView(view, R.id.tv_start_location, "field 'tvStartLocation'", TextView.class);
    startLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end_location, "field 'tvEndLocation' and method 'onClick'");
    target.tvEndLocation = Utils.castView(view, R.id.tv_end_location, "field 'tvEndLocation'", TextView.class);
    endLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The price field is the one view with two hooks: a click listener and a text watcher, both
    // forwarded to the activity.
    view = Utils.findRequiredView(source, R.id.edt_price, "field 'edtPrice', method 'onClick', and method 'editTextChanged'");
    target.edtPrice = Utils.castView(view, R.id.edt_price, "field 'edtPrice'", EditText.class);
    priceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Only onTextChanged is forwarded to editTextChanged; the before and after callbacks do
    // nothing.
    priceTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.editTextChanged(s, start, before, count);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(priceTextWatcher);
    view = Utils.findRequiredView(source, R.id.seat_num, "field 'seat_num' and method 'onClick'");
    target.seat_num = Utils.castView(view, R.id.seat_num, "field 'seat_num'", TextView.class);
    seatNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The two RecyclerViews are bound without listeners, so unbind only nulls their fields.
    target.route_list = Utils.findRequiredViewAsType(source, R.id.route_list, "field 'route_list'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.add_route, "field 'add_route' and method 'onClick'");
    target.add_route = Utils.castView(view, R.id.add_route, "field 'add_route'", TextView.class);
    addRouteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.add_route_container, "field 'add_route_container' and method 'onClick'");
    target.add_route_container = Utils.castView(view, R.id.add_route_container, "field 'add_route_container'", RelativeLayout.class);
    addRouteContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.bus_car_order_list = Utils.findRequiredViewAsType(source, R.id.bus_car_order_list, "field 'bus_car_order_list'", RecyclerView.class);
    // The publish and insurance-description views are bound only for clicks; no activity field
    // holds them, so these private references are their only handle for unbind.
    view = Utils.findRequiredView(source, R.id.tv_publishline, "method 'onClick'");
    publishLineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_insurance_describe, "method 'onClick'");
    insuranceDescribeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    OrderPublishLineActivity target = this.target;
    // target is nulled right after this check, so a second unbind fails here instead of clearing
    // views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSelectTime = null;
    target.tvStartLocation = null;
    target.tvEndLocation = null;
    target.edtPrice = null;
    target.seat_num = null;
    target.route_list = null;
    target.add_route = null;
    target.add_route_container = null;
    target.bus_car_order_list = null;

    // Detaching each listener drops the anonymous handlers, which capture target, from the views.
    selectTimeView.setOnClickListener(null);
    selectTimeView = null;
    startLocationView.setOnClickListener(null);
    startLocationView = null;
    endLocationView.setOnClickListener(null);
    endLocationView = null;
    // The watcher must be removed using the stored instance before that reference is nulled.
    // Otherwise the field keeps calling editTextChanged.
    priceView.setOnClickListener(null);
    ((TextView) priceView).removeTextChangedListener(priceTextWatcher);
    priceTextWatcher = null;
    priceView = null;
    seatNumView.setOnClickListener(null);
    seatNumView = null;
    addRouteView.setOnClickListener(null);
    addRouteView = null;
    addRouteContainerView.setOnClickListener(null);
    addRouteContainerView = null;
    publishLineView.setOnClickListener(null);
    publishLineView = null;
    insuranceDescribeView.setOnClickListener(null);
    insuranceDescribeView = null;
  }
}
