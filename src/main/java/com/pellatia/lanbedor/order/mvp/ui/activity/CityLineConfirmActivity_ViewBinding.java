/*
 * Binds the confirm page's views by id to its fields and routes taps on five views to
 * onViewClicked through debounced listeners. The constructor looks up each view under the given
 * root and fails if a required id is absent. It keeps the clickable views so unbind can detach
 * their listeners. unbind clears every bound field and listener once, and a second call throws.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.order.R;
import com.pellatia.wswidget.NetworkLayout;

public class CityLineConfirmActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind and checked there to detect a repeated unbind.
   */
  private CityLineConfirmActivity target;

  /**
   * The clickable views are kept only so unbind can remove their listeners.
   */
  private View lookRouteView;

  private View chargeDetailView;

  private View mobileView;

  private View confirmOrderView;

  private View questionView;

  /**
   * Uses the window's decor view as the search root, so every id must be present in the activity's
   * content.
   */
  public CityLineConfirmActivity_ViewBinding(CityLineConfirmActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CityLineConfirmActivity_ViewBinding(final CityLineConfirmActivity target, View source) {
    this.target = target;

    View view;
    target.tvStartCity = Utils.findRequiredViewAsType(source, R.id.tv_start_city, "field 'tvStartCity'", TextView.class);
    target.tvEndCity = Utils.findRequiredViewAsType(source, R.id.tv_end_city, "field 'tvEndCity'", TextView.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    target.tvMileage = Utils.findRequiredViewAsType(source, R.id.tv_mileage, "field 'tvMileage'", TextView.class);
    target.tvSendTime = Utils.findRequiredViewAsType(source, R.id.tv_send_time, "field 'tvSendTime'", TextView.class);
    target.tvDuration = Utils.findRequiredViewAsType(source, R.id.tv_duration, "field 'tvDuration'", TextView.class);
    // Looked up as a plain View first, so the same instance serves as both the field and the click
    // source. The description names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.tv_look_route, "field 'tvLookRoute' and method 'onViewClicked'");
    target.tvLookRoute = Utils.castView(view, R.id.tv_look_route, "field 'tvLookRoute'", TextView.class);
    lookRouteView = view;
    // Debouncing ignores a repeat tap that arrives right after one has already been handled, which
    // guards onViewClicked against a double confirm.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvOrderDetail = Utils.findRequiredViewAsType(source, R.id.tv_order_detail, "field 'tvOrderDetail'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_charge_detail, "field 'tvChargeDetail' and method 'onViewClicked'");
    target.tvChargeDetail = Utils.castView(view, R.id.tv_charge_detail, "field 'tvChargeDetail'", TextView.class);
    chargeDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvDeadlineTime = Utils.findRequiredViewAsType(source, R.id.tv_deadline_time, "field 'tvDeadlineTime'", TextView.class);
    target.rvPassenger = Utils.findRequiredViewAsType(source, R.id.rv_passenger, "field 'rvPassenger'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_mobile, "field 'tvMobile' and method 'onViewClicked'");
    target.tvMobile = Utils.castView(view, R.id.tv_mobile, "field 'tvMobile'", TextView.class);
    mobileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm_order, "field 'tvConfirmOrder' and method 'onViewClicked'");
    target.tvConfirmOrder = Utils.castView(view, R.id.tv_confirm_order, "field 'tvConfirmOrder'", TextView.class);
    confirmOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mNetworkLayout = Utils.findRequiredViewAsType(source, R.id.network_layout, "field 'mNetworkLayout'", NetworkLayout.class);
    // Only a listener is attached here. The activity has no field for this view, so questionView
    // is its only kept reference.
    view = Utils.findRequiredView(source, R.id.iv_question, "method 'onViewClicked'");
    questionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    CityLineConfirmActivity target = this.target;
    // Unbinding twice is treated as an error rather than ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the activity's view fields so they no longer point at views from the unbound layout.
    target.tvStartCity = null;
    target.tvEndCity = null;
    target.tvStartTime = null;
    target.tvMileage = null;
    target.tvSendTime = null;
    target.tvDuration = null;
    target.tvLookRoute = null;
    target.tvOrderDetail = null;
    target.tvChargeDetail = null;
    target.tvDeadlineTime = null;
    target.rvPassenger = null;
    target.tvMobile = null;
    target.tvConfirmOrder = null;
    target.mNetworkLayout = null;

    // Removing the listeners drops the views' references to the activity through the anonymous
    // listeners.
    lookRouteView.setOnClickListener(null);
    lookRouteView = null;
    chargeDetailView.setOnClickListener(null);
    chargeDetailView = null;
    mobileView.setOnClickListener(null);
    mobileView = null;
    confirmOrderView.setOnClickListener(null);
    confirmOrderView = null;
    questionView.setOnClickListener(null);
    questionView = null;
  }
}
