/*
 * Connects CityLineChargeDetailActivity's view fields and its orderDetailVipClick handler to views
 * found under a source view, and releases them in unbind. The constructor looks up each view by id
 * and assigns the fields. It gives the tips text, the buy button and the info icon a
 * DebouncingOnClickListener that calls the handler. unbind clears the fields and removes those
 * listeners.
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

public class CityLineChargeDetailActivity_ViewBinding implements Unbinder {
  private CityLineChargeDetailActivity target;

  /**
   * The three clickable views are kept here only so unbind can detach their listeners. The info
   * icon has no field on the activity.
   */
  private View vipTipsView;

  private View vipBuyView;

  private View vipDescView;

  @UiThread
  public CityLineChargeDetailActivity_ViewBinding(CityLineChargeDetailActivity target) {
    // Without a source view, lookups run against the window's decor view, so the activity's
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CityLineChargeDetailActivity_ViewBinding(final CityLineChargeDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // The required-view lookups throw IllegalStateException naming the field when an id is
    // missing, so a layout without one of these views fails here.
    target.rvCharge = Utils.findRequiredViewAsType(source, R.id.rv_charge, "field 'rvCharge'", RecyclerView.class);
    target.tv_passenger_fee = Utils.findRequiredViewAsType(source, R.id.tv_passenger_fee, "field 'tv_passenger_fee'", TextView.class);
    target.tv_vip_fee = Utils.findRequiredViewAsType(source, R.id.tv_vip_fee, "field 'tv_vip_fee'", TextView.class);
    target.tv_vip_precent = Utils.findRequiredViewAsType(source, R.id.tv_vip_precent, "field 'tv_vip_precent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_vip_tips, "field 'tv_vip_tips' and method 'orderDetailVipClick'");
    target.tv_vip_tips = Utils.castView(view, R.id.tv_vip_tips, "field 'tv_vip_tips'", TextView.class);
    vipTipsView = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself on a later
    // main-thread post.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.orderDetailVipClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_vip_buy, "field 'tv_vip_buy' and method 'orderDetailVipClick'");
    target.tv_vip_buy = Utils.castView(view, R.id.tv_vip_buy, "field 'tv_vip_buy'", TextView.class);
    vipBuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.orderDetailVipClick(v);
      }
    });
    target.tv_passenger_discount_price = Utils.findRequiredViewAsType(source, R.id.tv_passenger_discount_price, "field 'tv_passenger_discount_price'", TextView.class);
    target.fl_vip_tips = Utils.findRequiredView(source, R.id.fl_vip_tips, "field 'fl_vip_tips'");
    view = Utils.findRequiredView(source, R.id.iv_vip_desc, "method 'orderDetailVipClick'");
    vipDescView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.orderDetailVipClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CityLineChargeDetailActivity target = this.target;
    // A second unbind call fails here, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvCharge = null;
    target.tv_passenger_fee = null;
    target.tv_vip_fee = null;
    target.tv_vip_precent = null;
    target.tv_vip_tips = null;
    target.tv_vip_buy = null;
    target.tv_passenger_discount_price = null;
    target.fl_vip_tips = null;

    // Removing the listeners stops the views from holding the activity through their click
    // callbacks.
    vipTipsView.setOnClickListener(null);
    vipTipsView = null;
    vipBuyView.setOnClickListener(null);
    vipBuyView = null;
    vipDescView.setOnClickListener(null);
    vipDescView = null;
  }
}
