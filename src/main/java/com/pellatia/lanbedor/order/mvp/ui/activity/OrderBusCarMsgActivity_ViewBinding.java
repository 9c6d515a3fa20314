/*
 * Connects OrderBusCarMsgActivity's view fields to the views in its layout and later releases
 * them. The constructor looks up each required view by id, checks its type and stores it in the
 * matching activity field. unbind clears the same fields so the activity no longer holds its
 * views, and it may run only once.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.order.R;
import com.pellatia.wswidget.NetworkLayout;

public class OrderBusCarMsgActivity_ViewBinding implements Unbinder {
  private OrderBusCarMsgActivity target;

  public OrderBusCarMsgActivity_ViewBinding(OrderBusCarMsgActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public OrderBusCarMsgActivity_ViewBinding(OrderBusCarMsgActivity target, View source) {
    this.target = target;

    // Each lookup throws with the field name when the id is absent or has another type, so the
    // layout must contain all nine views.
    target.travalorderRecyler = Utils.findRequiredViewAsType(source, R.id.travalorder_recyler, "field 'travalorderRecyler'", RecyclerView.class);
    target.tvStartLocation = Utils.findRequiredViewAsType(source, R.id.tv_start_location, "field 'tvStartLocation'", TextView.class);
    target.tvEndLocation = Utils.findRequiredViewAsType(source, R.id.tv_end_location, "field 'tvEndLocation'", TextView.class);
    target.tvSeatPrice = Utils.findRequiredViewAsType(source, R.id.tv_seat_price, "field 'tvSeatPrice'", TextView.class);
    target.tvLineTime = Utils.findRequiredViewAsType(source, R.id.tv_line_time, "field 'tvLineTime'", TextView.class);
    target.networkLayout = Utils.findRequiredViewAsType(source, R.id.network_layout_msg, "field 'networkLayout'", NetworkLayout.class);
    target.tvInsurancePrice = Utils.findRequiredViewAsType(source, R.id.tv_insurance_price, "field 'tvInsurancePrice'", TextView.class);
    target.tvActualPrice = Utils.findRequiredViewAsType(source, R.id.tv_actual_price, "field 'tvActualPrice'", TextView.class);
    target.rlInsurance = Utils.findRequiredViewAsType(source, R.id.rl_Insurance, "field 'rlInsurance'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    OrderBusCarMsgActivity target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding itself also lets go of the activity.
    this.target = null;

    target.travalorderRecyler = null;
    target.tvStartLocation = null;
    target.tvEndLocation = null;
    target.tvSeatPrice = null;
    target.tvLineTime = null;
    target.networkLayout = null;
    target.tvInsurancePrice = null;
    target.tvActualPrice = null;
    target.rlInsurance = null;
  }
}
