/*
 * Binds CityLineCompleteActivity's annotated view fields to views found by id in a source view, by
 * default the window's decor view. It also routes clicks on the charge-detail text and the
 * question icon to onViewClicked. Every lookup is required, so a layout missing any of these ids
 * fails during construction. unbind nulls every field and detaches both listeners; it works once
 * and throws if called again.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.order.R;
import com.pellatia.wswidget.NetworkLayout;

public class CityLineCompleteActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind and doubles as the already-cleared flag.
   */
  private CityLineCompleteActivity target;

  /**
   * Click-bound views are kept here so that unbind can remove their listeners.
   */
  private View tvChargeDetailView;
  private View ivQuestionView;

  @UiThread
  public CityLineCompleteActivity_ViewBinding(CityLineCompleteActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CityLineCompleteActivity_ViewBinding(final CityLineCompleteActivity target, View source) {
    this.target = target;

    target.tvStartCity = Utils.findRequiredViewAsType(source, R.id.tv_start_city, "field 'tvStartCity'", TextView.class);
    target.tvEndCity = Utils.findRequiredViewAsType(source, R.id.tv_end_city, "field 'tvEndCity'", TextView.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    target.tvMileage = Utils.findRequiredViewAsType(source, R.id.tv_mileage, "field 'tvMileage'", TextView.class);
    target.tvSendTime = Utils.findRequiredViewAsType(source, R.id.tv_send_time, "field 'tvSendTime'", TextView.class);
    target.tvDuration = Utils.findRequiredViewAsType(source, R.id.tv_duration, "field 'tvDuration'", TextView.class);
    target.tvOrderDetail = Utils.findRequiredViewAsType(source, R.id.tv_order_detail, "field 'tvOrderDetail'", TextView.class);
    View view;
    // One lookup serves both the field and the click listener, and the description string names
    // both in any missing-view error.
    view = Utils.findRequiredView(source, R.id.tv_charge_detail, "field 'tvChargeDetail' and method 'onViewClicked'");
    target.tvChargeDetail = Utils.castView(view, R.id.tv_charge_detail, "field 'tvChargeDetail'", TextView.class);
    tvChargeDetailView = view;
    // DebouncingOnClickListener filters out rapid repeat taps before forwarding the click to the
    // activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvDeadlineTime = Utils.findRequiredViewAsType(source, R.id.tv_deadline_time, "field 'tvDeadlineTime'", TextView.class);
    target.rvPassenger = Utils.findRequiredViewAsType(source, R.id.rv_passenger, "field 'rvPassenger'", RecyclerView.class);
    target.mNetworkLayout = Utils.findRequiredViewAsType(source, R.id.network_layout, "field 'mNetworkLayout'", NetworkLayout.class);
    // The question icon has no field, only a click handler, so only its view is kept for
    // unbinding.
    view = Utils.findRequiredView(source, R.id.iv_question, "method 'onViewClicked'");
    ivQuestionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CityLineCompleteActivity target = this.target;
    // A second unbind fails fast instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvStartCity = null;
    target.tvEndCity = null;
    target.tvStartTime = null;
    target.tvMileage = null;
    target.tvSendTime = null;
    target.tvDuration = null;
    target.tvOrderDetail = null;
    target.tvChargeDetail = null;
    target.tvDeadlineTime = null;
    target.rvPassenger = null;
    target.mNetworkLayout = null;

    tvChargeDetailView.setOnClickListener(null);
    tvChargeDetailView = null;
    ivQuestionView.setOnClickListener(null);
    ivQuestionView = null;
  }
}
