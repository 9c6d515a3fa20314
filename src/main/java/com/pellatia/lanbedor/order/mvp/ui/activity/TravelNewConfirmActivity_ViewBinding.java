/*
 * Finds the confirm screen's views and assigns them to the activity's fields. It also routes taps
 * on two of them to the activity's onConFirmClick. The two-argument constructor does all the
 * lookups against a given root, and the one-argument form uses the whole window as that root.
 * unbind reverses the work by clearing the activity's fields and detaching both listeners. It may
 * run only once per binding.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.widget.banaccessibility.BanAccessibilityTextView;

public class TravelNewConfirmActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a null value marks a binding that has already been cleared.
   */
  private TravelNewConfirmActivity target;

  /**
   * Kept only so unbind can remove the click listener later; the activity's own field is nulled
   * before that happens.
   */
  private View flPassengerTipsView;

  private View positionIvView;

  @UiThread
  public TravelNewConfirmActivity_ViewBinding(TravelNewConfirmActivity target) {
    // Uses the decor view as the root, so views anywhere in the activity's window can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TravelNewConfirmActivity_ViewBinding(TravelNewConfirmActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws when the id is missing from the layout or the view is not of the
    // requested class, so a layout change that drops one of these ids fails as soon as the screen
    // opens.
    target.txt_confirm_driver_tag_description = Utils.findRequiredViewAsType(source, R.id.txt_confirm_driver_tag_description, "field 'txt_confirm_driver_tag_description'", TextView.class);
    target.please_order_tv = Utils.findRequiredViewAsType(source, R.id.please_order_tv, "field 'please_order_tv'", BanAccessibilityTextView.class);
    // The field names differ from the layout ids here: start_address_tv is bound to
    // tv_starting_address and end_address_tv to tv_end_address.
    target.start_address_tv = Utils.findRequiredViewAsType(source, R.id.tv_starting_address, "field 'start_address_tv'", BanAccessibilityTextView.class);
    target.end_address_tv = Utils.findRequiredViewAsType(source, R.id.tv_end_address, "field 'end_address_tv'", BanAccessibilityTextView.class);
    target.start_timer_tv_baoche = Utils.findRequiredViewAsType(source, R.id.start_timer_tv_baoche, "field 'start_timer_tv_baoche'", TextView.class);
    target.start_timer_tv = Utils.findRequiredViewAsType(source, R.id.start_timer_tv, "field 'start_timer_tv'", TextView.class);
    target.mileage_tv = Utils.findRequiredViewAsType(source, R.id.mileage_tv, "field 'mileage_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fl_passenger_tips, "field 'fl_passenger_tips' and method 'onConFirmClick'");
    target.fl_passenger_tips = view;
    flPassengerTipsView = view;
    // The debouncing listener drops taps that come in quick succession before forwarding the
    // clicked view to the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onConFirmClick(clickedView);
      }
    });
    target.tv_tips_desc = Utils.findRequiredViewAsType(source, R.id.tv_tips_desc, "field 'tv_tips_desc'", TextView.class);
    target.ll_order_end = Utils.findRequiredView(source, R.id.ll_order_end, "field 'll_order_end'");
    target.tv_advance_title = Utils.findRequiredViewAsType(source, R.id.tv_advance_title, "field 'tv_advance_title'", TextView.class);
    target.tv_advance_label = Utils.findRequiredViewAsType(source, R.id.tv_advance_label, "field 'tv_advance_label'", TextView.class);
    // position_iv only gets a click handler and no activity field, so this private reference is
    // the only way unbind can reach it.
    view = Utils.findRequiredView(source, R.id.position_iv, "method 'onConFirmClick'");
    positionIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onConFirmClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TravelNewConfirmActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txt_confirm_driver_tag_description = null;
    target.please_order_tv = null;
    target.start_address_tv = null;
    target.end_address_tv = null;
    target.start_timer_tv_baoche = null;
    target.start_timer_tv = null;
    target.mileage_tv = null;
    target.fl_passenger_tips = null;
    target.tv_tips_desc = null;
    target.ll_order_end = null;
    target.tv_advance_title = null;
    target.tv_advance_label = null;

    // The anonymous listeners capture target, so detaching them stops the views from keeping the
    // activity reachable after unbind.
    flPassengerTipsView.setOnClickListener(null);
    flPassengerTipsView = null;
    positionIvView.setOnClickListener(null);
    positionIvView = null;
  }
}
