/*
 * Binds the views of an OrderTCReMapActivity layout to the activity's fields and routes clicks on
 * seven views to its single hotMapClick method. The constructor looks up every view by id under a
 * source view and assigns typed references directly onto the activity. It also keeps its own
 * reference to each clickable view so their listeners can be removed later. unbind must follow
 * construction and can run only once: it nulls the activity's fields, detaches the seven listeners
 * and clears target, so a second call throws.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.driver_adapter.widget.PermissionStatusLayout;
import com.pellatia.lanbedor.order.R;

public class OrderTCReMapActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in. unbind sets it to null, and that null also marks the
   * binding as already cleared.
   */
  private OrderTCReMapActivity target;

  /**
   * These click-source views are kept only so unbind can detach the listeners set in the
   * constructor. Of the seven, only tv_navi is also stored on the activity.
   */
  private View tvNaviView;

  private View ivMapGpsView;

  private View ivMapRefreshView;

  private View llOrderTypeView;

  private View llOrderTimeView;

  private View llOrderSelectView;

  private View ivMapSelectView;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set;
   * otherwise the required lookups fail.
   */
  public OrderTCReMapActivity_ViewBinding(OrderTCReMapActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each id is looked up under source. An id missing from the layout, or a view of an incompatible
   * type, makes the lookup throw, and the quoted description names the field or method in the
   * error.
   */
  public OrderTCReMapActivity_ViewBinding(final OrderTCReMapActivity target, View source) {
    this.target = target;

    View view;
    target.tv_order_type = Utils.findRequiredViewAsType(source, R.id.tv_order_type, "field 'tv_order_type'", TextView.class);
    target.iv_order_type = Utils.findRequiredViewAsType(source, R.id.iv_order_type, "field 'iv_order_type'", ImageView.class);
    target.tv_order_time = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'tv_order_time'", TextView.class);
    target.iv_order_time = Utils.findRequiredViewAsType(source, R.id.iv_order_time, "field 'iv_order_time'", ImageView.class);
    target.tv_order_select = Utils.findRequiredViewAsType(source, R.id.tv_order_select, "field 'tv_order_select'", TextView.class);
    target.iv_order_select = Utils.findRequiredViewAsType(source, R.id.iv_order_select, "field 'iv_order_select'", ImageView.class);
    target.rl_hot_info = Utils.findRequiredViewAsType(source, R.id.rl_hot_info, "field 'rl_hot_info'", RelativeLayout.class);
    target.iv_map_center = Utils.findRequiredViewAsType(source, R.id.iv_map_center, "field 'iv_map_center'", ImageView.class);
    target.address_cl = Utils.findRequiredViewAsType(source, R.id.address_cl, "field 'address_cl'", ConstraintLayout.class);
    target.tv_order_label = Utils.findRequiredViewAsType(source, R.id.tv_order_label, "field 'tv_order_label'", TextView.class);
    target.tv_vehicle_num = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_num, "field 'tv_vehicle_num'", TextView.class);
    target.tv_order_num = Utils.findRequiredViewAsType(source, R.id.tv_order_num, "field 'tv_order_num'", TextView.class);
    // cl_card_info, ll_top_select and cl_card_push_tips are bound as plain View, so no type cast
    // is checked for them.
    target.cl_card_info = Utils.findRequiredView(source, R.id.cl_card_info, "field 'cl_card_info'");
    target.cl_view = Utils.findRequiredViewAsType(source, R.id.cl_view, "field 'cl_view'", ConstraintLayout.class);
    target.ll_top_select = Utils.findRequiredView(source, R.id.ll_top_select, "field 'll_top_select'");
    target.cl_card_push_tips = Utils.findRequiredView(source, R.id.cl_card_push_tips, "field 'cl_card_push_tips'");
    target.tv_push_tips = Utils.findRequiredViewAsType(source, R.id.tv_push_tips, "field 'tv_push_tips'", TextView.class);
    target.tv_push_loc_time = Utils.findRequiredViewAsType(source, R.id.tv_push_loc_time, "field 'tv_push_loc_time'", TextView.class);
    target.tv_order_num_title = Utils.findRequiredViewAsType(source, R.id.tv_order_num_title, "field 'tv_order_num_title'", TextView.class);
    target.tv_vehicle_title = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_title, "field 'tv_vehicle_title'", TextView.class);
    // tv_navi is both a field and a click source: it is fetched once as a View, cast to TextView
    // for the field, and retained for listener removal.
    view = Utils.findRequiredView(source, R.id.tv_navi, "field 'tv_navi' and method 'hotMapClick'");
    target.tv_navi = Utils.castView(view, R.id.tv_navi, "field 'tv_navi'", TextView.class);
    tvNaviView = view;
    // The debouncing listener ignores further clicks until the current one has been handled, then
    // passes the clicked view on. All seven sources call the same hotMapClick, so any per-button
    // behaviour depends on the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.hotMapClick(p0);
      }
    });
    target.back_iv = Utils.findRequiredViewAsType(source, R.id.back_iv, "field 'back_iv'", ImageView.class);
    target.distanceTv = Utils.findRequiredViewAsType(source, R.id.distance_tv, "field 'distanceTv'", TextView.class);
    target.addressTv = Utils.findRequiredViewAsType(source, R.id.address_tv, "field 'addressTv'", TextView.class);
    target.permissionStatusLayout = Utils.findRequiredViewAsType(source, R.id.permission_status, "field 'permissionStatusLayout'", PermissionStatusLayout.class);
    // The remaining six click sources have no field on the activity; this local reference is the
    // only way unbind can reach them.
    view = Utils.findRequiredView(source, R.id.iv_map_gps, "method 'hotMapClick'");
    ivMapGpsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.hotMapClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_map_refresh, "method 'hotMapClick'");
    ivMapRefreshView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.hotMapClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_order_type, "method 'hotMapClick'");
    llOrderTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.hotMapClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_order_time, "method 'hotMapClick'");
    llOrderTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.hotMapClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_order_select, "method 'hotMapClick'");
    llOrderSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.hotMapClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_map_select, "method 'hotMapClick'");
    ivMapSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.hotMapClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying target to a local lets the binding clear itself before the fields are nulled; a
    // second unbind fails at the null check.
    OrderTCReMapActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling drops the activity's references to the view tree. Any later use of these fields
    // inside the activity will see null.
    target.tv_order_type = null;
    target.iv_order_type = null;
    target.tv_order_time = null;
    target.iv_order_time = null;
    target.tv_order_select = null;
    target.iv_order_select = null;
    target.rl_hot_info = null;
    target.iv_map_center = null;
    target.address_cl = null;
    target.tv_order_label = null;
    target.tv_vehicle_num = null;
    target.tv_order_num = null;
    target.cl_card_info = null;
    target.cl_view = null;
    target.ll_top_select = null;
    target.cl_card_push_tips = null;
    target.tv_push_tips = null;
    target.tv_push_loc_time = null;
    target.tv_order_num_title = null;
    target.tv_vehicle_title = null;
    target.tv_navi = null;
    target.back_iv = null;
    target.distanceTv = null;
    target.addressTv = null;
    target.permissionStatusLayout = null;

    // Each anonymous listener captures the activity, so removing them stops a view that outlives
    // this binding from keeping the activity reachable.
    tvNaviView.setOnClickListener(null);
    tvNaviView = null;
    ivMapGpsView.setOnClickListener(null);
    ivMapGpsView = null;
    ivMapRefreshView.setOnClickListener(null);
    ivMapRefreshView = null;
    llOrderTypeView.setOnClickListener(null);
    llOrderTypeView = null;
    llOrderTimeView.setOnClickListener(null);
    llOrderTimeView = null;
    llOrderSelectView.setOnClickListener(null);
    llOrderSelectView = null;
    ivMapSelectView.setOnClickListener(null);
    ivMapSelectView = null;
  }
}
