/*
 * Connects the detour screen to its layout by id. It fills the tip text field and sends clicks on
 * both reason buttons to the activity's onClick, keeping those two views so unbind can detach
 * their listeners. Calling unbind a second time throws.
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

public class DetourReasonActivity_ViewBinding implements Unbinder {
  private DetourReasonActivity target;

  private View viewDriverReason;

  private View viewPassengerReason;

  @UiThread
  public DetourReasonActivity_ViewBinding(DetourReasonActivity target) {
    // With only the activity given, views are looked up in its window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DetourReasonActivity_ViewBinding(final DetourReasonActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups fail at once, naming the field, if the id is missing or the view is not a
    // TextView.
    target.tv_tip_desc = Utils.findRequiredViewAsType(source, R.id.tv_tip_desc, "field 'tv_tip_desc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_driver_reason, "method 'onClick'");
    viewDriverReason = view;
    // ButterKnife's debouncing listener drops a click that arrives before the previous one is
    // handled, so a double tap opens one dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_passenger_reason, "method 'onClick'");
    viewPassengerReason = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DetourReasonActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a repeated unbind stops at the check above.
    this.target = null;

    target.tv_tip_desc = null;

    viewDriverReason.setOnClickListener(null);
    viewDriverReason = null;
    viewPassengerReason.setOnClickListener(null);
    viewPassengerReason = null;
  }
}
