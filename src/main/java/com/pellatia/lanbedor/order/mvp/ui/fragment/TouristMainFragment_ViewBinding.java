/*
 * Connects TouristMainFragment to its inflated layout. The constructor looks up the function
 * RecyclerView and nine clickable views in source, keeps each clickable view and routes its clicks
 * to target.mainClick through a DebouncingOnClickListener. unbind reverses this: it clears the
 * fragment's field, removes every listener and drops the held view references, so the views no
 * longer point back to the fragment. The layout must exist before construction, and unbind may run
 * only once.
 */
package com.pellatia.lanbedor.order.mvp.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.order.R;

public class TouristMainFragment_ViewBinding implements Unbinder {
  /**
   * The fragment that receives the bindings; unbind sets this to null, which is how a second
   * unbind call is detected.
   */
  private TouristMainFragment target;

  /**
   * Each View field is kept only so unbind can remove that view's listener later.
   */
  private View tipsView;

  private View mainIncomeLayoutView;

  private View fragmentTodayOrderView;

  private View llTodayPerformanceView;

  private View mainOnlineLayoutView;

  private View orderSettingView;

  private View tvStopWorkView;

  private View owsStartWorkView;

  private View tvStartWorkView;

  public TouristMainFragment_ViewBinding(final TouristMainFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field if the id is absent or has
    // another type, instead of leaving the field null.
    target.function_list_rv = Utils.findRequiredViewAsType(source, R.id.function_list_rv, "field 'function_list_rv'", RecyclerView.class);
    // The local is reused for each lookup, while the per-view fields keep the references.
    View view;
    // The description string names mainClick in the exception thrown if this view is missing.
    view = Utils.findRequiredView(source, R.id.tips, "method 'mainClick'");
    tipsView = view;
    // DebouncingOnClickListener filters rapid repeated clicks, so a double tap does not reach
    // mainClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The clicked view is passed through, but mainClick does not use it.
        target.mainClick(v);
      }
    });
    // The remaining ids follow the same pattern, and each must be present in the layout or
    // construction throws.
    view = Utils.findRequiredView(source, R.id.main_income_layout, "method 'mainClick'");
    mainIncomeLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.mainClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_today_order, "method 'mainClick'");
    fragmentTodayOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.mainClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_today_performance, "method 'mainClick'");
    llTodayPerformanceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.mainClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.main_online_layout, "method 'mainClick'");
    mainOnlineLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.mainClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.order_setting, "method 'mainClick'");
    orderSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.mainClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_stop_work, "method 'mainClick'");
    tvStopWorkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.mainClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ows_start_work, "method 'mainClick'");
    owsStartWorkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.mainClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_start_work, "method 'mainClick'");
    tvStartWorkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.mainClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied into a local so the null check and the clearing below use the same
    // reference after the field is nulled.
    TouristMainFragment target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases the fragment's hold on the RecyclerView.
    target.function_list_rv = null;

    // Each listener is removed before its reference is dropped, so the view no longer holds the
    // anonymous listener and, through it, the fragment.
    tipsView.setOnClickListener(null);
    tipsView = null;
    mainIncomeLayoutView.setOnClickListener(null);
    mainIncomeLayoutView = null;
    fragmentTodayOrderView.setOnClickListener(null);
    fragmentTodayOrderView = null;
    llTodayPerformanceView.setOnClickListener(null);
    llTodayPerformanceView = null;
    mainOnlineLayoutView.setOnClickListener(null);
    mainOnlineLayoutView = null;
    orderSettingView.setOnClickListener(null);
    orderSettingView = null;
    tvStopWorkView.setOnClickListener(null);
    tvStopWorkView = null;
    owsStartWorkView.setOnClickListener(null);
    owsStartWorkView = null;
    tvStartWorkView.setOnClickListener(null);
    tvStartWorkView = null;
  }
}
