/*
 * Wires the activity's annotated fields to views in its layout and routes clicks on the tip text
 * and close icon to the activity's single onClick. Constructing it looks up every required view
 * and attaches debouncing listeners. unbind reverses this and may run only once.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.order.R;

public class OrderPressMoneyProgressActivity_ViewBinding implements Unbinder {
  private OrderPressMoneyProgressActivity target;

  private View tipContentView;
  private View closeView;

  @UiThread
  public OrderPressMoneyProgressActivity_ViewBinding(OrderPressMoneyProgressActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderPressMoneyProgressActivity_ViewBinding(final OrderPressMoneyProgressActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an error naming the field if the id is missing from the layout.
    target.mLlYellowTipRoot = Utils.findRequiredViewAsType(source, R.id.ll_yellow_tip_root, "field 'mLlYellowTipRoot'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_tip_content, "field 'mTvTipContent' and method 'onClick'");
    target.mTvTipContent = Utils.castView(view, R.id.tv_tip_content, "field 'mTvTipContent'", TextView.class);
    // Kept so unbind can detach the listener after the field is cleared.
    tipContentView = view;
    // DebouncingOnClickListener collapses rapid repeat taps before they reach the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'mIvTipClose' and method 'onClick'");
    target.mIvTipClose = Utils.castView(view, R.id.iv_close, "field 'mIvTipClose'", ImageView.class);
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderPressMoneyProgressActivity target = this.target;
    // A second unbind throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlYellowTipRoot = null;
    target.mTvTipContent = null;
    target.mIvTipClose = null;
    target.recyclerView = null;

    // Removing the listeners stops the views from holding a reference to the unbound activity.
    tipContentView.setOnClickListener(null);
    tipContentView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
