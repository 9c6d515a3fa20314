/*
 * Looks up each @BindView field of OrderBusCarCompleteDetails in a given root view and assigns it,
 * then clears them again on unbind. Construction must happen after the activity's layout is set,
 * because every lookup is required and Butter Knife throws if a view is missing or has the wrong
 * type. unbind may run once; a second call throws.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.order.R;

public class OrderBusCarCompleteDetails_ViewBinding implements Unbinder {
  private OrderBusCarCompleteDetails target;

  public OrderBusCarCompleteDetails_ViewBinding(OrderBusCarCompleteDetails target) {
    // Uses the window's decor view as the search root, so every id is looked up in the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public OrderBusCarCompleteDetails_ViewBinding(OrderBusCarCompleteDetails target, View source) {
    this.target = target;

    // The string names the field in the exception raised when the id is absent or its view is not
    // a RecyclerView.
    target.travalorderRecyler = Utils.findRequiredViewAsType(source, R.id.travalorder_recyler, "field 'travalorderRecyler'", RecyclerView.class);
    target.tvStartLocation = Utils.findRequiredViewAsType(source, R.id.tv_start_location, "field 'tvStartLocation'", TextView.class);
    target.tvEndLocation = Utils.findRequiredViewAsType(source, R.id.tv_end_location, "field 'tvEndLocation'", TextView.class);
    target.tvLineTime = Utils.findRequiredViewAsType(source, R.id.tv_line_time, "field 'tvLineTime'", TextView.class);
    target.tv_reduction = Utils.findRequiredViewAsType(source, R.id.tv_reduction, "field 'tv_reduction'", TextView.class);
    target.tv_reality = Utils.findRequiredViewAsType(source, R.id.tv_reality, "field 'tv_reality'", TextView.class);
    target.tv_surcharge = Utils.findRequiredViewAsType(source, R.id.tv_surcharge, "field 'tv_surcharge'", TextView.class);
    target.tv_thank = Utils.findRequiredViewAsType(source, R.id.tv_thank, "field 'tv_thank'", TextView.class);
    target.passenger_tip = Utils.findRequiredViewAsType(source, R.id.passenger_tip, "field 'passenger_tip'", TextView.class);
    target.tv_passenger = Utils.findRequiredViewAsType(source, R.id.tv_passenger, "field 'tv_passenger'", TextView.class);
    target.tv_platform = Utils.findRequiredViewAsType(source, R.id.tv_platform, "field 'tv_platform'", TextView.class);
    target.rl_tv_other_fujia = Utils.findRequiredViewAsType(source, R.id.rl_tv_other_fujia, "field 'rl_tv_other_fujia'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    OrderBusCarCompleteDetails target = this.target;
    // The target is cleared on the first call, so a repeated unbind fails here instead of running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping each view reference stops the activity from reaching views of a layout that is
    // going away.
    target.travalorderRecyler = null;
    target.tvStartLocation = null;
    target.tvEndLocation = null;
    target.tvLineTime = null;
    target.tv_reduction = null;
    target.tv_reality = null;
    target.tv_surcharge = null;
    target.tv_thank = null;
    target.passenger_tip = null;
    target.tv_passenger = null;
    target.tv_platform = null;
    target.rl_tv_other_fujia = null;
  }
}
