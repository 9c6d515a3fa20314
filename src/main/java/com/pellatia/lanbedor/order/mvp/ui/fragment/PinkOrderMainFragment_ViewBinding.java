/*
 * Looks up views in a fragment's inflated layout by resource id, stores them into that fragment's
 * fields, and sends clicks on eight of them to the fragment's single mainClick handler. The
 * constructor does all the binding in one pass. unbind clears every view field, drops the fragment
 * reference and detaches the eight click listeners, so it can run only once per binding.
 */
package com.pellatia.lanbedor.order.mvp.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.widget.WaveView;
import com.pellatia.lanbedor.order.widget.banaccessibility.BanAccessibilitySmartRefreshLayout;

/**
 * Holds the fragment plus its own references to each clickable view, so listeners can still be
 * detached after the fragment's fields are cleared.
 */
public class PinkOrderMainFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null to mean the bindings were already
   * cleared.
   */
  private PinkOrderMainFragment target;

  /**
   * Each view* field keeps one listener-bearing view, which lets unbind call
   * setOnClickListener(null) without reading the fragment's fields.
   */
  private View viewStopWork;

  private View viewStartWork;

  private View viewReservationRefresh;

  private View viewHitFence;

  private View viewPayWaitTip;

  private View viewPayWaitContainer;

  private View viewLayoutStateTip;

  private View viewOrderSetting;

  /**
   * source is the root of the inflated layout. Each id must exist under it; the quoted text names
   * the field in the error raised when a lookup fails.
   */
  public PinkOrderMainFragment_ViewBinding(final PinkOrderMainFragment target, View source) {
    this.target = target;

    View view;
    target.function_list_rv = Utils.findRequiredViewAsType(source, R.id.function_list_rv, "field 'function_list_rv'", RecyclerView.class);
    target.tip_rv = Utils.findRequiredViewAsType(source, R.id.tip_rv, "field 'tip_rv'", RecyclerView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mSmartRefreshLayout'", BanAccessibilitySmartRefreshLayout.class);
    // The view is looked up once and then used both for the typed field and for the listener, so
    // both refer to the same widget.
    view = Utils.findRequiredView(source, R.id.tv_stop_work, "field 'stop_work' and method 'mainClick'");
    // castView checks that the found view really is a TextView before it is stored.
    target.stop_work = Utils.castView(view, R.id.tv_stop_work, "field 'stop_work'", TextView.class);
    viewStopWork = view;
    // A DebouncingOnClickListener ignores a repeat click until the current one has been handled,
    // which keeps a fast double tap from running mainClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All eight listeners call the same mainClick with the clicked view, so that method has to
        // tell the sources apart by the view it receives.
        target.mainClick(v);
      }
    });
    target.mWaveView = Utils.findRequiredViewAsType(source, R.id.wave, "field 'mWaveView'", WaveView.class);
    target.wave_order_listener = Utils.findRequiredViewAsType(source, R.id.wave_order_listener, "field 'wave_order_listener'", ConstraintLayout.class);
    // Bound as a ViewSwitcher, so the fragment can flip between its two child views.
    target.mViewSwitcher = Utils.findRequiredViewAsType(source, R.id.vs_start_work, "field 'mViewSwitcher'", ViewSwitcher.class);
    target.wave_order_tv = Utils.findRequiredViewAsType(source, R.id.wave_order_tv, "field 'wave_order_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_start_work, "field 'start_work' and method 'mainClick'");
    target.start_work = Utils.castView(view, R.id.tv_start_work, "field 'start_work'", TextView.class);
    viewStartWork = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.mainClick(v);
      }
    });
    target.scroll_view_home = Utils.findRequiredViewAsType(source, R.id.scroll_view_home, "field 'scroll_view_home'", NestedScrollView.class);
    target.receiver_content = Utils.findRequiredViewAsType(source, R.id.receiver_content, "field 'receiver_content'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.reservation_refresh, "field 'reservation_refresh' and method 'mainClick'");
    target.reservation_refresh = Utils.castView(view, R.id.reservation_refresh, "field 'reservation_refresh'", ImageView.class);
    viewReservationRefresh = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.mainClick(v);
      }
    });
    // A RelativeLayout container gets the listener here, so the click area is the whole layout
    // rather than a single widget.
    view = Utils.findRequiredView(source, R.id.rl_hit_fence, "field 'rl_hit_fence' and method 'mainClick'");
    target.rl_hit_fence = Utils.castView(view, R.id.rl_hit_fence, "field 'rl_hit_fence'", RelativeLayout.class);
    viewHitFence = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.mainClick(v);
      }
    });
    target.ivDeleteTipRight = Utils.findRequiredViewAsType(source, R.id.iv_delete_right, "field 'ivDeleteTipRight'", ImageView.class);
    target.stateTip = Utils.findRequiredViewAsType(source, R.id.tv_state_tip, "field 'stateTip'", TextView.class);
    target.barNext = Utils.findRequiredViewAsType(source, R.id.notification_bar_next, "field 'barNext'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.pay_wait_tip, "field 'pay_wait_tip' and method 'mainClick'");
    target.pay_wait_tip = Utils.castView(view, R.id.pay_wait_tip, "field 'pay_wait_tip'", TextView.class);
    viewPayWaitTip = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.mainClick(v);
      }
    });
    target.status_container = Utils.findRequiredViewAsType(source, R.id.status_container, "field 'status_container'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.pay_wait_container, "field 'pay_wait_container' and method 'mainClick'");
    // Unlike the TextView fields, this view is assigned without castView, so no type check is
    // made.
    target.pay_wait_container = view;
    viewPayWaitContainer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.mainClick(v);
      }
    });
    // The layout id and the field name differ here; the quoted field name is the one reported if
    // the id is missing.
    view = Utils.findRequiredView(source, R.id.driver_register_wait_container, "field 'layoutStateTip' and method 'mainClick'");
    target.layoutStateTip = view;
    viewLayoutStateTip = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.mainClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.order_setting, "field 'order_setting' and method 'mainClick'");
    target.order_setting = Utils.castView(view, R.id.order_setting, "field 'order_setting'", TextView.class);
    viewOrderSetting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.mainClick(v);
      }
    });
    // These two are plain View fields, found without a type check.
    target.safety_train_content = Utils.findRequiredView(source, R.id.safety_train_content, "field 'safety_train_content'");
    target.layout_car_status = Utils.findRequiredView(source, R.id.layout_car_status, "field 'layout_car_status'");
    target.ll_view_home = Utils.findRequiredViewAsType(source, R.id.ll_view_home, "field 'll_view_home'", LinearLayout.class);
    target.adcontainer = Utils.findRequiredViewAsType(source, R.id.adcontainer, "field 'adcontainer'", FrameLayout.class);
    target.cl_no_orders_home = Utils.findRequiredViewAsType(source, R.id.cl_no_orders_home, "field 'cl_no_orders_home'", ConstraintLayout.class);
    target.tv_no_orders_home = Utils.findRequiredViewAsType(source, R.id.tv_no_orders_home, "field 'tv_no_orders_home'", TextView.class);
  }

  @Override
  public void unbind() {
    PinkOrderMainFragment target = this.target;
    // A second unbind call lands here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the field loop means no later call can reach the fragment through
    // this binding.
    this.target = null;

    // Dropping every view reference keeps the fragment from holding on to a layout it no longer
    // shows.
    target.function_list_rv = null;
    target.tip_rv = null;
    target.mSmartRefreshLayout = null;
    target.stop_work = null;
    target.mWaveView = null;
    target.wave_order_listener = null;
    target.mViewSwitcher = null;
    target.wave_order_tv = null;
    target.start_work = null;
    target.scroll_view_home = null;
    target.receiver_content = null;
    target.reservation_refresh = null;
    target.rl_hit_fence = null;
    target.ivDeleteTipRight = null;
    target.stateTip = null;
    target.barNext = null;
    target.pay_wait_tip = null;
    target.status_container = null;
    target.pay_wait_container = null;
    target.layoutStateTip = null;
    target.order_setting = null;
    target.safety_train_content = null;
    target.layout_car_status = null;
    target.ll_view_home = null;
    target.adcontainer = null;
    target.cl_no_orders_home = null;
    target.tv_no_orders_home = null;

    // Listeners are removed through the saved references, because the fragment's fields were
    // already nulled above. Each anonymous listener holds the fragment, so detaching it also stops
    // the views from keeping the fragment alive.
    viewStopWork.setOnClickListener(null);
    viewStopWork = null;
    viewStartWork.setOnClickListener(null);
    viewStartWork = null;
    viewReservationRefresh.setOnClickListener(null);
    viewReservationRefresh = null;
    viewHitFence.setOnClickListener(null);
    viewHitFence = null;
    viewPayWaitTip.setOnClickListener(null);
    viewPayWaitTip = null;
    viewPayWaitContainer.setOnClickListener(null);
    viewPayWaitContainer = null;
    viewLayoutStateTip.setOnClickListener(null);
    viewLayoutStateTip = null;
    viewOrderSetting.setOnClickListener(null);
    viewOrderSetting = null;
  }
}
