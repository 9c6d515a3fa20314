/*
 * Binds the views of the OrderTransportTravelActivity window into the activity's fields and sends
 * clicks from eight views to the activity's single onClick(View), then undoes both in unbind. The
 * constructor looks up each view by resource id under a root view and throws if a required view is
 * missing or has the wrong type. Views that take clicks are also kept in private fields, so unbind
 * can remove their listeners even where the activity has no field for them. Construct first and
 * unbind only once, because a second unbind throws IllegalStateException.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.driver_adapter.widget.slidehelper.SlideView;
import com.pellatia.lanbedor.order.R;

public class OrderTransportTravelActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the views; unbind sets this to null and uses that null to detect a
   * repeated call.
   */
  private OrderTransportTravelActivity target;

  /**
   * Clickable views are held here, apart from the activity's fields, because four of them (move
   * center, wait pay, home, branch) have no activity field and unbind still has to clear their
   * listeners.
   */
  private View customerPhoneView;

  private View naviView;

  private View paymentCodeView;

  private View helperPayView;

  private View moveCenterView;

  private View waitPayView;

  private View goBackHomeView;

  private View goBackBranchView;

  public OrderTransportTravelActivity_ViewBinding(OrderTransportTravelActivity target) {
    // Uses the window's decor view as the search root, so every id is looked up across the whole
    // window; the content view must already be set, or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public OrderTransportTravelActivity_ViewBinding(final OrderTransportTravelActivity target,
      View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType call finds the id under source and casts the result to the given
    // class; the quoted text only names the field in the exception thrown when the view is absent
    // or of another type.
    target.tvStartLocation = Utils.findRequiredViewAsType(source, R.id.tv_start_location, "field 'tvStartLocation'", TextView.class);
    target.tvEndLocation = Utils.findRequiredViewAsType(source, R.id.tv_end_location, "field 'tvEndLocation'", TextView.class);
    target.tvSeatPrice = Utils.findRequiredViewAsType(source, R.id.tv_seat_price, "field 'tvSeatPrice'", TextView.class);
    target.tvLineTime = Utils.findRequiredViewAsType(source, R.id.tv_line_time, "field 'tvLineTime'", TextView.class);
    target.ivUserHead = Utils.findRequiredViewAsType(source, R.id.iv_user_head, "field 'ivUserHead'", ImageView.class);
    target.tvUserPhone = Utils.findRequiredViewAsType(source, R.id.tv_user_phone, "field 'tvUserPhone'", TextView.class);
    target.travelSlideview = Utils.findRequiredViewAsType(source, R.id.travel_slideview, "field 'travelSlideview'", SlideView.class);
    // A view that is both a field and a click target is found once, cast into the field, kept for
    // unbind and given a listener; DebouncingOnClickListener ignores further clicks until it
    // re-enables itself on the main thread, so a quick double tap reaches onClick once.
    view = Utils.findRequiredView(source, R.id.iv_customer_phone, "field 'ivCustomerPhone' and method 'onClick'");
    target.ivCustomerPhone = Utils.castView(view, R.id.iv_customer_phone, "field 'ivCustomerPhone'", ImageView.class);
    customerPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener calls the same target.onClick, so the only thing that tells the handler
        // which view was clicked is the view v passed in.
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_navi, "field 'ivNavi' and method 'onClick'");
    target.ivNavi = Utils.castView(view, R.id.iv_navi, "field 'ivNavi'", ImageView.class);
    naviView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvStartDiff = Utils.findRequiredViewAsType(source, R.id.tv_start_diff, "field 'tvStartDiff'", TextView.class);
    target.tvEndDiff = Utils.findRequiredViewAsType(source, R.id.tv_end_diff, "field 'tvEndDiff'", TextView.class);
    // Bound as a plain View, so the lookup checks only that the view exists, not its class.
    target.ll_wait_pay = Utils.findRequiredView(source, R.id.ll_wait_pay, "field 'll_wait_pay'");
    view = Utils.findRequiredView(source, R.id.payment_code, "field 'payment_code' and method 'onClick'");
    target.payment_code = Utils.castView(view, R.id.payment_code, "field 'payment_code'", TextView.class);
    paymentCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_mile_time_a = Utils.findRequiredViewAsType(source, R.id.tv_mile_time_a, "field 'tv_mile_time_a'", TextView.class);
    target.finish_container = Utils.findRequiredView(source, R.id.finish_container, "field 'finish_container'");
    view = Utils.findRequiredView(source, R.id.helper_pay, "field 'helper_pay' and method 'onClick'");
    // Assigned without castView because the field takes the View as found.
    target.helper_pay = view;
    helperPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ll_payment_code = Utils.findRequiredView(source, R.id.ll_payment_code, "field 'll_payment_code'");
    // From here on, the descriptions name only the method: these views have no activity field and
    // are reachable only through the private fields that unbind uses.
    view = Utils.findRequiredView(source, R.id.iv_movecenter, "method 'onClick'");
    moveCenterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.wait_pay, "method 'onClick'");
    waitPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.go_back_home, "method 'onClick'");
    goBackHomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.go_back_branch, "method 'onClick'");
    goBackBranchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied to a local before the field is nulled, so the clearing below still
    // reaches the activity while any later call sees null and throws.
    OrderTransportTravelActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to the layout views so they are not used after unbinding.
    target.tvStartLocation = null;
    target.tvEndLocation = null;
    target.tvSeatPrice = null;
    target.tvLineTime = null;
    target.ivUserHead = null;
    target.tvUserPhone = null;
    target.travelSlideview = null;
    target.ivCustomerPhone = null;
    target.ivNavi = null;
    target.tvStartDiff = null;
    target.tvEndDiff = null;
    target.ll_wait_pay = null;
    target.payment_code = null;
    target.tv_mile_time_a = null;
    target.finish_container = null;
    target.helper_pay = null;
    target.ll_payment_code = null;

    // Each listener is removed before its reference is dropped; the constructor set all eight, so
    // none is null after a successful construction.
    customerPhoneView.setOnClickListener(null);
    customerPhoneView = null;
    naviView.setOnClickListener(null);
    naviView = null;
    paymentCodeView.setOnClickListener(null);
    paymentCodeView = null;
    helperPayView.setOnClickListener(null);
    helperPayView = null;
    moveCenterView.setOnClickListener(null);
    moveCenterView = null;
    waitPayView.setOnClickListener(null);
    waitPayView = null;
    goBackHomeView.setOnClickListener(null);
    goBackHomeView = null;
    goBackBranchView.setOnClickListener(null);
    goBackBranchView = null;
  }
}
