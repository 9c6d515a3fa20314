/*
 * Connects the layout views to OrderBusCarRouteEditActivity's fields and listeners, and later
 * disconnects them. The two-argument constructor looks up each view by id and assigns it to the
 * matching activity field. Clicks on start, end, seat, delete and publish all go to the activity's
 * single onClick, while text changes on the price field go to editTextChanged. Each view that gets
 * a listener is kept here so unbind can detach it; unbind then sets the activity's fields to null
 * and may only run once.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.order.R;

public class OrderBusCarRouteEditActivity_ViewBinding implements Unbinder {
  private OrderBusCarRouteEditActivity target;

  private View startLocationView;

  private View endLocationView;

  private TextWatcher priceTextWatcher;

  private View priceView;

  private View seatView;

  private View deleteRouteView;

  private View publishLineView;

  public OrderBusCarRouteEditActivity_ViewBinding(OrderBusCarRouteEditActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  public OrderBusCarRouteEditActivity_ViewBinding(final OrderBusCarRouteEditActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, so the layout must contain
    // every bound view.
    target.route_name = Utils.findRequiredViewAsType(source, R.id.route_name, "field 'route_name'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_start_location, "field 'tv_start_location' and method 'onClick'");
    target.tv_start_location = Utils.castView(view, R.id.tv_start_location, "field 'tv_start_location'", TextView.class);
    startLocationView = view;
    // DebouncingOnClickListener ignores a click that arrives right after another, so one tap
    // cannot call onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end_location, "field 'tv_end_location' and method 'onClick'");
    target.tv_end_location = Utils.castView(view, R.id.tv_end_location, "field 'tv_end_location'", TextView.class);
    endLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.edt_price, "field 'edt_price' and method 'editTextChanged'");
    target.edt_price = Utils.castView(view, R.id.edt_price, "field 'edt_price'", EditText.class);
    priceView = view;
    // Only onTextChanged passes the event on; the other two callbacks are empty because the
    // activity listens only to TEXT_CHANGED.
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
    view = Utils.findRequiredView(source, R.id.seat, "field 'seat' and method 'onClick'");
    target.seat = Utils.castView(view, R.id.seat, "field 'seat'", TextView.class);
    seatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.delete_route, "field 'delete_route' and method 'onClick'");
    target.delete_route = Utils.castView(view, R.id.delete_route, "field 'delete_route'", TextView.class);
    deleteRouteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The publish button has no field on the activity; it is looked up only to attach the click
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_publishline, "method 'onClick'");
    publishLineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    OrderBusCarRouteEditActivity target = this.target;
    // A second unbind throws instead of working on views that were already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.route_name = null;
    target.tv_start_location = null;
    target.tv_end_location = null;
    target.edt_price = null;
    target.seat = null;
    target.delete_route = null;

    startLocationView.setOnClickListener(null);
    startLocationView = null;
    endLocationView.setOnClickListener(null);
    endLocationView = null;
    ((TextView) priceView).removeTextChangedListener(priceTextWatcher);
    priceTextWatcher = null;
    priceView = null;
    seatView.setOnClickListener(null);
    seatView = null;
    deleteRouteView.setOnClickListener(null);
    deleteRouteView = null;
    publishLineView.setOnClickListener(null);
    publishLineView = null;
  }
}
